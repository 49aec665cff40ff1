// Stand-in for Minecraft's BlockState: a block with an immutable map of property values.
package net.minecraft.world.level.block.state;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.Property;

public class BlockState {
	private final Block block;
	private final Map<Property<?>, Comparable<?>> values;

	public BlockState(Block block, Map<Property<?>, Comparable<?>> values) {
		this.block = block;
		this.values = values;
	}

	public Block m_60734_() {
		return block;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		// A property the block lacks gives null here; Minecraft throws.
		return (T) values.get(property);
	}

	/**
	 * The state with the property set to the value; throws when the block lacks the property or the value.
	 */
	public <T extends Comparable<T>> BlockState m_61124_(Property<T> property, T value) {
		if (!values.containsKey(property) || !property.getValues().contains(value))
			throw new IllegalArgumentException("Cannot set " + property + " to " + value + " on " + block);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return block.m_49965_().getState(changed);
	}
}
