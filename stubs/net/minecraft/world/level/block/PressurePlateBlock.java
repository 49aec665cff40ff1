// Stand-in for Minecraft's PressurePlateBlock: a plate with the sensitivity it is built with.
package net.minecraft.world.level.block;

public class PressurePlateBlock extends Block {
	public PressurePlateBlock(PressurePlateBlock.Sensitivity sensitivity, Block.Properties properties) {
		// The sensitivity is ignored here; Minecraft keeps it.
		super(properties);
	}

	public enum Sensitivity {
		EVERYTHING
	}
}
