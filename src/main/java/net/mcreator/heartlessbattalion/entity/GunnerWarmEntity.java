/*
 * Ranged fighter that holds a pistol and fires PistolEntity shots at generic monsters and a list
 * of named mod entities; m_8099_ registers a ranged goal, a fallback melee goal and the targets,
 * m_6504_ is the shot the ranged goal triggers, and it never despawns for distance.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Looter: GrieferWarmEntity's targets (QueenEntity at 11) and melee, shooting PistolEntity.
 */
public class GunnerWarmEntity extends PathfinderMob implements RangedAttackMob {
	public GunnerWarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.GUNNER_WARM.get(), world);
	}

	public GunnerWarmEntity(EntityType<GunnerWarmEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		// Persistence flag; with m_6785_ returning false it is not removed for being far from
		// players.
		m_21530_();
		// The pistol is equipped at construction; the shot itself is made by PistolEntity.shoot,
		// not by the held item.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.PISTOL.get()));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Monster.class matches any subclass of Monster, including the zombie mobs here that
		// extend it.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LegionaryEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BerserkerEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BigclownEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FarmerFemaleWarmEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FarmerMaleWarmEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MechEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PyroEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, QueenEntity.class, false, false));
		// Melee sits at 12 in the goal selector, far below the ranged goal at 1; target and goal
		// selectors rank separately, so 12 does not fall between targets 11 and 13.
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SawEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MilitaryEntity.class, false, false));
		// Priority 1: approaches at 1.25 times speed, fires every 20 ticks, one shot per second,
		// within a 10-block radius.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing depends only on the start check, so the goal ends as soon as it has
				// no valid target.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Undefined type, so undead-only rules do not apply.
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// Called by the ranged goal when its interval elapses; the float argument is unused.
		PistolEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		// 40 health and speed 0.4, above the zombies' 20 and 0.3.
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
