/*
 * Pickaxe on an inline Tier that repairs with HEART_INGOT, reading the registry entry only when
 * the ingredient is requested. Its m_6631_ gives 2f, and PickaxeItem's constructor receives 1 and
 * -3f as its attack damage and speed modifiers.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartiPickaxeItem extends PickaxeItem {
	public HeartiPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 2f;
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
		}, 1, -3f, new Item.Properties());
	}
}
