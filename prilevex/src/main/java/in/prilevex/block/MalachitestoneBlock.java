/*
 * Stone block with fixed properties and a constant 15 from m_7753_ that also hooks the
 * player-break path. After the normal removal it hands the breaking player to
 * MalachitestonePriRazrushieniiBlokaIghrokomProcedure, then returns the removal's own result
 * unchanged.
 */
package in.prilevex.block;

import in.prilevex.procedures.MalachitestonePriRazrushieniiBlokaIghrokomProcedure;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.FluidState;

public class MalachitestoneBlock extends Block {

	public MalachitestoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(1.5F, 6F).m_60999_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The superclass removal runs first and its result is kept, so the procedure cannot alter
		// the outcome; the procedure still runs even when retval is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// Counts each block a player breaks; see the procedure for the advancement.
		MalachitestonePriRazrushieniiBlokaIghrokomProcedure.execute(entity);
		return retval;
	}

}
