// Stand-in for Minecraft 1.20.1's ServerAdvancementManager: only what this mod calls.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import javax.annotation.Nullable;

import net.minecraft.advancements.Advancement;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ServerAdvancementManager {
	private final Map<ResourceLocation, Advancement> advancements = new LinkedHashMap<>();

	// The stand-in's own loading: data/<ns>/advancements/*.json, each with its criteria names.
	public void load(String ns) {
		FMLJavaModLoadingContext.jsons(ns, "advancements").forEach((id, json) ->
				advancements.put(id, new Advancement(new ArrayList<>(json.getAsJsonObject("criteria").keySet()))));
	}

	@Nullable
	public Advancement m_136041_(ResourceLocation id) {
		return advancements.get(id);
	}
}
