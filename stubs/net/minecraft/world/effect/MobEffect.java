// Stand-in for Minecraft's MobEffect: a registry entry with the hooks effects override.
package net.minecraft.world.effect;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MobEffect extends ForgeRegistryEntry<MobEffect> {
	protected MobEffect(MobEffectCategory category, int color) {
	}

	/** Description id. */
	public String m_19481_() {
		// Gives effect.ns:path here; Minecraft gives effect.ns.path.
		return "effect." + getRegistryName();
	}

	/** Whether the tick hook runs on this tick. */
	public boolean m_6584_(int duration, int amplifier) {
		return false;
	}

	/** Tick hook. */
	public void m_6742_(LivingEntity entity, int amplifier) {
	}

	/** Instantaneous. */
	public boolean m_8093_() {
		return false;
	}

	/** Instant apply. */
	public void m_19461_(Entity source, Entity indirectSource, LivingEntity entity, int amplifier, double health) {
	}
}
