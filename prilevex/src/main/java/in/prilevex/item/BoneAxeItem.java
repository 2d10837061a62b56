/*
 * Axe built on an anonymous Tier whose methods all return constants, with an Ingredient matching
 * one Items.f_42500_ stack.
 */
package in.prilevex.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneAxeItem extends AxeItem {
	public BoneAxeItem() {
		// Each BoneAxeItem gets a fresh Tier; it matches the other bone tools here except for the
		// 7f from m_6631_.
		super(new Tier() {
			public int m_6609_() {
				return 150;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 1f, -3.1f, new Item.Properties());
	}
}
