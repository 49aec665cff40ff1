// Stand-in for Minecraft's Mirror: NONE first, FRONT_BACK second.
package net.minecraft.world.level.block;

public enum Mirror {
	/**
	 * Minecraft also has LEFT_RIGHT between these two.
	 */
	NONE, FRONT_BACK
}
