// Stand-in for Forge 47's ForgeRegistry: only what this mod calls.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

// One map per registry key. The vanilla objects the mod names by field are registered by their
// holder class (Items, Blocks...), loaded on the first lookup.
public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private static final Map<ResourceKey<?>, ForgeRegistry<?>> BY_KEY = new HashMap<>();
	private final ResourceKey<Registry<V>> key;
	private final String vanillaHolder;
	private boolean vanillaLoaded;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

	@SuppressWarnings("unchecked")
	ForgeRegistry(ResourceKey<? extends Registry<V>> key, String vanillaHolder) {
		this.key = (ResourceKey<Registry<V>>) key;
		this.vanillaHolder = vanillaHolder;
		BY_KEY.put(key, this);
	}

	// The stand-in's own: the registry of a key (the Forge ones and the creative tabs).
	@SuppressWarnings("unchecked")
	public static <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
		ForgeRegistries.ORDER.size();
		return (ForgeRegistry<V>) BY_KEY.get(key);
	}

	private Map<ResourceLocation, V> values() {
		if (!vanillaLoaded && vanillaHolder != null) {
			vanillaLoaded = true;
			try {
				Class.forName(vanillaHolder);
			} catch (ClassNotFoundException ignored) {
			}
		}
		return values;
	}

	public void register(ResourceLocation id, V value) {
		if (values.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id);
		values.put(id, value);
		ids.put(value, id);
	}

	@Override
	public ResourceKey<Registry<V>> getRegistryKey() {
		return key;
	}

	@Override
	public V getValue(ResourceLocation id) {
		return values().get(id);
	}

	@Override
	public ResourceLocation getKey(V value) {
		values();
		return ids.get(value);
	}

	@Override
	public boolean containsKey(ResourceLocation id) {
		return values().containsKey(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return values().keySet();
	}
}
