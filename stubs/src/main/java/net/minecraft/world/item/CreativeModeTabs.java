// Stand-in for Minecraft 1.20.1's CreativeModeTabs: only what this mod calls.
package net.minecraft.world.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistry;

// The vanilla tabs the mod adds to, empty but for what the mod adds.
public class CreativeModeTabs {
	public static final ResourceKey<CreativeModeTab> f_256869_ = add("combat", "itemGroup.combat");
	public static final ResourceKey<CreativeModeTab> f_256731_ = add("spawn_eggs", "itemGroup.spawnEggs");

	private static ResourceKey<CreativeModeTab> add(String id, String title) {
		ForgeRegistry.of(Registries.f_279569_).register(new ResourceLocation(id), CreativeModeTab.builder().m_257941_(Component.m_237115_(title)).m_257652_());
		return ResourceKey.m_135785_(Registries.f_279569_, new ResourceLocation(id));
	}
}
