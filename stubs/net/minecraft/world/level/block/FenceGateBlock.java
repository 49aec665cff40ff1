// Stand-in for Minecraft's FenceGateBlock: a fence gate; only the constructor this mod calls.
package net.minecraft.world.level.block;

public class FenceGateBlock extends Block {
	public FenceGateBlock(Block.Properties properties) {
		super(properties);
	}
}
