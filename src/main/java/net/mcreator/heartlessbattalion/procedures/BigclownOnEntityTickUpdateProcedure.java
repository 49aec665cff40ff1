/*
 * An entity tick procedure whose execute accepts any entity and does nothing.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.Entity;

public class BigclownOnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
	}
}
