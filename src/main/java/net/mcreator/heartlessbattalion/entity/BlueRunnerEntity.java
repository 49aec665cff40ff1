/*
 * BlueRunnerEntity is a Monster that spawns naturally only in the heartless_battalion:blue biome.
 * It hunts players and villagers in melee, strikes back when hurt, and strolls and looks around
 * when idle. Spawning is set up in two steps: the static BiomeLoadingEvent handler adds it to that
 * biome's monster list, and init registers the placement rule that each spawn attempt must pass.
 * It matches BlueZombieEntity in goals, sounds, drops and spawn settings. It differs only in its
 * entity type and a higher f_22279_ value (0.4 against 0.3).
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
public class BlueRunnerEntity extends Monster {
	/**
	 * Checked against each biome's name as it loads. With one entry, it limits natural spawns to
	 * the heartless_battalion:blue biome.
	 */
	private static final Set<ResourceLocation> SPAWN_BIOMES = Set.of(new ResourceLocation("heartless_battalion:blue"));

	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		if (SPAWN_BIOMES.contains(event.getName()))
			event.getSpawns().getSpawner(MobCategory.MONSTER).add(new MobSpawnSettings.SpawnerData(HeartlessBattalionModEntities.BLUE_RUNNER.get(), 20, 4, 4));
	}

	/**
	 * The packet is not read. The constructor resolves BLUE_RUNNER and delegates to the type
	 * constructor.
	 */
	public BlueRunnerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.BLUE_RUNNER.get(), world);
	}

	public BlueRunnerEntity(EntityType<BlueRunnerEntity> type, Level world) {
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
		// Only these two searches pick targets on their own. HurtByTargetGoal at 5 adds a target
		// only once the runner is hurt.
		this.f_21346_.m_25352_(1, (new NearestAttackableTargetGoal(this, Player.class, false, false)));
		this.f_21346_.m_25352_(2, (new NearestAttackableTargetGoal(this, Villager.class, false, false)));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The reach grows with the target's m_20205_ squared. For example, a value of 0.5
				// gives 4.25.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		// Strolling shares f_21345_ with the melee goal but has a higher number, so it yields when
		// the attack wants to run.
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, (new HurtByTargetGoal(this)));
		this.f_21345_.m_25352_(6, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(7, new FloatGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// Returns the same f_21641_ value as BlueZombieEntity, while BigclownEntity and
		// BruteWarmEntity return f_21640_.
		return MobType.f_21641_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// After the inherited drops, one Items.f_42583_ stack is always added.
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
		// This key has no namespace, so ResourceLocation resolves it under minecraft, unlike the
		// two heartless_battalion keys above.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	public static void init() {
		// The placement rule exists only once init has run. A spawn then needs ground placement on
		// the MOTION_BLOCKING_NO_LEAVES heightmap and all three checks true. On Peaceful, the &&
		// stops before the other two checks.
		SpawnPlacements.m_21754_(HeartlessBattalionModEntities.BLUE_RUNNER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> (world.m_46791_() != Difficulty.PEACEFUL && Monster.m_33008_(world, pos, random) && Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	/**
	 * These values match BlueZombieEntity except f_22279_, which is 0.4 here.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 7);
		return builder;
	}
}
