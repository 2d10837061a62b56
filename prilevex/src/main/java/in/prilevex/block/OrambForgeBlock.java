/*
 * Block that opens KuznyaMenu on use, along the same path as MalachiteForgeBlock. The server
 * builds a SimpleMenuProvider whose factory wraps the block's position in a fresh buffer, and
 * NetworkHooks.openScreen sends that position on so the client can build its own KuznyaMenu, which
 * KuznyaScreen draws.
 */
package in.prilevex.block;

import in.prilevex.world.inventory.KuznyaMenu;

import io.netty.buffer.Unpooled;

import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class OrambForgeBlock extends Block {

	public OrambForgeBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(6F, 20F).m_60999_());
	}

	/**
	 * On the server the forge's menu opens, titled with the block's name; the client gets the pos.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The ServerPlayer pattern both skips the client side and supplies the typed player that
		// openScreen takes; a client call sends nothing.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openScreen(player, new SimpleMenuProvider((id, inventory, p) -> new KuznyaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), this.m_49954_()), pos);
		// SUCCESS comes back on both sides, whether or not a menu opened.
		return InteractionResult.SUCCESS;
	}

}
