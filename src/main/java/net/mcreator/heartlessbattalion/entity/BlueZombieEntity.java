/*
 * BlueZombieEntity is a Monster that natural spawning places only in the heartless_battalion:blue
 * biome. There it chases players and villagers in melee, retaliates when hurt, and wanders
 * otherwise. Spawning needs two pieces: the static BiomeLoadingEvent handler adds a group entry to
 * that biome's monster list, and init registers the placement rule each spawn attempt is checked
 * against. Apart from its entity type, it shares every goal, sound, drop and spawn setting with
 * BlueRunnerEntity. Its f_22279_ value of 0.3 is lower than the runner's 0.4.
 */
package net.mcreator.heartlessbattalion.entity;

import java.util.Set;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class BlueZombieEntity extends Monster {
	/**
	 * A one-element set, so only a biome named heartless_battalion:blue passes the check below.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("heartless_battalion:blue"));

	/**
	 * Runs for every biome as it loads. A match gets one monster spawner entry of weight 20 with
	 * group size fixed at 4. BlueRunnerEntity adds an entry of equal weight to the same biome, so
	 * neither type is favoured when a group is picked.
	 */
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(HeartlessBattalionModEntities.BLUE_ZOMBIE.get(), 20, 4, 4));
	}

	/**
	 * The packet is not read. The constructor resolves BLUE_ZOMBIE and hands off to the type
	 * constructor.
	 */
	public BlueZombieEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.BLUE_ZOMBIE.get(), world);
	}

	/**
	 * No equipment is set here, unlike BigclownEntity and BruteWarmEntity, which fill slots in
	 * their constructors.
	 */
	public BlueZombieEntity(EntityType<BlueZombieEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal(this, Player.class, false, false)));
		// Targets villagers second, after players, like BlueRunner.
		this.f_21346_.m_25352_(2, (new NearestAttackableTargetGoal(this, Villager.class, false, false)));
		// The reach is 4 plus the square of the target's m_20205_. A value of 1 gives 5.
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Strolling and look-around have higher numbers than the melee goal in the same selector,
		// so they give way when an attack can run.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		// The retaliation goal sits at 5, below both target searches, so the nearest player or
		// villager is chosen first.
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// One Items.f_42583_ stack is added after the inherited drops, whatever the source or
		// looting level.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:zombie"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource damagesource) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:zombiehurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		// With no namespace, this key resolves under minecraft. The ambient and hurt keys above
		// use heartless_battalion.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	public static void init() {
		// All three conditions must hold, and the Peaceful test comes first, so on Peaceful the
		// darkness and mob spawn checks are never reached.
		SpawnPlacements.m_21754_(HeartlessBattalionModEntities.BLUE_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * The same four attributes as BlueRunnerEntity, with 0.3 in place of 0.4 for f_22279_.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
