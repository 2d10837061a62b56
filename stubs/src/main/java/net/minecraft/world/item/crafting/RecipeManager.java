// Stand-in for Minecraft 1.20.1's RecipeManager: only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	// The stand-in's own loading: each data/<ns>/recipes/*.json whose "type" names a registered
	// serializer is read by that serializer's m_6729_; other types are skipped.
	public void load(String ns) {
		FMLJavaModLoadingContext.jsons(ns, "recipes").forEach((id, json) -> {
			RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(GsonHelper.m_13906_(json, "type")));
			if (serializer != null)
				recipes.put(id, serializer.m_6729_(id, json));
		});
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		List<T> out = new ArrayList<>();
		for (Recipe<?> r : recipes.values())
			if (r.m_6671_() == type)
				out.add((T) r);
		return out;
	}

	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return this.<C, T>m_44013_(type).stream().filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
