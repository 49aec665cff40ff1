package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class ExecutionerPlayerCollidesWithThisEntityProcedure {
	public static void execute(Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Only acts while this entity, a Mob, has an attack target: that target is made to ride it.
		Entity target = entity instanceof Mob _mobEnt ? _mobEnt.m_5448_() : null;
		if (target != null)
			target.m_20329_(entity);
	}
}
