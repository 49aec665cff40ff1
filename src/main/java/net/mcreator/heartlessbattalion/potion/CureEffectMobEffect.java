/*
 * Defines a beneficial mob effect whose two hooks, m_19461_ and m_6742_, both run
 * CureEffectOnEffectActiveTickProcedure on the affected entity. Keeping the two paths identical
 * means the procedure runs the same way whichever hook fires.
 */
package net.mcreator.heartlessbattalion.potion;

import net.mcreator.heartlessbattalion.procedures.CureEffectOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class CureEffectMobEffect extends MobEffect {
	public CureEffectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.heartless_battalion.cure_effect";
	}

	@Override
	public boolean m_8093_() {
		return true;
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The sources, amplifier and health value are all dropped, and only the target entity reaches
	 * the procedure.
	 */
	@Override
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
		CureEffectOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		CureEffectOnEffectActiveTickProcedure.execute(entity);
	}
}
