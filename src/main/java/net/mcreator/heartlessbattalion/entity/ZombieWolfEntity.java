/*
 * Defines a hostile zombie wolf that matches the zombie sheep in spawning, goals, drop and
 * attribute values, but plays mod-defined dog sounds, including its own footstep sound. The Forge
 * handler adds it to the monster spawn list of each biome as it loads, and init sets its placement
 * rule. The instance overrides supply its goals, sounds and drop. The spawn handler, init and the
 * packet constructor call ZOMBIE_WOLF.get(), so they need the entity type to be registered first.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class ZombieWolfEntity extends Monster {
	@SubscribeEvent
	public static void addLivingEntityToBiomes(BiomeLoadingEvent event) {
		// There is no biome filter, so every loaded biome gets this entry: weight 20 against the
		// other monster entries, and always a pack of exactly four, since the minimum and maximum
		// are both 4.
		event.getSpawns().getSpawner(MobCategory.MONSTER)
				.add(new MobSpawnSettings.SpawnerData(HeartlessBattalionModEntities.ZOMBIE_WOLF.get(), 20, 4, 4));
	}

	/**
	 * The packet is ignored. Only the registered type and the level are needed to rebuild the wolf
	 * on the client.
	 */
	public ZombieWolfEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.ZOMBIE_WOLF.get(), world);
	}

	public ZombieWolfEntity(EntityType<ZombieWolfEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<?> m_5654_() {
		// The Forge spawn packet is what routes the client to the packet constructor instead of a
		// vanilla-only spawn path.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Players first, like every other zombie. The false flags drop the sight and reach checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// Villagers rank second among targets, and HurtByTargetGoal at 5 only matters when neither
		// higher target goal has a target. Movement goals live in the separate f_21345_ list,
		// where the melee attack at 3 outranks strolling, looking and floating.
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21345_.m_25352_(3, new MeleeAttackGoal(this, 1.2, false) {
			// attack reach squared: 4 plus the target's width squared
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, a target 0.6 wide gives 4.36, which is a reach of about 2.09
				// blocks.
				return 4.0 + entity.m_20205_() * entity.m_20205_();
			}
		});
		this.f_21345_.m_25352_(4, new RandomStrollGoal(this, 1));
		this.f_21346_.m_25352_(5, new HurtByTargetGoal(this));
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
		// One stack of Items.f_42583_ is added after the inherited drops on every death, with
		// looting not applied to it.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// These four sounds use the heartless_battalion namespace, so they depend on the mod
		// defining doggrowl, dogstep, doghurt and dogdeath under those names.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:doggrowl"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// This replaces the inherited step sound with a quiet one, at volume 0.15 and pitch 1,
		// whatever block is stepped on.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:dogstep")),
				0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:doghurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:dogdeath"));
	}

	/**
	 * Because this calls ZOMBIE_WOLF.get(), it must run after entity registration. The checks
	 * short-circuit, so peaceful rejects a spawn before the light and mob checks run.
	 */
	public static void init() {
		// spawns on the ground outside peaceful, in the dark, following the usual mob spawn rules
		SpawnPlacements.m_21754_(HeartlessBattalionModEntities.ZOMBIE_WOLF.get(), SpawnPlacements.Type.ON_GROUND,
				Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos,
						random) -> (world.m_46791_() != Difficulty.PEACEFUL
								&& Monster.m_33008_(world, pos, random)
								&& Mob.m_21400_(entityType, world, reason, pos, random)));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The same four values as the zombie sheep are laid over the Mob.m_21552_ base; each
		// m_22268_ call returns the builder, which is reassigned to keep the chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
