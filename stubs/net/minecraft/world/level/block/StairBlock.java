// Stand-in for Minecraft's StairBlock: stairs shaped after a base state; only the constructor this mod calls.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.level.block.state.BlockState;

public class StairBlock extends Block {
	public StairBlock(Supplier<BlockState> baseState, Block.Properties properties) {
		// The base state is ignored here; Minecraft's stairs keep it.
		super(properties);
	}
}
