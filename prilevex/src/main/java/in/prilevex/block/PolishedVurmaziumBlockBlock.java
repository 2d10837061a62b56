/*
 * Defines a block whose constructor fixes its sound set, strength, tool rule and note-block
 * instrument, and whose single override returns a constant for every state and position.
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

public class PolishedVurmaziumBlockBlock extends Block {

	public PolishedVurmaziumBlockBlock() {
		// The sound suppliers look up registry entries only when called, so the invlate sounds
		// need not be registered when this constructor runs.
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
		// State, world and position are ignored, so every block of this type yields 15.
		return 15;
	}

}
