/*
 * Reuses the quiver's nine stack-stored slots under the TIPPEDQUIVER menu type and narrows them to
 * tipped arrow items.
 */
package in.prilevex.world.inventory;

import in.prilevex.init.InvlateModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TippedArrowItem;

public class TippedquiverMenu extends QuiverMenu {
	public TippedquiverMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvlateModMenus.TIPPEDQUIVER.get(), id, inv, extraData);
	}

	@Override
	protected boolean accepts(ItemStack itemstack) {
		// This is narrower than the parent rule: plain and spectral arrows are refused, and any
		// TippedArrowItem subclass passes.
		return itemstack.m_41720_() instanceof TippedArrowItem;
	}
}
