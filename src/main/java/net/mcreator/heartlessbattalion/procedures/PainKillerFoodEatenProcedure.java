/*
 * Calls the same LivingEntity method, m_21195_, once for each of seven MobEffects constants on the
 * given entity, and ignores any entity that is not a LivingEntity.
 */
package net.mcreator.heartlessbattalion.procedures;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class PainKillerFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each step repeats the pattern check, so a non-living entity skips all seven calls. No
		// call depends on another having run first.
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19599_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19597_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19604_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19610_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19612_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19613_);
		if (entity instanceof LivingEntity _livingEntity)
			_livingEntity.m_21195_(MobEffects.f_19614_);
	}
}
