// Stand-in for Minecraft's DamageSource: an id, the direct source entity and one category flag.
package net.minecraft.world.damagesource;

import net.minecraft.world.entity.Entity;

public class DamageSource {
	/** A fixed built-in source with no attacker. */
	public static final DamageSource f_19318_ = new DamageSource("f_19318_");
	private final String id;
	private final Entity direct;
	private boolean flagged;

	public DamageSource(String id) {
		this(id, null);
	}

	// Host side (not Minecraft API): a source whose direct source is the given entity.
	public DamageSource(String id, Entity direct) {
		this.id = id;
		this.direct = direct;
	}

	/** The category of damage some mobs refuse (set with flagged()). */
	public boolean m_19372_() {
		return flagged;
	}

	/** The direct source entity, or null. */
	public Entity m_7640_() {
		return direct;
	}

	// Host side (not Minecraft API): marks this source as of the m_19372_ category.
	public DamageSource flagged() {
		flagged = true;
		return this;
	}

	@Override
	public String toString() {
		return id;
	}
}
