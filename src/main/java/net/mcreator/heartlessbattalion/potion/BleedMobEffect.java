/*
 * Defines a neutral mob effect with a fixed colour value and a translation key. m_6584_ returns
 * true for any duration and amplifier, and m_6742_ hands the affected entity to
 * BleedActiveTickConditionProcedure, which applies damage of amount 1.
 */
package net.mcreator.heartlessbattalion.potion;

import net.mcreator.heartlessbattalion.procedures.BleedActiveTickConditionProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class BleedMobEffect extends MobEffect {
	public BleedMobEffect() {
		super(MobEffectCategory.NEUTRAL, -1);
	}

	@Override
	public String m_19481_() {
		return "effect.heartless_battalion.bleed";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}

	/**
	 * The amplifier is ignored, so every level of the effect has the same per-call result.
	 */
	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		BleedActiveTickConditionProcedure.execute(entity);
	}
}
