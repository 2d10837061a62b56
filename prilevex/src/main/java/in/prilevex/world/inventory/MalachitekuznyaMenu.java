/*
 * Builds a three-slot forge menu over the player's inventory and hotbar, and moves stacks between
 * the two areas on shift-click. No listener watches the slots, so nothing is ever crafted, and
 * whatever is left is handed back on close.
 */
package in.prilevex.world.inventory;

import in.prilevex.init.InvlateModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * The malachite forge: three plain slots and no recipe.
 */
public class MalachitekuznyaMenu extends AbstractContainerMenu {
	/**
	 * Made fresh for each menu and saved nowhere, so closing must hand its contents back or they
	 * are lost.
	 */
	private final SimpleContainer container = new SimpleContainer(3);

	public MalachitekuznyaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvlateModMenus.MALACHITEKUZNYA.get(), id);
		this.m_38897_(new Slot(this.container, 0, 27, 47));
		this.m_38897_(new Slot(this.container, 1, 76, 47));
		this.m_38897_(new Slot(this.container, 2, 134, 47));
		// Menu slots 3 to 29 map to inventory indices 9 to 35: for si = 1, sj = 2 the index is 2 +
		// 2 * 9 = 20, drawn at (44, 102).
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			// Indices 0 to 2 are the forge slots, and their stacks go to the player slots, tried
			// from the end. Player stacks may go into all three forge slots, because none of them
			// refuses items.
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 3, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}

	/**
	 * What is left in the slots goes back to the player.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.container);
	}
}
