// Stand-in for Minecraft's DamageSource: the direct source entity and the entity behind it.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** A fixed built-in source with no attacker. */
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");
	private final Entity direct;
	private final Entity cause;

	public DamageSource(String id) {
		this(id, null);
	}

	// Host side (not Minecraft API): a source whose direct source is the given entity.
	public DamageSource(String id, Entity direct) {
		this(id, direct, direct);
	}

	// Host side (not Minecraft API): a direct source (such as a projectile) sent by another entity.
	public DamageSource(String id, Entity direct, Entity cause) {
		this.direct = direct;
		this.cause = cause;
	}

	/** The category of damage some mobs refuse; no source here is of it. */
	public boolean m_19372_() {
		return false;
	}

	/** The entity responsible (a projectile's shooter), or null. */
	public Entity m_7639_() {
		return cause;
	}

	/** The direct source entity, or null. */
	public Entity m_7640_() {
		return direct;
	}
}
