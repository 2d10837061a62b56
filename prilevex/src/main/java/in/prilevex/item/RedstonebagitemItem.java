/*
 * Opens a RedstonebagMenu when the item is used. The menu is titled with m_41466_ and opened
 * through NetworkHooks.openScreen for the server-side player. The item itself is built with
 * m_41487_(1) and Rarity.COMMON.
 */
package in.prilevex.item;

import in.prilevex.world.inventory.RedstonebagMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class RedstonebagitemItem extends Item {
	public RedstonebagitemItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * The hand goes in the buffer on both sides, so the menu loads and saves the stack held in it.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Only a ServerPlayer opens the screen; on the client the method just reports the held
		// stack.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new RedstonebagMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130068_(hand)), this.m_41466_()), buf -> buf.m_130068_(hand));
		// The result is m_19090_ on both sides, whether or not a screen opened.
		return InteractionResultHolder.m_19090_(entity.m_21120_(hand));
	}
}
