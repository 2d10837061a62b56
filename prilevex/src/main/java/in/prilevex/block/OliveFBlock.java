/*
 * Defines a ButtonBlock variant whose constructor passes ButtonBlock a property chain,
 * BlockSetType.f_271198_, the int 30 and true, and whose m_7753_ returns 0.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveFBlock extends ButtonBlock {

	public OliveFBlock() {
		// Only this chain starts with m_278183_, uses the BASS instrument and calls m_60955_;
		// m_60924_ gets a lambda returning false for any input.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_280658_(NoteBlockInstrument.BASS).m_60918_(SoundType.f_56736_).m_60913_(5F, 10F).m_60955_().m_60924_((state, world, pos) -> false), BlockSetType.f_271198_, 30, true);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter blockAccess, BlockPos pos) {
		return 0;
	}

}
