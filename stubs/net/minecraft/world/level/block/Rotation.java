// Stand-in for Minecraft's Rotation: the three values the mod picks from, NONE first.
package net.minecraft.world.level.block;

public enum Rotation {
	/**
	 * Minecraft also has COUNTERCLOCKWISE_90 last.
	 */
	NONE, CLOCKWISE_90, CLOCKWISE_180
}
