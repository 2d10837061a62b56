/*
 * A SlabBlock built from the same property chain as BluebricksBlock, but with no m_7753_ override,
 * so that method keeps the SlabBlock behaviour.
 */
package in.prilevex.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlueslabBlock extends SlabBlock {

	public BlueslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56743_).m_60913_(-1.0F, 3600000.0F));
	}

}
