package in.prilevex.world.inventory;

import in.prilevex.init.InvlateModMenus;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ArrowItem;
import net.minecraft.world.item.ItemStack;

/**
 * Nine slots kept in the tag of the stack held in the hand the buffer names; the other bag and
 * quiver menus extend it and change only what their slots accept.
 */
public class QuiverMenu extends AbstractContainerMenu {
	private final ItemStack stack;
	private final SimpleContainer container = new SimpleContainer(9);

	public QuiverMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		this(InvlateModMenus.QUIVER.get(), id, inv, extraData);
	}

	protected QuiverMenu(MenuType<?> type, int id, Inventory inv, FriendlyByteBuf extraData) {
		super(type, id);
		this.stack = inv.f_35978_.m_21120_(extraData.m_130066_(InteractionHand.class));
		ContainerHelper.m_18980_(this.stack.m_41784_(), this.container.f_19147_);
		// Saved on every change, so a copy split off the stack carries what is inside at that moment.
		this.container.m_19164_(c -> ContainerHelper.m_18973_(this.stack.m_41784_(), this.container.f_19147_));
		for (int i = 0; i < 9; i++)
			this.m_38897_(new Slot(this.container, i, 8 + i * 18, 35) {
				@Override
				public boolean m_5857_(ItemStack itemstack) {
					return QuiverMenu.this.accepts(itemstack);
				}
			});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	protected boolean accepts(ItemStack itemstack) {
		return itemstack.m_41720_() instanceof ArrowItem;
	}

	/**
	 * Open while the stack is not used up; moving it elsewhere keeps the same stack.
	 */
	@Override
	public boolean m_6875_(Player player) {
		return !this.stack.m_41619_();
	}

	@Override
	public ItemStack m_7648_(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.f_41583_;
		Slot slot = this.f_38839_.get(index);
		if (slot.m_6657_()) {
			ItemStack itemstack1 = slot.m_7993_();
			itemstack = itemstack1.m_41777_();
			if (index < 9) {
				if (!this.m_38903_(itemstack1, 9, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 9, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
		}
		return itemstack;
	}
}
