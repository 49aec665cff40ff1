/*
 * Defines a PathfinderMob that also implements RangedAttackMob and fights with
 * MinigunEntity.shoot. The constructor sets its starting state, and m_8099_ puts target goals for
 * Player, Monster and CopEntity into f_21346_ and its movement and attack goals into f_21345_. The
 * RangedAttackGoal registered there leads into m_6504_, which fires at the chosen target. m_7472_
 * adds one MINIGUN stack after the parent's handling, the three sounds are looked up by id, and
 * createAttributes supplies the base attribute builder.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.network.protocol.Packet;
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
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class GatlinglooterEntity extends PathfinderMob implements RangedAttackMob {
	public GatlinglooterEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet argument is never read; the entity is built through the other constructor
		// with the type registered as GATLINGLOOTER, so both paths reach the same starting state.
		this(HeartlessBattalionModEntities.GATLINGLOOTER.get(), world);
	}

	public GatlinglooterEntity(EntityType<GatlinglooterEntity> type, Level world) {
		super(type, world);
		// These three steps run only after super(type, world) has returned, so they start from the
		// parent's finished state.
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// The two false flags turn off the sight and reach requirements, so a candidate of each
		// class can be chosen without line of sight or a reachable path.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Monster.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, CopEntity.class, false, false));
		this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Melee value is 4 plus the square of the target's m_20205_(); for a target whose
				// m_20205_() is 0.6 this gives 4 + 0.36 = 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(5, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(6, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(7, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(8, new FloatGoal(this));
		// Added last but numbered 1 among the f_21345_ goals, ahead of the melee goal at 4; the
		// arguments are a speed modifier of 1.25, an attack interval of 20 and an attack radius of
		// 10.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10) {
			@Override
			public boolean m_8045_() {
				// Continuing uses the same test as starting, so the goal keeps running exactly as
				// long as m_8036_ would let it begin.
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
		// Returns false for every distance, so distanceToClosestPlayer never affects the answer.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Added after the parent's handling and regardless of looting and recentlyHitIn, so each
		// call adds one MINIGUN stack.
		this.m_19983_(new ItemStack(HeartlessBattalionModItems.MINIGUN.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the sound up in the Forge registry;
		// the hurt and death sounds below work the same way.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:bigmanidle"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:bigmanhurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:bigmandeath"));
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// RangedAttackGoal reaches this through the RangedAttackMob interface; flval is ignored
		// and all firing is left to MinigunEntity.shoot.
		MinigunEntity.shoot(this, target);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Adds four values to the Mob.m_21552_ builder and returns it unbuilt; the f_22276_ value
		// of 200 is five times the 40 set by GrieferWarmEntity, GuardGunnerEntity and
		// GuardSniperEntity.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 200);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
