/*
 * Entry class of the mod with id invlate. Its constructor attaches each deferred register to the
 * mod event bus, so sounds, blocks, items, entities, tabs, effects, fluids, fluid types, menus and
 * the two recipe serializers are registered when the registry events fire. The serializer register
 * lives in this class and holds exactly the ku and oramb serializers; both RegistryObject fields
 * only resolve after SERIALIZERS has been attached and the events have run.
 */
package in.prilevex;

import in.prilevex.init.InvlateModBlocks;
import in.prilevex.init.InvlateModEntities;
import in.prilevex.init.InvlateModFluidTypes;
import in.prilevex.init.InvlateModFluids;
import in.prilevex.init.InvlateModItems;
import in.prilevex.init.InvlateModMenus;
import in.prilevex.init.InvlateModMobEffects;
import in.prilevex.init.InvlateModSounds;
import in.prilevex.init.InvlateModTabs;
import in.prilevex.jei_recipes.KuRecipe;
import in.prilevex.jei_recipes.OrambRecipe;

import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod("invlate")
public class InvlateMod {
	public static final String MODID = "invlate";
	/**
	 * The ku and oramb serializers are registered under their Serializer.ID paths, so recipe files
	 * of type "invlate:ku" and "invlate:oramb" reach them.
	 */
	public static final DeferredRegister<RecipeSerializer<?>> SERIALIZERS = DeferredRegister.create(ForgeRegistries.RECIPE_SERIALIZERS, MODID);

	/**
	 * The path of Serializer.ID becomes the registry name, and the supplier hands back the shared
	 * INSTANCE instead of building a new serializer.
	 */
	public static final RegistryObject<RecipeSerializer<KuRecipe>> KU_SERIALIZER = SERIALIZERS.register(KuRecipe.Serializer.ID.m_135815_(), () -> KuRecipe.Serializer.INSTANCE);
	public static final RegistryObject<RecipeSerializer<OrambRecipe>> ORAMB_SERIALIZER = SERIALIZERS.register(OrambRecipe.Serializer.ID.m_135815_(), () -> OrambRecipe.Serializer.INSTANCE);

	public InvlateMod() {
		// Each REGISTRY must be attached during construction, before the registry events fire, or
		// its entries are never added.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		InvlateModSounds.REGISTRY.register(bus);
		InvlateModBlocks.REGISTRY.register(bus);
		InvlateModItems.REGISTRY.register(bus);
		InvlateModEntities.REGISTRY.register(bus);
		InvlateModTabs.REGISTRY.register(bus);
		InvlateModMobEffects.REGISTRY.register(bus);
		InvlateModFluids.REGISTRY.register(bus);
		InvlateModFluidTypes.REGISTRY.register(bus);
		InvlateModMenus.REGISTRY.register(bus);
		// SERIALIZERS joins the same bus last; KU_SERIALIZER and ORAMB_SERIALIZER hold nothing
		// until its event has run.
		SERIALIZERS.register(bus);
	}
}
