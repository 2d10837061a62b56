/*
 * Registers one fluid type, vurmaziumlava, under the invlate namespace; the supplier builds the
 * VurmaziumlavaFluidType only when the deferred register fires, so VURMAZIUMLAVA_TYPE.get() fails
 * if called before then.
 */
package in.prilevex.init;

import in.prilevex.fluid.types.VurmaziumlavaFluidType;

import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvlateModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "invlate");
	public static final RegistryObject<FluidType> VURMAZIUMLAVA_TYPE = REGISTRY.register("vurmaziumlava", () -> new VurmaziumlavaFluidType());
}
