/*
 * Takes a world and a death position; execute has an empty body and changes nothing.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.level.LevelAccessor;

public class RebelZombieEntityDiesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
