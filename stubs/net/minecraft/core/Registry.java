// Stand-in for Minecraft's Registry: one holder per key, filled by the host.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;

public class Registry<T> {
	public static final ResourceKey<Registry<Biome>> f_122885_ = new ResourceKey<>(new ResourceLocation("worldgen/biome"));
	private final Map<ResourceKey<T>, Holder<T>> holders = new LinkedHashMap<>();

	public Registry(Map<ResourceLocation, T> entries) {
		entries.forEach((name, value) -> holders.put(new ResourceKey<>(name), Holder.direct(value)));
	}

	public Holder<T> m_206081_(ResourceKey<T> key) {
		Holder<T> holder = holders.get(key);
		if (holder == null)
			throw new IllegalStateException("Missing key in registry: " + key);
		return holder;
	}
}
