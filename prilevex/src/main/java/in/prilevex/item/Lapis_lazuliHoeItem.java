/*
 * Hoe on an inline anonymous Tier repaired with a single stack of Blocks.f_50060_. Each
 * constructed hoe builds its own Tier instance, and HoeItem's constructor receives 0 and -2f as
 * its attack damage and speed modifiers.
 */
package in.prilevex.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class Lapis_lazuliHoeItem extends HoeItem {
	public Lapis_lazuliHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 200;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 1f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50060_));
			}
		}, 0, -2f, new Item.Properties());
	}
}
