/*
 * Declares a pickaxe built on an anonymous Tier of constants. It passes 1 and -2.6f as
 * PickaxeItem's attack damage and attack speed modifiers, with default properties.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MalachitePickaxeItem extends PickaxeItem {
	public MalachitePickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2500;
			}

			public float m_6624_() {
				return 13.5F;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			// Reads MALACHITE_INGOT through get() and wraps it in a new Ingredient on every call,
			// rather than once when the tier is made.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.MALACHITE_INGOT.get()));
			}
		}, 1, -2.6f, new Item.Properties());
	}
}
