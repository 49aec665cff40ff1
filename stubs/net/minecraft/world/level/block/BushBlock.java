// Stand-in for Minecraft's BushBlock: a plant; only the constructor this mod calls.
package net.minecraft.world.level.block;

public class BushBlock extends Block {
	protected BushBlock(Block.Properties properties) {
		super(properties);
	}
}
