package in.prilevex.block;

import in.prilevex.init.InvlateModFluids;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VurmaziumlavaBlock extends LiquidBlock {
	public VurmaziumlavaBlock() {
		// Like lava: no collision, strength 100, light 15 and no drops.
		super(() -> InvlateModFluids.VURMAZIUMLAVA.get(), BlockBehaviour.Properties.m_284310_().m_60910_().m_60978_(100f).m_60953_(s -> 15).m_222994_());
	}
}
