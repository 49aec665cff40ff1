/*
 * Defines a PathfinderMob and RangedAttackMob with the same goal layout as GuardGunnerEntity, but
 * it starts with a SNIPER_RIFLE and fires through SniperRifleEntity.shoot. It targets Monster and
 * the same seven classes of this package, and none of its target goals name Player. It has no
 * m_6469_ override, so every damage source, player ones included, goes straight to the parent.
 * Each m_7472_ call adds RIFLEAMMO, and its three sounds use their own ids.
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GuardSniperEntity extends PathfinderMob implements RangedAttackMob {
	public GuardSniperEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet is never read; delegation with the GUARD_SNIPER type gives both constructors
		// the same state and the same SNIPER_RIFLE.
		this(HeartlessBattalionModEntities.GUARD_SNIPER.get(), world);
	}

	public GuardSniperEntity(EntityType<GuardSniperEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
		// Placed in EquipmentSlot.MAINHAND through m_8061_ after the shared setup steps, as a new
		// stack for each instance.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.SNIPER_RIFLE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Shares priority 1 in f_21345_ with the RangedAttackGoal registered at the end, so
		// neither of the two outranks the other.
		this.f_21345_.m_25352_(1, new TemptGoal(this, 1, Ingredient.m_43929_(new ItemLike[]{Items.f_42616_}), false));
		// Target goals are numbered 2 to 9 and 12 in f_21346_; the numbers 1, 10, 11, 13 and 14
		// belong to f_21345_ goals and do not compete with them.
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
				// For a target whose m_20205_() is 1.0 this gives 4 + 1.0 = 5.0.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(11, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(12, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(13, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(14, new FloatGoal(this));
		// Interval 20 and radius 10 match GuardGunnerEntity, so only the SniperRifleEntity.shoot
		// call sets the two apart in ranged combat.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Tying the continue test to m_8036_ ends the goal as soon as it could no longer
				// start.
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
		// False for any distanceToClosestPlayer, just as in the other three classes.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the parent's handling on each call, independent of looting and
		// recentlyHitIn.
		this.m_19983_(new ItemStack(HeartlessBattalionModItems.RIFLEAMMO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// These three ids are used only by this class among the four here.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooteridle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooterhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmfemalelooterdeath"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// The float argument is dropped; SniperRifleEntity.shoot takes just this entity and the
		// target.
		SniperRifleEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same values as GuardGunnerEntity: f_22279_ 0.3, f_22276_ 40, f_22284_ 0 and f_22281_ 3,
		// added to the Mob.m_21552_ builder and returned unbuilt.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
