/*
 * A pickaxe on an anonymous tier of fixed numbers, made anew on each constructor call and repaired
 * with the stack built from Blocks.f_50652_, as the stone armour is. The 1 and -3.6f go to
 * PickaxeItem as its attack damage and attack speed arguments.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class StonehammerItem extends PickaxeItem {
	public StonehammerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 300;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 5;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50652_));
			}
		}, 1, -3.6f, new Item.Properties());
	}
}
