/*
 * Defines a ranged mob that starts with a grenade launcher in its main hand and fires through
 * GrenadelauncherEntity. Its target selector f_21346_ receives thirteen
 * NearestAttackableTargetGoal entries in priority order. The one action goal it adds, a
 * RangedAttackGoal, calls back into m_6504_ whenever it decides to shoot. Each tick runs the
 * inherited update and then BigclownOnEntityTickUpdateProcedure, and death adds a grenade to
 * whatever the inherited drop logic produces.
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Extends PathfinderMob rather than Monster, and implements RangedAttackMob so that the
 * RangedAttackGoal registered below can call m_6504_ on it.
 */
public class QueenEntity extends PathfinderMob implements RangedAttackMob {

	/**
	 * Ignores the packet contents and delegates with the QUEEN registry type, so an entity built
	 * this way is set up exactly like one built from the type.
	 */
	public QueenEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.QUEEN.get(), world);
	}

	public QueenEntity(EntityType<QueenEntity> type, Level world) {
		super(type, world);
		// f_21364_ is set to 11 here, against 10 and 0 on the other two entities in this package.
		f_21364_ = 11;
		m_21557_(false);
		this.m_21530_();
		// Each new instance gets a fresh grenade launcher stack, but m_6504_ fires
		// GrenadelauncherEntity projectiles without checking what is held.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.GRENADELAUNCHER.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		// Returns Forge's entity spawning packet instead of the inherited one.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from super are registered first. Among the target goals below, a lower priority
		// number takes precedence, so Monster instances are preferred over players, players over
		// villagers, and so on down to 13.
		super.m_8099_();
		// Both booleans are false, so a target is chosen without requiring it to be seen or
		// reachable by a path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, CopEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, CdrariotpoliceEntity.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, DallasEntity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, ChainsEntity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, FarmerFemaleWarmEntity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, FarmerMaleWarmEntity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, GrieferWarmEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, GuardGunnerEntity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, GuardSniperEntity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, GunnerWarmEntity.class, false, false));
		// Speed modifier 1.25, 20 ticks between shots and an attack radius of 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				return this.m_8036_();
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
		// Runs after the inherited drop logic, so one GRENADE stack is added on top of anything
		// super drops, whatever looting or recentlyHitIn are.
		this.m_19983_(new ItemStack(HeartlessBattalionModItems.GRENADE.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// The sound is looked up by id in the Forge registry on every call rather than cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:harleyquinn"));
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
	public boolean m_6469_(DamageSource source, float amount) {
		// Sources for which m_19372_ is true are refused before super runs, so they cause no
		// damage or hurt handling and the call reports false.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited tick, so the procedure sees the state this tick has already
		// updated.
		BigclownOnEntityTickUpdateProcedure.execute(this);
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is ignored; the whole shot is delegated to GrenadelauncherEntity.shoot with this
		// mob and the target.
		GrenadelauncherEntity.shoot(this, target);
	}

	/**
	 * Empty, so unlike RebelZombieEntity no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the Mob.m_21552_ defaults and overrides four attributes. The builder is
		// reassigned because each m_22268_ call returns it.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 100);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		return builder;
	}

}
