/*
 * Declares a sword on an anonymous Tier of constants. It passes 3 and -2.4f as SwordItem's attack
 * damage and attack speed modifiers, with default properties.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PladedSwordItem extends SwordItem {
	public PladedSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2300;
			}

			public float m_6624_() {
				// The int literal 12 is widened to 12.0f by the float return type.
				return 12;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			// The Ingredient is rebuilt from a PLADEADINGOT stack each time this method runs.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.PLADEADINGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
