package in.prilevex.world.inventory;

import in.prilevex.init.InvlateModMenus;
import in.prilevex.jei_recipes.KuRecipe;
import in.prilevex.jei_recipes.OrambRecipe;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.Container;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

/**
 * The oramb forge: two inputs and an output slot that shows the matching oramb or ku recipe's
 * output; taking it uses one of each input that the recipe reads.
 */
public class KuznyaMenu extends AbstractContainerMenu {
	private final Player player;
	private final SimpleContainer inputs = new SimpleContainer(2);
	private final SimpleContainer result = new SimpleContainer(1);

	public KuznyaMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(InvlateModMenus.KUZNYA.get(), id);
		this.player = inv.f_35978_;
		this.inputs.m_19164_(this::m_6199_);
		this.m_38897_(new Slot(this.inputs, 0, 27, 47));
		this.m_38897_(new Slot(this.inputs, 1, 76, 47));
		this.m_38897_(new Slot(this.result, 0, 134, 47) {
			@Override
			public boolean m_5857_(ItemStack itemstack) {
				return false;
			}

			@Override
			public void m_142406_(Player playerIn, ItemStack itemstack) {
				// A ku recipe reads the first input only.
				Level level = playerIn.m_9236_();
				boolean oramb = level.m_7465_().m_44015_(OrambRecipe.Type.INSTANCE, KuznyaMenu.this.inputs, level).isPresent();
				KuznyaMenu.this.inputs.m_7407_(0, 1);
				if (oramb)
					KuznyaMenu.this.inputs.m_7407_(1, 1);
				super.m_142406_(playerIn, itemstack);
			}
		});
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	/**
	 * Runs on the server only, since the recipes match nothing on the client; oramb recipes are
	 * tried before ku recipes.
	 */
	@Override
	public void m_6199_(Container container) {
		Level level = this.player.m_9236_();
		if (level.m_5776_())
			return;
		RecipeManager recipes = level.m_7465_();
		this.result.m_6836_(0, recipes.m_44015_(OrambRecipe.Type.INSTANCE, this.inputs, level).map(r -> r.m_8043_(null))
				.orElseGet(() -> recipes.m_44015_(KuRecipe.Type.INSTANCE, this.inputs, level).map(r -> r.m_8043_(null)).orElse(ItemStack.f_41583_)));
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
			if (index < 3) {
				if (!this.m_38903_(itemstack1, 3, this.f_38839_.size(), true))
					return ItemStack.f_41583_;
			} else if (!this.m_38903_(itemstack1, 0, 2, false))
				return ItemStack.f_41583_;
			if (itemstack1.m_41619_())
				slot.m_5852_(ItemStack.f_41583_);
			else
				slot.m_6654_();
			// A shift-clicked output is taken too, so it uses up the inputs.
			if (index == 2)
				slot.m_142406_(playerIn, itemstack1);
		}
		return itemstack;
	}

	/**
	 * The inputs go back to the player; the output was never made.
	 */
	@Override
	public void m_6877_(Player playerIn) {
		super.m_6877_(playerIn);
		this.m_150411_(playerIn, this.inputs);
	}
}
