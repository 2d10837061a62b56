/*
 * Declares a sword with a fixed anonymous tier, passing 3 and -2.4f to SwordItem. It also calls
 * ObsudarProcedure on the first entity argument of m_7579_ and appends one fixed tooltip line.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;
import in.prilevex.procedures.ObsudarProcedure;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class ObsidianSwordItem extends SwordItem {
	public ObsidianSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 24;
			}

			// Either stack matches: the Ingredient is built from the block f_50080_ and the
			// OLIRD_INGOT item, and both are looked up anew on each call.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50080_),
						new ItemStack(InvlateModItems.OLIRD_INGOT.get()));
			}
		}, 3, -2.4f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// super runs first and its boolean is returned unchanged; the procedure receives only
		// entity, never sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ObsudarProcedure.execute(entity);
		return retval;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The literal text is appended after whatever lines super has already added to the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237113_("Sets enemies on fire"));
	}
}
