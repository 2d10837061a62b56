/*
 * Makes a solid block whose behaviour is fixed in its constructor: hardness 3.15, blast resistance
 * 16, drops only with the proper tool, and the bit note-block instrument.
 */
package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.common.util.ForgeSoundType;
import net.minecraftforge.registries.ForgeRegistries;

public class VurmaziumblockBlock extends Block {

	public VurmaziumblockBlock() {
		// ForgeSoundType takes break, step, place, hit and fall sounds in that order, so breaking
		// plays the vanilla anvil step. The suppliers put off each registry lookup until that
		// sound is asked for.
		super(BlockBehaviour.Properties.m_284310_()
		.m_60918_(new ForgeSoundType(1, 1, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.anvil.step")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invlate:vur2")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invlate:vur4")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invlate:vur3")),
				() -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("invlate:vur1"))))

				.m_60913_(3.15F, 16F).m_60999_().m_280658_(NoteBlockInstrument.BIT));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Fifteen for every state and position, so no light passes through the block.
		return 15;
	}

}
