// Stand-in for Minecraft's RangedAttackGoal: can start while its mob has a target.
package net.minecraft.world.entity.ai.goal;

import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.monster.RangedAttackMob;

public class RangedAttackGoal extends Goal {
	private final RangedAttackMob mob;

	public RangedAttackGoal(RangedAttackMob mob, double speed, int interval, float radius) {
		this.mob = mob;
	}

	@Override
	public boolean m_8036_() {
		return mob instanceof Mob m && m.m_5448_() != null && !m.m_5448_().isDead();
	}
}
