// Stand-in for Forge 47's ForgeRegistries: only what this mod calls.
package net.minecraftforge.registries;

import java.util.List;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = make("sound_event", "net.minecraft.sounds.SoundEvent");
	public static final IForgeRegistry<Block> BLOCKS = make("block", "net.minecraft.world.level.block.Blocks");
	/**
	 * With no holder class, FLUIDS here holds only what the mod registers, while Forge's fluid
	 * registry also holds the vanilla fluids; ENTITY_TYPES, MENU_TYPES and RECIPE_SERIALIZERS are
	 * empty of vanilla entries in the same way.
	 */
	public static final IForgeRegistry<Fluid> FLUIDS = make("fluid", null);
	public static final IForgeRegistry<Item> ITEMS = make("item", "net.minecraft.world.item.Items");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = make("entity_type", null);
	public static final IForgeRegistry<MobEffect> MOB_EFFECTS = make("mob_effect", "net.minecraft.world.effect.MobEffects");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = make("menu", null);
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = make("recipe_serializer", null);
	private static final IForgeRegistry<FluidType> FLUID_TYPE_REGISTRY = new ForgeRegistry<>(Keys.FLUID_TYPES, null);
	public static final Supplier<IForgeRegistry<FluidType>> FLUID_TYPES = () -> FLUID_TYPE_REGISTRY;
	private static final IForgeRegistry<CreativeModeTab> CREATIVE_MODE_TABS = new ForgeRegistry<>(Registries.f_279569_, "net.minecraft.world.item.CreativeModeTabs");

	// The stand-in's own: the order in which the loader fires RegisterEvent.
	public static final List<ResourceKey<? extends Registry<?>>> ORDER = List.of(SOUND_EVENTS.getRegistryKey(), BLOCKS.getRegistryKey(),
			Keys.FLUID_TYPES, FLUIDS.getRegistryKey(), ITEMS.getRegistryKey(), ENTITY_TYPES.getRegistryKey(), MOB_EFFECTS.getRegistryKey(),
			MENU_TYPES.getRegistryKey(), CREATIVE_MODE_TABS.getRegistryKey(), RECIPE_SERIALIZERS.getRegistryKey());

	private static <V> IForgeRegistry<V> make(String name, String vanillaHolder) {
		return new ForgeRegistry<V>(ResourceKey.m_135788_(new ResourceLocation(name)), vanillaHolder);
	}

	public static final class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(new ResourceLocation("forge", "fluid_type"));
	}
}
