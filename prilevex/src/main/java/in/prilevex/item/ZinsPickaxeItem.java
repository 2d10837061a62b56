/*
 * Defines a pickaxe whose anonymous Tier returns fixed constants and names the mod's ZINC_INGOT as
 * its only ingredient.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZinsPickaxeItem extends PickaxeItem {
	public ZinsPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5.5f;
			}

			public float m_6631_() {
				return 0.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				// ZINC_INGOT is looked up with get() only when this method runs, not while the
				// item is being constructed.
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(InvlateModItems.ZINC_INGOT.get()) });
			}
		}, 1, -3f, new Item.Properties());
	}
}
