// Stand-in for Minecraft's WoodButtonBlock: a wooden button; only the constructor this mod calls.
package net.minecraft.world.level.block;

public class WoodButtonBlock extends Block {
	public WoodButtonBlock(Block.Properties properties) {
		super(properties);
	}
}
