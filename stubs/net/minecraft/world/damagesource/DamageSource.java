// Stand-in for Minecraft's DamageSource: the direct source entity.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** A fixed built-in source with no attacker. */
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");
	private final Entity direct;

	public DamageSource(String id) {
		this(id, null);
	}

	// Host side (not Minecraft API): a source whose direct source is the given entity.
	public DamageSource(String id, Entity direct) {
		this.direct = direct;
	}

	/** The category of damage some mobs refuse; no source here is of it. */
	public boolean m_19372_() {
		return false;
	}

	/** The direct source entity, or null. */
	public Entity m_7640_() {
		return direct;
	}
}
