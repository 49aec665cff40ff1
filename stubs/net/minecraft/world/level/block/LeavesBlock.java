// Stand-in for Minecraft's LeavesBlock: leaves; only the constructor this mod calls.
package net.minecraft.world.level.block;

public class LeavesBlock extends Block {
	public LeavesBlock(Block.Properties properties) {
		super(properties);
	}
}
