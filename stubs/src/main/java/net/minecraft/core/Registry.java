// Plain stand-in of Minecraft's Registry.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.*;

public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> ids = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) { this.key = key; }
	public ResourceKey<? extends Registry<T>> key() { return key; }

	/**
	 * This accepts registrations at any time, with no freezing, unlike the game's registries,
	 * which reject adds once frozen.
	 */
	public T register(ResourceLocation id, T value) {
		if (byId.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate registration " + id + " in " + key.location());
		ids.put(value, id);
		return value;
	}

	public T getValue(ResourceLocation id) { return byId.get(id); }
	public ResourceLocation getKey(T value) { return ids.get(value); }
	public boolean containsKey(ResourceLocation id) { return byId.containsKey(id); }
	public Set<ResourceLocation> keySet() { return byId.keySet(); }

	@Override
	public Iterator<T> iterator() { return byId.values().iterator(); }
}
