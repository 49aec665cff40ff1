// Stand-in for Minecraft's ResourceKey: a named key, equal by its location.
package net.minecraft.resources;

import net.minecraft.core.Registry;

public class ResourceKey<T> {
	private final ResourceLocation location;

	public ResourceKey(ResourceLocation location) {
		this.location = location;
	}

	/**
	 * Ignores the registry, unlike Minecraft, whose keys also hold the registry name.
	 */
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new ResourceKey<>(location);
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceKey<?> other && location.equals(other.location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}

	@Override
	public String toString() {
		return "ResourceKey[" + location + "]";
	}
}
