/*
 * Makes the colliding sourceentity start riding entity through m_20329_, and does nothing if
 * either one is null.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.Entity;

public class Parachute3PlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		sourceentity.m_20329_(entity);
	}
}
