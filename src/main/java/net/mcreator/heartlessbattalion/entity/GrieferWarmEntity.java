/*
 * Defines a PathfinderMob and RangedAttackMob that starts with DYNAMITE in its main hand and
 * fights with DynamiteEntity.shoot. m_8099_ fills f_21346_ with target goals for Monster, Player
 * and a range of this package's entity classes, and f_21345_ with a melee goal and a ranged goal.
 * m_6469_ drops every source whose m_19372_() is true before the parent sees it. m_6667_ runs the
 * parent's handling and then SuperDynamiteManEntityDiesProcedure at the entity's current values.
 * m_7472_ adds PISTOL_AMMO, and createAttributes sets a higher f_22279_ than the other three
 * classes use.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.procedures.SuperDynamiteManEntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GrieferWarmEntity extends PathfinderMob implements RangedAttackMob {
	public GrieferWarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; delegation with the GRIEFER_WARM type gives both constructors
		// the same starting state, DYNAMITE included.
		this(HeartlessBattalionModEntities.GRIEFER_WARM.get(), world);
	}

	public GrieferWarmEntity(EntityType<GrieferWarmEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Runs after the three shared setup steps and places a new DYNAMITE stack in
		// EquipmentSlot.MAINHAND through m_8061_, so each new instance holds its own stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.DYNAMITE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Priorities are counted separately for each selector, so f_21346_ target goals numbered 1
		// to 11 and 13 to 14 do not compete with the melee goal that takes 12 in f_21345_.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, LegionaryEntity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, BerserkerEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, BigclownEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, FarmerFemaleWarmEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, FarmerMaleWarmEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, LegionaryEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, MechEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, PyroEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, QueenEntity.class, false, false));
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same melee value as in GatlinglooterEntity: for a target whose m_20205_() is 1.0
				// it is 4 + 1.0 * 1.0 = 5.0.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SawEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MilitaryEntity.class, false, false));
		// Numbered 1 in f_21345_, well ahead of the melee goal at 12, so the ranged goal is
		// preferred whenever it can start.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Reusing m_8036_ as the continue test stops the goal on the first tick its start
				// condition no longer holds.
				return m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Every call adds one PISTOL_AMMO stack after the parent's handling, no matter what
		// looting is.
		this.m_19983_(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These three ids are the same ones GuardGunnerEntity uses, so both classes play identical
		// sounds.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermaleidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermalehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermaledeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false here means the parent's handling never runs for such a source; every
		// other source reaches super unchanged.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the parent's handling and passes f_19853_ and the values of m_20185_,
		// m_20186_ and m_20189_ as they stand once super has returned.
		SuperDynamiteManEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; DynamiteEntity.shoot does all the work.
		DynamiteEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// f_22279_ is 0.4 here against 0.3 in the other three classes; f_22276_ is 40, a fifth of
		// GatlinglooterEntity's 200.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
