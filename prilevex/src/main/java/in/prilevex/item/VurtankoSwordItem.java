/*
 * A sword whose anonymous tier copies the Vurtanko tools' 3500, 16f, 4, 22 and VURMAZIUM repair
 * item, with m_6631_ at 9f. The 3 and -2.4f go to SwordItem as its attack damage and speed
 * arguments.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class VurtankoSwordItem extends SwordItem {
	public VurtankoSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3500;
			}

			public float m_6624_() {
				return 16f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 22;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(InvlateModItems.VURMAZIUM.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
