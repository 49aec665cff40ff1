/*
 * Defines a PathfinderMob and RangedAttackMob that starts holding a PISTOL and fights with
 * PistolEntity.shoot. m_8099_ adds a TemptGoal keyed to Items.f_42616_, target goals for Monster
 * and seven of this package's classes (GatlinglooterEntity and GrieferWarmEntity among them), then
 * melee, wandering and ranged goals. None of its target goals name Player, and m_6469_ refuses
 * damage whose m_7639_ is a Player. Each m_7472_ call adds PISTOL_AMMO, and the sounds reuse the
 * ids of GrieferWarmEntity.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardGunnerEntity extends PathfinderMob implements RangedAttackMob {
	public GuardGunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the GUARD_GUNNER type goes to the main constructor, so both paths
		// set the same state and the same PISTOL.
		this(HeartlessBattalionModEntities.GUARD_GUNNER.get(), world);
	}

	public GuardGunnerEntity(EntityType<GuardGunnerEntity> type, Level world) {
		super(type, world);
		// These steps come after super returns; the PISTOL is given last through m_8061_, so it
		// goes into EquipmentSlot.MAINHAND after the other setup.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.PISTOL.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The TemptGoal and the RangedAttackGoal added at the end both take priority 1 in
		// f_21345_, and an equal number gives neither of them precedence over the other.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42616_}), false));
		// The first f_21346_ goal matches any Monster subclass; the seven classes named at 3 to 9
		// come next, and HurtByTargetGoal at 12 handles anything that hurts this entity.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, BruteWarmEntity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, GatlinglooterEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, GrieferWarmEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, GunnerWarmEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, InfantryWarmEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, RobberWarmEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, SniperWarmEntity.class, false, false));
		this.f_21345_.m_25352_(10, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For a target whose m_20205_() is 0.6 the melee value is 4 + 0.6 * 0.6 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// RandomStrollGoal at 11 and RandomLookAroundGoal at 13 sit below both attack goals, so
		// they fill the time when neither attack goal is running.
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		// Attack interval 20 and radius 10, the same as in GatlinglooterEntity and
		// GrieferWarmEntity, at a speed modifier of 1.25.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Because the continue test is m_8036_, the goal stops on the first tick its start
				// condition fails.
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
		// Added after the parent's handling, so each call adds one PISTOL_AMMO stack whatever the
		// looting value.
		this.m_19983_(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Looked up by id on each call, with the same ids GrieferWarmEntity uses.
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
		// Damage is refused whenever m_7639_ of the source (the attacker, or a projectile's
		// shooter) is a Player, so players can never hurt this guard. All other sources go through
		// the parent.
		if (source.m_7639_() instanceof Player)
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is not used; PistolEntity.shoot receives only this entity and the target.
		PistolEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four values as GuardSniperEntity, so the two classes differ only in weapon,
		// drop, sounds and the m_6469_ override.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
