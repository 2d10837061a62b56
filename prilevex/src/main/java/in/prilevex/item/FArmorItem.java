/*
 * Defines four armor pieces that share one armor material, built inline in the abstract base
 * constructor. Each nested subclass passes its own ArmorItem.Type and fresh default
 * Item.Properties, adds three fixed tooltip lines after the inherited ones, and returns a fixed
 * texture path. The material's per-type methods pick from four-entry arrays, so one material gives
 * each piece different numbers.
 */
package in.prilevex.item;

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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class FArmorItem extends ArmorItem {
	public FArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new anonymous ArmorMaterial is built for every constructed item. All of its answers
		// are constants, so every piece reports the same values apart from the per-type arrays.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index from type.m_266308_().m_20749_() picks a base entry, which is then
				// multiplied by 15. For index 2 that is 16 * 15 = 240. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same index with no multiplier: index 2 returns 5, and index 0 or 3
				// returns 2.
				return new int[]{2, 3, 5, 2}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 90;
			}

			@Override
			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on every call; a ResourceLocation
				// written without a namespace falls under the minecraft namespace.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.wood.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// A new ingredient is built on each call from a single stack of Blocks.f_50004_.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50004_));
			}

			@Override
			public String m_6082_() {
				return "f_armor";
			}

			@Override
			public float m_6651_() {
				return 1f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends FArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			// Calling super first keeps the inherited lines above the three added ones.
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("A full set of armor when"));
			// Each § followed by a character is a formatting code that styles the text after it.
			list.add(Component.m_237113_("worn gives §dRegeneration §eIV"));
			list.add(Component.m_237113_("Full armor set: §c+4 hp"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/dark_oak__layer_1.png";
		}
	}

	public static class Chestplate extends FArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("A full set of armor when "));
			list.add(Component.m_237113_("worn gives §dRegeneration §eIV"));
			list.add(Component.m_237113_("Full armor set: §c+4 hp"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/dark_oak__layer_1.png";
		}
	}

	public static class Leggings extends FArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("A full set of armor when "));
			list.add(Component.m_237113_("worn gives §dRegeneration §eIV"));
			list.add(Component.m_237113_("Full armor set: §c+4 hp"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings return the layer_2 texture; the helmet, chestplate and boots all
			// use layer_1.
			return "invlate:textures/models/armor/dark_oak__layer_2.png";
		}
	}

	public static class Boots extends FArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237113_("A full set of armor when"));
			list.add(Component.m_237113_("worn gives §dRegeneration §eIV"));
			list.add(Component.m_237113_("Full armor set: §c+4 hp"));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "invlate:textures/models/armor/dark_oak__layer_1.png";
		}
	}
}
