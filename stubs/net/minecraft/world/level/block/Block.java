// Stand-in for Minecraft's Block: a registry entry with a state definition and a default state.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements ItemLike {
	/**
	 * Host side: the block item of each block (a BlockItem puts itself here).
	 */
	public static final Map<Block, Item> ITEM_BY_BLOCK = new HashMap<>();
	private final StateDefinition<Block, BlockState> stateDefinition;
	private final BlockState defaultState;

	/**
	 * The default state takes each property's first value.
	 */
	public Block(Property<?>... properties) {
		stateDefinition = new StateDefinition<>(this, BlockState::new, properties);
		Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>();
		for (Property<?> property : properties)
			values.put(property, property.getValues().get(0));
		defaultState = stateDefinition.getState(values);
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		return ITEM_BY_BLOCK.get(this);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}
}
