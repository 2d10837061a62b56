/*
 * Defines an armor family that shares one anonymous ArmorMaterial; each nested subclass only fixes
 * the ArmorItem.Type, a texture path and a tooltip line. The material maps the type through
 * type.m_266308_().m_20749_() to an index into two four-entry tables, so that index must stay
 * within 0..3. Every constructed piece creates its own material object.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class PladeadArmorItem extends ArmorItem {
	public PladeadArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Index 0 gives 13 * 45 = 585, 1 gives 675, 2 gives 720 and 3 gives 11 * 45 = 495;
				// any other index throws ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[type.m_266308_().m_20749_()] * 45;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as m_266425_ but with no multiplier, so index 1 gives 7 and
				// index 3 gives 5.
				return new int[] { 4, 7, 9, 5 }[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 34;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry by the id invlate:vur2 on every
				// call rather than cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invlate:vur2"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.PLADEADINGOT.get()));
			}

			public String m_6082_() {
				return "pladead_armor";
			}

			public float m_6651_() {
				return 3.1f;
			}

			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Each piece passes its own Type and a fresh Item.Properties; getArmorTexture ignores all its
	 * arguments and returns a constant path.
	 */
	public static class Helmet extends PladeadArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/pladead__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			// §8 is a formatting code that colours the text after it; the same literal line is
			// repeated in all four pieces.
			list.add(Component.m_237113_("A full set of armor provides the effects of §8Resistance"));
		}
	}

	public static class Chestplate extends PladeadArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/pladead__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("A full set of armor provides the effects of §8Resistance"));
		}
	}

	public static class Leggings extends PladeadArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece pointing at the layer_2 texture; the other three pieces
			// use layer_1.
			return "invlate:textures/models/armor/pladead__layer_2.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("A full set of armor provides the effects of §8Resistance"));
		}
	}

	public static class Boots extends PladeadArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/pladead__layer_1.png";
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, world, list, flag);
			list.add(Component.m_237113_("A full set of armor provides the effects of §8Resistance"));
		}
	}
}
