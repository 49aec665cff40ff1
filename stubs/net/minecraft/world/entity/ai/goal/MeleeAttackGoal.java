// Stand-in for Minecraft's MeleeAttackGoal: holds its mob; reach is the only hook this mod uses.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;

	public MeleeAttackGoal(PathfinderMob mob, double speed, boolean followWithoutSight) {
		this.mob = mob;
	}

	/** Reach squared. */
	protected double m_6639_(LivingEntity target) {
		// Minecraft uses (2 × own width)² plus the target's width.
		return (mob.m_20205_() + target.m_20205_()) * (mob.m_20205_() + target.m_20205_());
	}
}
