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

public class VurmaziumblockBlock extends Block {

public VurmaziumblockBlock() {
// Same layout as the polished block: break uses the anvil step sound, then step, place, hit and
// fall use the mod's sounds. Hardness is 3.15 and blast resistance is 16.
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
 * A value of 15 makes the block fully opaque to light.
 */
public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
	return 15;
}
}
