// Stand-in for Minecraft's StateDefinition: an owner's properties by name and its one state per set of values.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.BiFunction;

import net.minecraft.world.level.block.state.properties.Property;

public class StateDefinition<O, S> {
	private final O owner;
	private final BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory;
	/**
	 * Properties keep their given order here; Minecraft sorts them by name.
	 */
	private final Map<String, Property<?>> properties = new LinkedHashMap<>();
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new HashMap<>();

	public StateDefinition(O owner, BiFunction<O, Map<Property<?>, Comparable<?>>, S> factory, Property<?>... properties) {
		this.owner = owner;
		this.factory = factory;
		for (Property<?> property : properties)
			this.properties.put(property.m_61708_(), property);
	}

	/**
	 * The property with this name, or null when the owner has none.
	 */
	public Property<?> m_61081_(String name) {
		return properties.get(name);
	}

	/**
	 * Host side: the single state with these values, so equal states are the same object.
	 */
	public S getState(Map<Property<?>, Comparable<?>> values) {
		Map<Property<?>, Comparable<?>> key = Collections.unmodifiableMap(new LinkedHashMap<>(values));
		return states.computeIfAbsent(key, k -> factory.apply(owner, k));
	}
}
