// Stand-in for Minecraft's FenceBlock: a fence; only the constructor this mod calls.
package net.minecraft.world.level.block;

public class FenceBlock extends Block {
	public FenceBlock(Block.Properties properties) {
		super(properties);
	}
}
