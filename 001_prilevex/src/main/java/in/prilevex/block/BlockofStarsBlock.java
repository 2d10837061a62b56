package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlockofStarsBlock extends Block {

public BlockofStarsBlock() {
// A single strength value sets both hardness and blast resistance to 10. Every state emits light
// level 15.
super(BlockBehaviour.Properties.of().strength(10f).lightLevel(s -> 15).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));

}


/**
 * Returns 15 so the block fully stops light passing through it, even though it glows.
 */
public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	return 15;
}
}
