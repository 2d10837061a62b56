/*
 * Declares a pickaxe on an anonymous Tier of fixed constants, with 1 and -2.8f passed to
 * PickaxeItem along with default Item.Properties.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class ObsidianPickaxeItem extends PickaxeItem {
	public ObsidianPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			public Ingredient m_6282_() {
				// Either stack matches: Blocks.f_50080_ or the item from
				// InvlateModItems.OLIRD_INGOT, which is fetched each time this runs.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_), new ItemStack(InvlateModItems.OLIRD_INGOT.get()));
			}
		}, 1, -2.8f, new Item.Properties());
	}
}
