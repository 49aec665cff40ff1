/*
 * BigclownEntity is a PathfinderMob that starts with a fire axe in its main hand, picks targets
 * from a long list of entity types, attacks them in melee, and runs
 * BigclownOnEntityTickUpdateProcedure on each m_6075_ call. Both constructors end in the
 * type-based one, and m_5654_ sends the Forge spawn packet that the packet constructor answers on
 * the client. m_8099_ puts seventeen target searches in f_21346_ and one melee goal of its own in
 * f_21345_. Unlike the blue mobs in this package, it has no biome spawn hook, and its init is
 * empty.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.procedures.BigclownOnEntityTickUpdateProcedure;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BigclownEntity extends PathfinderMob {
	/**
	 * The packet's contents are not read. The constructor looks up the registered BIGCLOWN type
	 * and delegates, so an instance built from a spawn message gets the same setup as one built
	 * directly.
	 */
	public BigclownEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.BIGCLOWN.get(), world);
	}

	public BigclownEntity(EntityType<BigclownEntity> type, Level world) {
		super(type, world);
		f_21364_ = 11;
		m_21557_(false);
		this.m_21530_();
		// A new ItemStack is made for each instance, so every BigclownEntity, including one built
		// from a packet, starts with its own fire axe.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.FIREAXE.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers win within a goal selector, so the Monster search is tried first. Because
		// Monster.class matches subclasses, it also covers BlueRunnerEntity and BlueZombieEntity.
		// The two false flags drop the line-of-sight and reach requirements for every search here.
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal(this, Monster.class, false, false)));
		this.f_21346_.m_25352_(2, (new NearestAttackableTargetGoal(this, Player.class, false, false)));
		this.f_21346_.m_25352_(3, (new NearestAttackableTargetGoal(this, Villager.class, false, false)));
		this.f_21346_.m_25352_(4, (new NearestAttackableTargetGoal(this, CopEntity.class, false, false)));
		this.f_21346_.m_25352_(5, (new NearestAttackableTargetGoal(this, CdrariotpoliceEntity.class, false, false)));
		this.f_21346_.m_25352_(6, (new NearestAttackableTargetGoal(this, DallasEntity.class, false, false)));
		this.f_21346_.m_25352_(7, (new NearestAttackableTargetGoal(this, ChainsEntity.class, false, false)));
		this.f_21346_.m_25352_(8, (new NearestAttackableTargetGoal(this, FarmerFemaleWarmEntity.class, false, false)));
		this.f_21346_.m_25352_(9, (new NearestAttackableTargetGoal(this, FarmerMaleWarmEntity.class, false, false)));
		this.f_21346_.m_25352_(10, (new NearestAttackableTargetGoal(this, GrieferWarmEntity.class, false, false)));
		this.f_21346_.m_25352_(11, (new NearestAttackableTargetGoal(this, GuardGunnerEntity.class, false, false)));
		this.f_21346_.m_25352_(12, (new NearestAttackableTargetGoal(this, GuardSniperEntity.class, false, false)));
		this.f_21346_.m_25352_(13, (new NearestAttackableTargetGoal(this, HoxtonEntity.class, false, false)));
		this.f_21346_.m_25352_(14, (new NearestAttackableTargetGoal(this, MechEntity.class, false, false)));
		this.f_21346_.m_25352_(15, (new NearestAttackableTargetGoal(this, RobberWarmEntity.class, false, false)));
		this.f_21346_.m_25352_(16, (new NearestAttackableTargetGoal(this, WolfpaydayEntity.class, false, false)));
		this.f_21346_.m_25352_(17, (new NearestAttackableTargetGoal(this, SniperWarmEntity.class, false, false)));
		// The melee goal sits in f_21345_, a different selector from the searches, so its 18 only
		// orders it against goals there. It chases whatever target the searches picked, at speed
		// modifier 1.2.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The result grows with the square of the target's m_20205_. A value of 0.6 gives
				// 4 + 0.36 = 4.36, and a value of 2 gives 8.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false for every distance, so the answer never depends on how far away the
		// nearest player is.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The inherited drop logic runs first, then one extra stack of Items.f_42416_ is always
		// added, whatever the source, looting level or recent-hit flag.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a ResourceLocation and looks it up in the Forge sound registry. The
		// hurt and death sounds below follow the same pattern with their own keys.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:psycopathlaugh"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:bigmanhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:bigmandeath"));
	}

	@Override
	public void m_6075_() {
		// super runs first, so the procedure sees the entity after the inherited per-tick update.
		super.m_6075_();
		BigclownOnEntityTickUpdateProcedure.execute(this);
	}

	/**
	 * Nothing to register: unlike BlueRunnerEntity.init, this type sets up no spawn placement
	 * rule.
	 */
	public static void init() {
	}

	/**
	 * Starts from Mob.m_21552_ and sets four attributes. Each m_22268_ returns the builder, which
	 * is reassigned to keep the chain going.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 10);
		return builder;
	}
}
