// Stand-in for Minecraft 1.20.1's AbstractContainerMenu: only what this mod calls.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;

	protected AbstractContainerMenu(MenuType<?> type, int id) {
		this.f_38840_ = id;
	}

	protected Slot m_38897_(Slot slot) {
		f_38839_.add(slot);
		return slot;
	}

	public abstract boolean m_6875_(Player player);

	public abstract ItemStack m_7648_(Player player, int index);

	public void m_6877_(Player player) {
	}

	public void m_6199_(Container container) {
	}

	// First tops up slots holding the same item, then fills empty slots that accept it.
	protected boolean m_38903_(ItemStack stack, int from, int to, boolean reverse) {
		boolean moved = false;
		// Fills every empty slot it can; the game stops after one.
		for (int pass = 0; pass < 2; pass++)
			for (int k = 0; k < to - from && !stack.m_41619_(); k++) {
				Slot slot = f_38839_.get(reverse ? to - 1 - k : from + k);
				ItemStack in = slot.m_7993_();
				int room = Math.min(slot.m_6641_(), stack.m_41741_()) - in.m_41613_();
				if (room <= 0 || (pass == 0 ? in.m_41619_() || !ItemStack.m_150942_(in, stack) : !in.m_41619_() || !slot.m_5857_(stack)))
					continue;
				if (in.m_41619_()) {
					slot.m_5852_(stack.m_41620_(room));
				} else {
					int n = Math.min(room, stack.m_41613_());
					in.m_41769_(n);
					stack.m_41774_(n);
					slot.m_6654_();
				}
				moved = true;
			}
		return moved;
	}

	/**
	 * Never checks for a dead or disconnected player; the game drops all items for such a player.
	 */
	protected void m_150411_(Player player, Container container) {
		for (int i = 0; i < container.m_6643_(); i++) {
			ItemStack stack = container.m_8016_(i);
			if (!stack.m_41619_() && !player.m_150109_().m_36054_(stack))
				player.m_36176_(stack, false);
		}
	}
}
