package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ExecutionerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only a Mob that hit this entity and has an attack target does anything: that target is
		// made to ride this entity.
		Entity target = sourceentity instanceof Mob _mbSrcTgt ? _mbSrcTgt.m_5448_() : null;
		if (target != null)
			target.m_20329_(entity);
	}
}
