package in.prilevex.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.neoforged.neoforge.common.util.DeferredSoundType;

public class PolishedVurmaziumBlockBlock extends Block {

public PolishedVurmaziumBlockBlock() {
// Sounds are given in the order break, step, place, hit, fall, at volume and pitch 1. Suppliers
// look each sound up when it is played, so the mod's own sounds only need to be registered by
// then.
super(BlockBehaviour.Properties.of().sound(new DeferredSoundType(1, 1, (
 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("block.anvil.step"))), (
 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("invlate:vur2"))), (
 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("invlate:vur4"))), (
 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("invlate:vur3"))), (
 () -> BuiltInRegistries.SOUND_EVENT.get(ResourceLocation.parse("invlate:vur1")))
 )).strength(3.15f,

 16f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BIT));

}


/**
 * 15 means the block lets no light through.
 */
public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	return 15;
}
}
