/*
 * Defines a hostile monster that spawns naturally in groups and attacks with both thrown molotovs
 * and melee. Spawning is wired in two places: the BiomeLoadingEvent handler adds it to each loaded
 * biome's MONSTER spawner list, and init registers the placement rule each spawn must pass.
 * Targets come from f_21346_, while f_21345_ holds the attack, wandering, look and float goals.
 * The ranged goal calls back into m_6504_, which throws a MolotovEntity. Death drops a molotov and
 * then runs RebelZombieEntityDiesProcedure.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.procedures.RebelZombieEntityDiesProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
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
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class RebelZombieEntity extends Monster implements RangedAttackMob {

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// Applies to every biome that loads, with no biome filter. The spawn weight is 20, and the
		// group size is always exactly 4 because minimum and maximum are both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(HeartlessBattalionModEntities.REBEL_ZOMBIE.get(), 20, 4, 4));
	}

	public RebelZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.REBEL_ZOMBIE.get(), world);
	}

	public RebelZombieEntity(EntityType<RebelZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 10;
		m_21557_(false);
		// Starts with a molotov in hand; the same item is also its death drop.
		this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(HeartlessBattalionModItems.MOLOTOV.get()));
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// In f_21346_ players (1) rank above villagers (2), and the HurtByTargetGoal at 5 adds
		// whoever hurt it as a lower-priority candidate.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		// At priority 3 this melee goal ranks below the ranged goal registered last at priority 1,
		// so the ranged goal takes precedence while it can run. The false argument means the mob
		// does not keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is 4 plus the square of the target's m_20205_ value. For example, a value
				// of 0.6 gives 4 + 0.36 = 4.36, and 1.0 gives 5.
				return 4 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Speed modifier 1 wanders at base speed; the look and float goals below fill the
		// remaining priorities.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
		// Registered last but given priority 1. Only the number decides precedence, not the order
		// in which goals are added.
		this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean m_8045_() {
				// The continue check reuses the start check, as in QueenEntity.
				return this.m_8036_();
			}
		});
	}

	@Override
	public MobType m_6336_() {
		// Returns MobType.f_21641_, whereas the two PathfinderMob classes here return f_21640_.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Drops one molotov in addition to the inherited drops, at any looting level.
		this.m_19983_(new ItemStack(HeartlessBattalionModItems.MOLOTOV.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:zombie"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Plays the step sound directly, passing 0.15f and 1 as the two float arguments. The id
		// has no namespace, so ResourceLocation resolves it under minecraft.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:zombiehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// super runs first, so the inherited death handling finishes before the procedure receives
		// f_19853_ and the values of m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		RebelZombieEntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	@Override
	public void m_6504_(LivingEntity target, float flval) {
		// flval is unused; MolotovEntity.shoot performs the whole throw.
		MolotovEntity.shoot(this, target);
	}

	public static void init() {
		// Needs the REBEL_ZOMBIE registry entry to be populated because it calls get(). A spawn is
		// allowed only when difficulty is not PEACEFUL and both Monster.m_33008_ and Mob.m_21400_
		// accept it. Because && short-circuits, Peaceful worlds skip the other two checks.
		SpawnPlacements.m_21754_(HeartlessBattalionModEntities.REBEL_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Overrides five attributes, one more than the other two entities here, adding f_22282_ at
		// 2.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22282_, 2);
		return builder;
	}

}
