/*
 * Declares a sword on an anonymous Tier of constants. It passes 3 and -1.5f as SwordItem's attack
 * damage and attack speed modifiers, with default properties.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PladeadKatanaItem extends SwordItem {
	public PladeadKatanaItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			// A new Ingredient is built from a fresh PLADEADINGOT stack on each call rather than
			// being stored in the tier.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.PLADEADINGOT.get()));
			}
		}, 3, -1.5f, new Item.Properties());
	}
}
