/*
 * Armor pieces built from one anonymous ArmorMaterial created inside the shared constructor, so
 * each Helmet, Chestplate, Leggings and Boots instance gets its own material object with identical
 * values. Per-type numbers come from four-entry arrays indexed by the slot index of the piece's
 * type. Each subclass fixes its ArmorItem.Type and returns a fixed texture path. Every value
 * matches RezanitArmorItem except the ingot and the name string.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class RepenitArmorItem extends ArmorItem {
	public RepenitArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The index must be 0 to 3 or the array access throws. For index 1 the result is
				// 15 * 37 = 555. A new array is allocated on every call.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 37;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[] { 3, 6, 8, 3 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 20;
			}

			public SoundEvent m_7344_() {
				// A ResourceLocation without a namespace resolves under minecraft, and the
				// registry is queried on each call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			public Ingredient m_6230_() {
				// get() runs each time the ingredient is requested, not when the material object
				// is created.
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.REPENITUM_INGOT.get()));
			}

			public String m_6082_() {
				return "repenit_armor";
			}

			public float m_6651_() {
				return 2.5f;
			}

			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends RepenitArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * All four arguments are ignored. Of the four pieces, only Leggings returns the layer_2
		 * file.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/repenit__layer_1.png";
		}
	}

	public static class Chestplate extends RepenitArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/repenit__layer_1.png";
		}
	}

	public static class Leggings extends RepenitArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/repenit__layer_2.png";
		}
	}

	public static class Boots extends RepenitArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/repenit__layer_1.png";
		}
	}
}
