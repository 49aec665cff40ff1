/*
 * Defines a PathfinderMob that shares the CDRASupportEntity goal table and attribute values: it
 * follows players holding Items.f_42616_, targets Monster and seven listed mod classes, and fights
 * them in melee. It adds two sound overrides that look up heartless_battalion ids in the Forge
 * registry. The third sound method is not overridden, so that sound comes from the superclass.
 * Goal priorities in f_21345_ and f_21346_ settle which behaviour runs, with the smaller number
 * winning.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.TemptGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ChainsEntity extends PathfinderMob {
	public ChainsEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is ignored; the type comes from HeartlessBattalionModEntities.CHAINS.
		this(HeartlessBattalionModEntities.CHAINS.get(), world);
	}

	public ChainsEntity(EntityType<ChainsEntity> type, Level world) {
		super(type, world);
		// These run after the superclass constructor and replace what it set.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Top priority in f_21345_, so the lure outranks melee at 10 and strolling at 11.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42616_}), false));
		// Class goals run from 2 to 9, with Monster preferred first. Each goal picks the nearest
		// entity of its class, needing neither sight nor a path.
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
				// 4 plus the target's m_20205_() squared; 0.6 yields 4 + 0.36 = 4.36, in float
				// widened to double.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		// Retaliation at 12 gives way to the class goals at 2 to 9.
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// False for every distance.
		return false;
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation is looked up in ForgeRegistries.SOUND_EVENTS on each call, so the
		// id must be registered under heartless_battalion.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:chains"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is unused, so every kind of damage plays the chainshurt id.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:chainshurt"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four overrides as the other PathfinderMob classes, including f_22276_ at 40.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
