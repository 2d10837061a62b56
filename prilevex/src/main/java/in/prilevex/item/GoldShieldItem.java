/*
 * Shield item given 32 through m_41503_, whose repair check accepts only stacks that match
 * Items.f_42417_.
 */
package in.prilevex.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class GoldShieldItem extends ShieldItem {
	public GoldShieldItem() {
		super(new Item.Properties().m_41503_(32));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first argument is ignored, and only the offered repair stack is tested.
		return Ingredient.m_43927_(new ItemStack(Items.f_42417_)).test(repairitem);
	}
}
