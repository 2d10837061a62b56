/*
 * Shield whose Item.Properties get 450 through m_41503_; its m_6832_ override accepts any second
 * stack matching COBALT_INGOT, ignores the first, and builds a new Ingredient on each call.
 */
package in.prilevex.item;

import in.prilevex.init.InvlateModItems;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShieldItem;
import net.minecraft.world.item.crafting.Ingredient;

public class CobaltShieldItem extends ShieldItem {
	public CobaltShieldItem() {
		super(new Item.Properties().m_41503_(450));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		return Ingredient.m_43927_(new ItemStack(InvlateModItems.COBALT_INGOT.get())).test(repairitem);
	}
}
