package in.prilevex.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class VurmaziumlavaFluidType extends FluidType {
	public VurmaziumlavaFluidType() {
		// Lava's values: dense, slow, hot and lit.
		super(FluidType.Properties.create().density(3000).viscosity(6000).temperature(1300).lightLevel(15));
	}
}
