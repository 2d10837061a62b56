/*
 * Declares a sword built on an anonymous Tier of constants. It passes 3 and -2.3f as SwordItem's
 * attack damage and attack speed modifiers, with default properties.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachiteSwordItem extends SwordItem {
	public MalachiteSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 13f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			// The Ingredient is rebuilt from a fresh MALACHITE_INGOT stack each time this method
			// runs, so the registry entry is read lazily.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.MALACHITE_INGOT.get()));
			}
		}, 3, -2.3f, new Item.Properties());
	}
}
