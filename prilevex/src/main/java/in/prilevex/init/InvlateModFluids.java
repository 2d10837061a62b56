/*
 * Registers the source and flowing forms of vurmaziumlava as two separate fluids in the invlate
 * namespace. On the client only, it then gives both forms the same block render layer during
 * client setup. The render handler reads the registered objects through get(), so it depends on
 * fluid registration having happened first, which holds because client setup comes after the
 * registry events.
 */
package in.prilevex.init;

import in.prilevex.fluid.VurmaziumlavaFluid;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class InvlateModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "invlate");
	public static final RegistryObject<FlowingFluid> VURMAZIUMLAVA = REGISTRY.register("vurmaziumlava", () -> new VurmaziumlavaFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_VURMAZIUMLAVA = REGISTRY.register("flowing_vurmaziumlava", () -> new VurmaziumlavaFluid.Flowing());

	/**
	 * Dist.CLIENT keeps this nested class from loading on a dedicated server, where the renderer
	 * classes it calls do not exist; both forms need a line, or the flowing form renders with the
	 * default layer.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class FluidsClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			ItemBlockRenderTypes.setRenderLayer(VURMAZIUMLAVA.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_VURMAZIUMLAVA.get(), RenderType.m_110466_());
		}
	}
}
