// Stand-in for Minecraft 1.20.1's FluidState: only what this mod calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.properties.Property;

public class FluidState {
	private final Fluid fluid;

	public FluidState(Fluid fluid) {
		this.fluid = fluid;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return property.defaultValue;
	}


	public boolean m_76170_() {
		return fluid.m_7444_(this);
	}

}
