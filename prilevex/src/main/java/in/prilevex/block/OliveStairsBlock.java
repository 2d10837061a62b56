/*
 * Stair block whose base state comes from a supplier that reads InvlateModBlocks.OLIVE_PLANKS.
 */
package in.prilevex.block;

import in.prilevex.init.InvlateModBlocks;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OliveStairsBlock extends StairBlock {

	public OliveStairsBlock() {
		// The lambda defers the get until the supplier is called, so OLIVE_PLANKS does not have to
		// be resolved while this constructor runs.
		super(() -> InvlateModBlocks.OLIVE_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_284310_().m_280658_(NoteBlockInstrument.BASEDRUM).m_60918_(SoundType.f_56736_).m_60913_(4F, 10F));
	}

}
