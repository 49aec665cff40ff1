/*
 * Acts on one entity per call: a null entity returns at once, a non-living entity is skipped, and
 * a LivingEntity has INFECTION passed to m_21195_.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModMobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CureEffectOnEffectActiveTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The cure takes away the infection; other effects stay.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21195_(HeartlessBattalionModMobEffects.INFECTION.get());
	}
}
