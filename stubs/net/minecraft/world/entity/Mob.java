// Stand-in for Minecraft's Mob: goal and target selectors, attack target, spawn rule.
package net.minecraft.world.entity;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public abstract class Mob extends LivingEntity {
	public final GoalSelector f_21345_ = new GoalSelector();
	public final GoalSelector f_21346_ = new GoalSelector();
	protected int f_21364_;
	private LivingEntity target;

	/** Goals are registered once, at the end of construction, and only on a server level. */
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
		if (f_19853_ != null && !f_19853_.m_5776_())
			m_8099_();
	}

	protected void m_8099_() {
	}

	public void m_21557_(boolean flag) {
	}

	public void m_21530_() {
	}

	public LivingEntity m_5448_() {
		return target;
	}

	public boolean m_6785_(double distanceToClosestPlayer) {
		return true;
	}

	protected SoundEvent m_7515_() {
		return null;
	}

	/** Base mob attributes. */
	public static AttributeSupplier.Builder m_21552_() {
		// Only max health is set here; Minecraft also adds follow range and the living attributes.
		return new AttributeSupplier.Builder().m_22268_(Attributes.f_22276_, 20);
	}

	/** Generic mob spawn rule: the stand-in allows it. */
	public static boolean m_21400_(EntityType<? extends Mob> type, LevelAccessor level, MobSpawnType reason, BlockPos pos, Random random) {
		return true;
	}

	// Host side (not Minecraft API):

	public void setTarget(LivingEntity target) {
		this.target = target;
	}
}
