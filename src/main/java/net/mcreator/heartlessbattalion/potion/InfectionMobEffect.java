/*
 * Defines a neutral mob effect with a fixed colour value and a translation key, where m_6584_
 * returns true for any input; no other hooks are overridden.
 */
package net.mcreator.heartlessbattalion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class InfectionMobEffect extends MobEffect {
	public InfectionMobEffect() {
		super(MobEffectCategory.NEUTRAL, -10066432);
	}

	@Override
	public String m_19481_() {
		return "effect.heartless_battalion.infection";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
