// Stand-in for Minecraft's Registry: values by id, in registration order.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> {
	private final Map<ResourceLocation, T> values = new LinkedHashMap<>();

	/**
	 * This stub accepts a registration at any time, unlike Minecraft, whose registries throw once
	 * frozen.
	 */
	public T register(ResourceLocation id, T value) {
		if (values.putIfAbsent(id, value) != null)
			throw new IllegalStateException("Duplicate id " + id);
		return value;
	}

	public T get(ResourceLocation id) {
		return values.get(id);
	}

	public ResourceLocation getKey(T value) {
		return values.keySet().stream().filter(id -> values.get(id) == value).findFirst().orElse(null);
	}

	public Set<ResourceLocation> keySet() {
		return values.keySet();
	}
}
