/*
 * Sword on an inline Tier that repairs with HEART_INGOT, reading the registry entry only when the
 * ingredient is requested. Both m_6624_ and m_6631_ give 18f, and SwordItem's constructor receives
 * 3 and -2.3f as its attack damage and speed modifiers.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartiSwordItem extends SwordItem {
	public HeartiSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 18f;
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
		}, 3, -2.3f, new Item.Properties());
	}
}
