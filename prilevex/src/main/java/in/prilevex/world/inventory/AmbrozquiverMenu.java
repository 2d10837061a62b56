/*
 * Opens the quiver's nine stack-stored slots under the AMBROZQUIVER menu type, inheriting layout,
 * saving and the slot rule from QuiverMenu unchanged.
 */
package in.prilevex.world.inventory;

import in.prilevex.init.InvlateModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;

/**
 * Takes any arrow, like the plain quiver.
 */
public class AmbrozquiverMenu extends QuiverMenu {
	public AmbrozquiverMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvlateModMenus.AMBROZQUIVER.get(), id, inv, extraData);
	}
}
