// Stand-in for Minecraft's Block: a registry entry with a state definition and a default state.
package net.minecraft.world.level.block;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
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

	public Block(Block.Properties properties) {
		// The settings are dropped and no state properties are made; Minecraft keeps the settings.
		this();
	}

	public BlockState m_49966_() {
		return defaultState;
	}

	public StateDefinition<Block, BlockState> m_49965_() {
		return stateDefinition;
	}

	@Override
	public Item m_5456_() {
		// A block with no item gives null here; Minecraft gives the air item.
		return ITEM_BY_BLOCK.get(this);
	}

	/**
	 * Called by the level when this block is set at a position on the server.
	 */
	public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean moving) {
	}

	/**
	 * A tick scheduled for this block at the position.
	 */
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
	}

	/**
	 * Forge's hook when a player breaks the block: it is removed (the stand-in holds no fluid, so air is left).
	 */
	public boolean onDestroyedByPlayer(BlockState state, Level level, BlockPos pos, Player player, boolean willHarvest, FluidState fluid) {
		return level.m_7731_(pos, Blocks.f_50387_.m_49966_(), level.m_5776_() ? 11 : 3);
	}

	@Override
	public String toString() {
		return "Block{" + getRegistryName() + "}";
	}

	/**
	 * The block's settings (material, strength, sound, shape flags); the stand-in keeps none of them.
	 */
	public static class Properties {
		public static Block.Properties m_60939_(Material material) {
			return new Block.Properties();
		}

		public Block.Properties m_60978_(float strength) {
			return this;
		}

		public Block.Properties m_60918_(SoundType sound) {
			return this;
		}

		// No occlusion of neighbours.
		public Block.Properties m_60955_() {
			return this;
		}

		// No collision.
		public Block.Properties m_60910_() {
			return this;
		}

		// Breaks at once.
		public Block.Properties m_60966_() {
			return this;
		}
	}
}
