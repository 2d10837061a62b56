/*
 * Defines a hoe whose anonymous Tier returns fixed constants and names the mod's ZINC_INGOT as its
 * only ingredient.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ZinsHoeItem extends HoeItem {
	public ZinsHoeItem() {
		// 0 and -1.2f go to HoeItem as damage modifier and attack speed; -1.2 against the player's
		// base speed of 4.0 gives 2.8.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1.1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(InvlateModItems.ZINC_INGOT.get()) });
			}
		}, 0, -1.2f, new Item.Properties());
	}
}
