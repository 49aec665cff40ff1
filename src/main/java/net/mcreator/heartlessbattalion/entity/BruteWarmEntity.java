/*
 * BruteWarmEntity is a PathfinderMob that spawns with a fire axe in its main hand and spec-ops
 * pieces in its chest and legs slots. It searches for Monsters, players and a list of mod entity
 * types, then fights them in melee. m_6469_ rejects any hit whose direct entity is an
 * AbstractArrow before the inherited damage handling runs, and passes every other hit through.
 * Like BigclownEntity, it has no biome spawn hook, and its init is empty.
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BruteWarmEntity extends PathfinderMob {
	/**
	 * The packet is not read. The constructor looks up BRUTE_WARM and delegates.
	 */
	public BruteWarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.BRUTE_WARM.get(), world);
	}

	public BruteWarmEntity(EntityType<BruteWarmEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// Three separate stacks are created for each construction, so no two instances share an
		// ItemStack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.FIREAXE.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(HeartlessBattalionModItems.SPECOPS_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(HeartlessBattalionModItems.SPECOPS_LEGGINGS.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Monster.class matches subclasses, so this one search covers BlueRunnerEntity and
		// BlueZombieEntity. Types that extend PathfinderMob, such as BigclownEntity, need their
		// own entries below.
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal(this, Monster.class, false, false)));
		this.f_21346_.m_25352_(2, (new NearestAttackableTargetGoal(this, LegionaryEntity.class, false, false)));
		this.f_21346_.m_25352_(3, (new NearestAttackableTargetGoal(this, Player.class, false, false)));
		this.f_21346_.m_25352_(4, (new NearestAttackableTargetGoal(this, BerserkerEntity.class, false, false)));
		this.f_21346_.m_25352_(5, (new NearestAttackableTargetGoal(this, BigclownEntity.class, false, false)));
		this.f_21346_.m_25352_(6, (new NearestAttackableTargetGoal(this, FarmerFemaleWarmEntity.class, false, false)));
		this.f_21346_.m_25352_(7, (new NearestAttackableTargetGoal(this, FarmerMaleWarmEntity.class, false, false)));
		this.f_21346_.m_25352_(8, (new NearestAttackableTargetGoal(this, LegionaryEntity.class, false, false)));
		this.f_21346_.m_25352_(9, (new NearestAttackableTargetGoal(this, MechEntity.class, false, false)));
		this.f_21346_.m_25352_(10, (new NearestAttackableTargetGoal(this, PyroEntity.class, false, false)));
		this.f_21346_.m_25352_(11, (new NearestAttackableTargetGoal(this, QueenEntity.class, false, false)));
		// The melee goal goes into f_21345_, even though its number sits among the target
		// searches. Priorities only compare within one selector, so 12 does not rank it against
		// the searches at 11 and 13.
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the target's m_20205_ squared. A value of 0.6 gives 4.36.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// These searches still run. Their higher numbers only place them behind searches 1 to 11.
		this.f_21346_.m_25352_(13, (new NearestAttackableTargetGoal(this, SawEntity.class, false, false)));
		this.f_21346_.m_25352_(14, (new NearestAttackableTargetGoal(this, MilitaryEntity.class, false, false)));
		this.f_21346_.m_25352_(15, (new NearestAttackableTargetGoal(this, JeromeEntity.class, false, false)));
		this.f_21346_.m_25352_(16, (new NearestAttackableTargetGoal(this, HoxtonEntity.class, false, false)));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false no matter how far away the nearest player is.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Items.f_42416_ stack is always added after the inherited drops.
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermaleidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermalehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:warmlootermaledeath"));
	}

	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// The check is on the source's m_7640_, so a hit from any AbstractArrow subclass returns
		// false and never reaches super. A hit whose direct entity is anything else, including a
		// shooter striking in melee, falls through.
		if (source.m_7640_() instanceof AbstractArrow)
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 60);
		// f_22284_ is 15 here, the only non-zero value for it among these four mobs.
		builder = builder.m_22268_(Attributes.f_22284_, 15);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
