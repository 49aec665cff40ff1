/*
 * Defines a melee mob that starts holding a vanilla item and hunts Monster instances, players and
 * a long list of this mod's entities. Its f_21346_ collects NearestAttackableTargetGoal entries at
 * priorities 1 to 19. Its f_21345_ gets one MeleeAttackGoal, which acts on whichever target those
 * goals select. Damage from sources where m_19372_ holds is refused, and death adds a vanilla item
 * to the inherited drops.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Does not implement RangedAttackMob, so the melee goal is its only way of attacking.
 */
public class RobberWarmEntity extends PathfinderMob {

	/**
	 * Delegates with the ROBBER_WARM registry type; the packet itself is not read.
	 */
	public RobberWarmEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.ROBBER_WARM.get(), world);
	}

	public RobberWarmEntity(EntityType<RobberWarmEntity> type, Level world) {
		super(type, world);
		// f_21364_ is 0 here, compared with 10 and 11 on the other two entities.
		f_21364_ = 0;
		m_21557_(false);
		this.m_21530_();
		// The main hand starts with a vanilla Items.f_42384_ stack.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(Items.f_42384_));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lower numbers take precedence within f_21346_, so Monster instances and LegionaryEntity
		// are preferred over players and everything after them.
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
		// Priority 12 sits in the middle of the target numbers but goes into f_21345_, so it only
		// competes with action goals. 1.2 is the chase speed modifier, and false stops pursuit of
		// targets it cannot see.
		this.f_21345_.m_25352_(12, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as RebelZombieEntity: 4 plus the target's squared m_20205_,
				// so 0.6 gives 4.36.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, SawEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, MilitaryEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, JeromeEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, HoxtonEntity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, DallasEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, ChainsEntity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, CdracommandoEntity.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		// Returns false whatever distance is passed in.
		return false;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Adds one Items.f_42416_ stack after the inherited drops.
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the id up in the Forge sound registry again.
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
		// The m_19372_ check returns false before super, so such sources never reach the inherited
		// damage handling.
		if (source.m_19372_())
			return false;
		return super.m_6469_(source, amount);
	}

	/**
	 * Empty, so no spawn placement rule is registered for this type.
	 */
	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides the same four attributes as QueenEntity, with 40 instead of 100 for f_22276_
		// and 3 instead of 6 for f_22281_.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}

}
