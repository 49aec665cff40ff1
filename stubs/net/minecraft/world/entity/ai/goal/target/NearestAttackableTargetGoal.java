// Stand-in for Minecraft's NearestAttackableTargetGoal: keeps the target class.
package net.minecraft.world.entity.ai.goal.target;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	private final Class<T> targetType;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee, boolean mustReach) {
		this.targetType = targetType;
	}

	// Host side (not Minecraft API):
	public Class<T> getTargetType() {
		return targetType;
	}
}
