// Stand-in for Minecraft's BlockEntity: the data object of a block, with its type.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public abstract class BlockEntity {
	private final BlockEntityType<?> type;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		// The position and state are dropped; Minecraft keeps both.
		this.type = type;
	}

	// Host side.
	public BlockEntityType<?> getType() {
		return type;
	}
}
