/*
 * Sword built on an inline anonymous Tier that returns fixed numbers. SwordItem's constructor
 * receives 3 and 96f as its attack damage and attack speed modifiers.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class HeartDaggerItem extends SwordItem {
	public HeartDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4000;
			}

			public float m_6624_() {
				return 18f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 18;
			}

			public Ingredient m_6282_() {
				// HEART_INGOT.get() runs inside the method, so the registry entry is read only
				// when the ingredient is requested, not when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.HEART_INGOT.get()));
			}
		}, 3, 96f, new Item.Properties());
	}
}
