/*
 * Declares an axe on an anonymous Tier of fixed constants, with 1f and -3.1f passed to AxeItem
 * along with default Item.Properties.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class OlirdyAxeItem extends AxeItem {
	public OlirdyAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2000;
			}

			public float m_6624_() {
				return 10f;
			}

			public float m_6631_() {
				// The Tier answers match the other Olirdy tools except this one, which is 9f here.
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.OLIRD_INGOT.get()));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
