/*
 * Defines the source and flowing forms of one Forge fluid, which share a single PROPERTIES object.
 * That object links the fluid type, both fluid forms, the bucket and the block through suppliers.
 * Source reports a fixed 8 and true from its two methods, while Flowing reads its level from the
 * state and reports false.
 */
package in.prilevex.fluid;

import in.prilevex.init.InvlateModBlocks;
import in.prilevex.init.InvlateModFluidTypes;
import in.prilevex.init.InvlateModFluids;
import in.prilevex.init.InvlateModItems;

import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public abstract class VurmaziumlavaFluid extends ForgeFlowingFluid {
	/**
	 * Each link is a lambda, so the registry objects are only read when Forge asks for them, not
	 * when the class loads; the block supplier casts to LiquidBlock, so the registered block must
	 * be one.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(() -> InvlateModFluidTypes.VURMAZIUMLAVA_TYPE.get(), () -> InvlateModFluids.VURMAZIUMLAVA.get(), () -> InvlateModFluids.FLOWING_VURMAZIUMLAVA.get())
			.bucket(() -> InvlateModItems.VURMAZIUMLAVA_BUCKET.get()).block(() -> (LiquidBlock) InvlateModBlocks.VURMAZIUMLAVA.get());

	/**
	 * Being private, this constructor can only be reached by the nested Source and Flowing
	 * classes.
	 */
	private VurmaziumlavaFluid() {
		super(PROPERTIES);
	}

	public static class Source extends VurmaziumlavaFluid {
		public int m_7430_(FluidState state) {
			// The source form always reports 8, whatever the state.
			return 8;
		}

		public boolean m_7444_(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends VurmaziumlavaFluid {
		// The flowing form keeps its level (f_75948_) in its state.
		protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
			// super runs first, so the base properties go in before f_75948_ is added.
			super.m_7180_(builder);
			builder.m_61104_(f_75948_);
		}

		public int m_7430_(FluidState state) {
			// This works only because m_7180_ added f_75948_ to the state definition; without it,
			// m_61143_ would throw for a missing property.
			return state.m_61143_(f_75948_);
		}

		public boolean m_7444_(FluidState state) {
			return false;
		}
	}
}
