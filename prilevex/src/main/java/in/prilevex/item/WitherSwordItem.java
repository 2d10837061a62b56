/*
 * Defines a sword whose anonymous Tier returns fixed constants and lists two vanilla blocks plus
 * the mod's WITHER_BONE item as its ingredient. After SwordItem has handled m_7579_,
 * WitheProcedure is applied to the first entity argument.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;
import in.prilevex.procedures.WitheProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;

public class WitherSwordItem extends SwordItem {
	public WitherSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient
						.m_43927_(new ItemStack[] { new ItemStack(Blocks.f_50312_),
								new ItemStack(InvlateModItems.WITHER_BONE.get()),
								new ItemStack(Blocks.f_50070_) });
			}
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Runs whatever value super returned, and that value is still what this method returns.
		WitheProcedure.execute(entity);
		return retval;
	}
}
