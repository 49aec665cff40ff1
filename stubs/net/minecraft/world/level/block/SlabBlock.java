// Stand-in for Minecraft's SlabBlock: a half block; only the constructor this mod calls.
package net.minecraft.world.level.block;

public class SlabBlock extends Block {
	public SlabBlock(Block.Properties properties) {
		super(properties);
	}
}
