/*
 * Reuses the quiver's nine stack-stored slots under the REDSTONEBAG menu type, but lets them take
 * only stacks of Items.f_42451_.
 */
package in.prilevex.world.inventory;

import in.prilevex.init.InvlateModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class RedstonebagMenu extends QuiverMenu {
	public RedstonebagMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvlateModMenus.REDSTONEBAG.get(), id, inv, extraData);
	}

	@Override
	protected boolean accepts(ItemStack itemstack) {
		// Arrows fail this check, as the bag test confirms.
		return itemstack.m_150930_(Items.f_42451_);
	}
}
