/*
 * A Block subclass whose settings come from its constructor chain and whose m_7753_ override
 * yields 15 every time.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveCobblestoneBlock extends Block {

	public OliveCobblestoneBlock() {
		// Passes sound type f_56742_, the m_60913_ pair 7F and 25F, then m_60999_.
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56742_).m_60913_(7F, 25F).m_60999_());
	}

	/**
	 * The state, getter and position are unused, so every placed instance gives the same 15.
	 */
	@Override
	public int m_7753_(BlockState state, BlockGetter blockAccess, BlockPos pos) {
		return 15;
	}

}
