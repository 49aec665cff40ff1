// Stand-in for Minecraft's RotatedPillarBlock: a block placed along an axis (logs, wood); only the constructor this mod calls.
package net.minecraft.world.level.block;

public class RotatedPillarBlock extends Block {
	public RotatedPillarBlock(Block.Properties properties) {
		super(properties);
	}
}
