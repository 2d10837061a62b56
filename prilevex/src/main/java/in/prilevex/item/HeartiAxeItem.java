/*
 * Axe on an inline Tier whose m_6609_ returns 250, unlike the 4000 of the other heart tools.
 * AxeItem's constructor receives 1f and -3.1f as its attack damage and speed modifiers, and repair
 * uses HEART_INGOT, read when requested.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartiAxeItem extends AxeItem {
	public HeartiAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.HEART_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
