/*
 * A harmful mob effect with the fixed description id effect.heartless_battalion.hornets, whose
 * m_6584_ answers true for every duration and amplifier.
 */
package net.mcreator.heartlessbattalion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class HornetsMobEffect extends MobEffect {
	public HornetsMobEffect() {
		super(MobEffectCategory.HARMFUL, -13312);
	}

	@Override
	public String m_19481_() {
		return "effect.heartless_battalion.hornets";
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
