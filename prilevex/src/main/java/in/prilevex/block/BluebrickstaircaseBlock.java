/*
 * Stair block based on the default state of InvlateModBlocks.BLUEBRICKS, with BASEDRUM, the
 * f_56743_ sound and -1 and 3600000 for m_60913_.
 */
package in.prilevex.block;

import in.prilevex.init.InvlateModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BluebrickstaircaseBlock extends StairBlock {

	public BluebrickstaircaseBlock() {
		// The supplier delays reading BLUEBRICKS until the base state is asked for.
		super(() -> InvlateModBlocks.BLUEBRICKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F));
	}

}
