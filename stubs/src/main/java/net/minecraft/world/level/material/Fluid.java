// Stand-in for Minecraft 1.20.1's Fluid: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraftforge.fluids.FluidType;

/**
 * Every fluid has a single shared state here, and nothing calls m_7180_, unlike vanilla Fluid,
 * whose constructor fills its state definition through it.
 */
public abstract class Fluid {
	private final FluidState defaultFluidState = new FluidState(this);

	public FluidState m_76145_() {
		return defaultFluidState;
	}

	protected void m_7180_(StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	public abstract Item m_6859_();

	public abstract boolean m_7444_(FluidState state);

	public abstract int m_7430_(FluidState state);

	public abstract FluidType getFluidType();
}
