/*
 * Reuses the quiver's nine stack-stored slots under the SPECTRALQUIVER menu type and narrows them
 * to spectral arrow items.
 */
package in.prilevex.world.inventory;

import in.prilevex.init.InvlateModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpectralArrowItem;

public class SpectralquiverMenu extends QuiverMenu {
	public SpectralquiverMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvlateModMenus.SPECTRALQUIVER.get(), id, inv, extraData);
	}

	@Override
	protected boolean accepts(ItemStack itemstack) {
		// Plain and tipped arrows fail this check; any subclass of SpectralArrowItem passes.
		return itemstack.m_41720_() instanceof SpectralArrowItem;
	}
}
