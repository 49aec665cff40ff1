/*
 * Declares all entity types of the "heartless_battalion" namespace through one Forge
 * DeferredRegister, and then finishes their setup from two mod-bus events. Each static field
 * passes a configured EntityType.Builder to the private register helper, which stores only a
 * supplier, so the builder becomes an EntityType when the registry is populated. The 78 non-MISC
 * entries also get an attribute set in registerAttributes, which resolves each field with get(),
 * and have their class's static init() run in init during common setup. The 16 MISC entries, all
 * registered under "projectile_" names, take part in neither event.
 */
package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.entity.AssaultRifleEntity;
import net.mcreator.heartlessbattalion.entity.BerserkerEntity;
import net.mcreator.heartlessbattalion.entity.BerserkerZombieEntity;
import net.mcreator.heartlessbattalion.entity.BigBlueEntity;
import net.mcreator.heartlessbattalion.entity.BigclownEntity;
import net.mcreator.heartlessbattalion.entity.BlueRunnerEntity;
import net.mcreator.heartlessbattalion.entity.BlueZombieEntity;
import net.mcreator.heartlessbattalion.entity.BottleofwineEntity;
import net.mcreator.heartlessbattalion.entity.BruteWarmEntity;
import net.mcreator.heartlessbattalion.entity.BuilderEntity;
import net.mcreator.heartlessbattalion.entity.BulletProofZombieEntity;
import net.mcreator.heartlessbattalion.entity.CDRASupportEntity;
import net.mcreator.heartlessbattalion.entity.CapEntity;
import net.mcreator.heartlessbattalion.entity.CatzombieEntity;
import net.mcreator.heartlessbattalion.entity.CdraZombieEntity;
import net.mcreator.heartlessbattalion.entity.CdracommandoEntity;
import net.mcreator.heartlessbattalion.entity.CdrariotpoliceEntity;
import net.mcreator.heartlessbattalion.entity.ChainsEntity;
import net.mcreator.heartlessbattalion.entity.ChickenzombieEntity;
import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.mcreator.heartlessbattalion.entity.CopzombieEntity;
import net.mcreator.heartlessbattalion.entity.DallasEntity;
import net.mcreator.heartlessbattalion.entity.DynamiteEntity;
import net.mcreator.heartlessbattalion.entity.ExecutionerEntity;
import net.mcreator.heartlessbattalion.entity.FarmerFemaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.FarmerMaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.FireAssaultrifleEntity;
import net.mcreator.heartlessbattalion.entity.FlamethrowerEntity;
import net.mcreator.heartlessbattalion.entity.FlamethrowercommandoEntity;
import net.mcreator.heartlessbattalion.entity.GatlinglooterEntity;
import net.mcreator.heartlessbattalion.entity.GrenadeEntity;
import net.mcreator.heartlessbattalion.entity.GrenadelauncherEntity;
import net.mcreator.heartlessbattalion.entity.GrieferWarmEntity;
import net.mcreator.heartlessbattalion.entity.GuardGunnerEntity;
import net.mcreator.heartlessbattalion.entity.GuardSniperEntity;
import net.mcreator.heartlessbattalion.entity.GuardWarmZombie2Entity;
import net.mcreator.heartlessbattalion.entity.GuardWarmZombieEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmZombieEntity;
import net.mcreator.heartlessbattalion.entity.HalfmanEntity;
import net.mcreator.heartlessbattalion.entity.HeadllessZombieEntity;
import net.mcreator.heartlessbattalion.entity.HoxtonEntity;
import net.mcreator.heartlessbattalion.entity.InfantryWarmEntity;
import net.mcreator.heartlessbattalion.entity.InfantryZombieEntity;
import net.mcreator.heartlessbattalion.entity.InsectoidEntity;
import net.mcreator.heartlessbattalion.entity.JeromeEntity;
import net.mcreator.heartlessbattalion.entity.JuggernautZombieEntity;
import net.mcreator.heartlessbattalion.entity.LegionaryEntity;
import net.mcreator.heartlessbattalion.entity.LegionaryZombieEntity;
import net.mcreator.heartlessbattalion.entity.LocustEntity;
import net.mcreator.heartlessbattalion.entity.MechEntity;
import net.mcreator.heartlessbattalion.entity.MediczombieEntity;
import net.mcreator.heartlessbattalion.entity.MilitaryEntity;
import net.mcreator.heartlessbattalion.entity.MilitaryZombieEntity;
import net.mcreator.heartlessbattalion.entity.MinigunEntity;
import net.mcreator.heartlessbattalion.entity.MolotovEntity;
import net.mcreator.heartlessbattalion.entity.OphalEntity;
import net.mcreator.heartlessbattalion.entity.Parachute3Entity;
import net.mcreator.heartlessbattalion.entity.PistolEntity;
import net.mcreator.heartlessbattalion.entity.PrisionerEntity;
import net.mcreator.heartlessbattalion.entity.PyroEntity;
import net.mcreator.heartlessbattalion.entity.QueenEntity;
import net.mcreator.heartlessbattalion.entity.RebelZombieEntity;
import net.mcreator.heartlessbattalion.entity.Red9Entity;
import net.mcreator.heartlessbattalion.entity.RobberWarmEntity;
import net.mcreator.heartlessbattalion.entity.RobberZombieEntity;
import net.mcreator.heartlessbattalion.entity.RpgEntity;
import net.mcreator.heartlessbattalion.entity.SawEntity;
import net.mcreator.heartlessbattalion.entity.SawZombieEntity;
import net.mcreator.heartlessbattalion.entity.ShotgunEntity;
import net.mcreator.heartlessbattalion.entity.SmallinsectoidEntity;
import net.mcreator.heartlessbattalion.entity.SniperRifleEntity;
import net.mcreator.heartlessbattalion.entity.SniperWarmEntity;
import net.mcreator.heartlessbattalion.entity.SniperZombieEntity;
import net.mcreator.heartlessbattalion.entity.SuperDynamiteManEntity;
import net.mcreator.heartlessbattalion.entity.TankEntity;
import net.mcreator.heartlessbattalion.entity.TazerEntity;
import net.mcreator.heartlessbattalion.entity.TmpEntity;
import net.mcreator.heartlessbattalion.entity.TuxedoZombieEntity;
import net.mcreator.heartlessbattalion.entity.TwinsEntity;
import net.mcreator.heartlessbattalion.entity.VillagerWarmZombie1Entity;
import net.mcreator.heartlessbattalion.entity.VillagerWarmZombie2Entity;
import net.mcreator.heartlessbattalion.entity.WalkingHiveEntity;
import net.mcreator.heartlessbattalion.entity.WolfpaydayEntity;
import net.mcreator.heartlessbattalion.entity.ZomEntity;
import net.mcreator.heartlessbattalion.entity.ZombieBruteWarmEntity;
import net.mcreator.heartlessbattalion.entity.ZombieClownEntity;
import net.mcreator.heartlessbattalion.entity.ZombieCowEntity;
import net.mcreator.heartlessbattalion.entity.ZombieFoxEntity;
import net.mcreator.heartlessbattalion.entity.ZombiePigEntity;
import net.mcreator.heartlessbattalion.entity.ZombiePolarbearEntity;
import net.mcreator.heartlessbattalion.entity.ZombiePoliceEntity;
import net.mcreator.heartlessbattalion.entity.ZombieSheepEntity;
import net.mcreator.heartlessbattalion.entity.ZombieWolfEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class HeartlessBattalionModEntities {
	/**
	 * This must stay the first static field: static initialisers run in textual order, and every
	 * field below calls register(), which reads REGISTRY. Moved lower, those calls would see null
	 * and class loading would fail. Entries exist in the game only after this DeferredRegister has
	 * been attached to the mod event bus, and until the entity registry event fires, calling get()
	 * on any RegistryObject here fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"heartless_battalion");
	/**
	 * Template shared by all 16 projectile entries: MISC category, update interval 1, tracking
	 * range 64 and the 0.5f, 0.5f pair as the last call. The same constructor reference serves
	 * both as the server factory and as the custom client factory, so MolotovEntity must offer a
	 * constructor matching each signature. The client factory is what Forge uses to build the
	 * entity on the client from its spawn packet.
	 */
	public static final RegistryObject<EntityType<MolotovEntity>> MOLOTOV = register("projectile_molotov",
			EntityType.Builder.<MolotovEntity>m_20704_(MolotovEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MolotovEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template shared by most mob entries: MONSTER category, update interval 3, tracking range 64
	 * and the pair 0.6f, 1.8f. Unlike the projectile template, a mob entry must also appear in
	 * registerAttributes and init, or its type has no attribute set and its init() never runs.
	 */
	public static final RegistryObject<EntityType<WalkingHiveEntity>> WALKING_HIVE = register("walking_hive",
			EntityType.Builder.<WalkingHiveEntity>m_20704_(WalkingHiveEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WalkingHiveEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The field, the registry string and the entity class are tied together only by hand.
	 * registerAttributes pairs REBEL_ZOMBIE with RebelZombieEntity.createAttributes(), so renaming
	 * or replacing one of them means editing this line, the import and both event handlers
	 * together.
	 */
	public static final RegistryObject<EntityType<RebelZombieEntity>> REBEL_ZOMBIE = register("rebel_zombie",
			EntityType.Builder.<RebelZombieEntity>m_20704_(RebelZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RebelZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SniperWarmEntity>> SNIPER_WARM = register("sniper_warm",
			EntityType.Builder.<SniperWarmEntity>m_20704_(SniperWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SniperWarmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Animal-style entries such as this one still use the MONSTER category and the same 0.6f, 1.8f
	 * pair as the humanoid mobs. The category, not the class name, decides which natural-spawn cap
	 * the entity counts against.
	 */
	public static final RegistryObject<EntityType<ZombieCowEntity>> ZOMBIE_COW = register("zombie_cow",
			EntityType.Builder.<ZombieCowEntity>m_20704_(ZombieCowEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieCowEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SniperZombieEntity>> SNIPER_ZOMBIE = register("sniper_zombie",
			EntityType.Builder.<SniperZombieEntity>m_20704_(SniperZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SniperZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieWolfEntity>> ZOMBIE_WOLF = register("zombie_wolf",
			EntityType.Builder.<ZombieWolfEntity>m_20704_(ZombieWolfEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieWolfEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombiePolarbearEntity>> ZOMBIE_POLARBEAR = register("zombie_polarbear",
			EntityType.Builder.<ZombiePolarbearEntity>m_20704_(ZombiePolarbearEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePolarbearEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieFoxEntity>> ZOMBIE_FOX = register("zombie_fox",
			EntityType.Builder.<ZombieFoxEntity>m_20704_(ZombieFoxEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieFoxEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The key becomes heartless_battalion:projectile_tazer, so commands, data files and saved
	 * worlds refer to it with the "projectile_" prefix even though the field name omits it.
	 */
	public static final RegistryObject<EntityType<TazerEntity>> TAZER = register("projectile_tazer",
			EntityType.Builder.<TazerEntity>m_20704_(TazerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TazerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This mob is listed in both event handlers, while DYNAMITE just below is a MISC projectile
	 * and appears in neither. Keep that split when moving or copying entries.
	 */
	public static final RegistryObject<EntityType<SuperDynamiteManEntity>> SUPER_DYNAMITE_MAN = register("super_dynamite_man",
			EntityType.Builder.<SuperDynamiteManEntity>m_20704_(SuperDynamiteManEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SuperDynamiteManEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite",
			EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
					.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombiePigEntity>> ZOMBIE_PIG = register("zombie_pig",
			EntityType.Builder.<ZombiePigEntity>m_20704_(ZombiePigEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePigEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieSheepEntity>> ZOMBIE_SHEEP = register("zombie_sheep",
			EntityType.Builder.<ZombieSheepEntity>m_20704_(ZombieSheepEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieSheepEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 1 here against 3 for mobs means that, at 20 ticks per second, a
	 * projectile's tracking data goes out 20 times a second, while a mob's goes out about 6.7
	 * times (20 / 3). Raising this value makes fast projectiles jump on the client between
	 * updates.
	 */
	public static final RegistryObject<EntityType<PistolEntity>> PISTOL = register("projectile_pistol",
			EntityType.Builder.<PistolEntity>m_20704_(PistolEntity::new, MobCategory.MISC)
					.setCustomClientFactory(PistolEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * GUNNER_WARM and GUNNER_WARM_ZOMBIE are separate types with separate classes and registry
	 * keys, so each needs its own line in both handlers.
	 */
	public static final RegistryObject<EntityType<GunnerWarmEntity>> GUNNER_WARM = register("gunner_warm",
			EntityType.Builder.<GunnerWarmEntity>m_20704_(GunnerWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunnerWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GunnerWarmZombieEntity>> GUNNER_WARM_ZOMBIE = register("gunner_warm_zombie",
			EntityType.Builder.<GunnerWarmZombieEntity>m_20704_(GunnerWarmZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GunnerWarmZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The setter order here, with the client factory placed first, differs from the mob entries.
	 * Each setter only records a value on the builder, so the order of these calls does not change
	 * the resulting type.
	 */
	public static final RegistryObject<EntityType<SniperRifleEntity>> SNIPER_RIFLE = register("projectile_sniper_rifle",
			EntityType.Builder.<SniperRifleEntity>m_20704_(SniperRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(SniperRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ZombiePoliceEntity>> ZOMBIE_POLICE = register("zombie_police",
			EntityType.Builder.<ZombiePoliceEntity>m_20704_(ZombiePoliceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombiePoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GrieferWarmEntity>> GRIEFER_WARM = register("griefer_warm",
			EntityType.Builder.<GrieferWarmEntity>m_20704_(GrieferWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GrieferWarmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry strings are written with underscores and lowercase letters. A string with
	 * characters outside the resource-location rules would be rejected when the key is made.
	 */
	public static final RegistryObject<EntityType<BulletProofZombieEntity>> BULLET_PROOF_ZOMBIE = register("bullet_proof_zombie",
			EntityType.Builder.<BulletProofZombieEntity>m_20704_(BulletProofZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BulletProofZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BruteWarmEntity>> BRUTE_WARM = register("brute_warm",
			EntityType.Builder.<BruteWarmEntity>m_20704_(BruteWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BruteWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieBruteWarmEntity>> ZOMBIE_BRUTE_WARM = register("zombie_brute_warm",
			EntityType.Builder.<ZombieBruteWarmEntity>m_20704_(ZombieBruteWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieBruteWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobberWarmEntity>> ROBBER_WARM = register("robber_warm",
			EntityType.Builder.<RobberWarmEntity>m_20704_(RobberWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobberWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<RobberZombieEntity>> ROBBER_ZOMBIE = register("robber_zombie",
			EntityType.Builder.<RobberZombieEntity>m_20704_(RobberZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RobberZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Only a constructor reference, a category and the shared setter values tell this entry apart
	 * from the others. The projectile's behaviour comes entirely from TmpEntity.
	 */
	public static final RegistryObject<EntityType<TmpEntity>> TMP = register("projectile_tmp",
			EntityType.Builder.<TmpEntity>m_20704_(TmpEntity::new, MobCategory.MISC)
					.setCustomClientFactory(TmpEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * One of the five entries with the extra m_20719_() step before the size call. Its 0.1f, 0.1f
	 * pair is the smallest in the file. Although it is a CREATURE, it is listed in both event
	 * handlers like the MONSTER entries.
	 */
	public static final RegistryObject<EntityType<Parachute3Entity>> PARACHUTE_3 = register("parachute_3",
			EntityType.Builder.<Parachute3Entity>m_20704_(Parachute3Entity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Parachute3Entity::new).m_20719_().m_20699_(0.1f, 0.1f));
	/**
	 * The "_warm" and "_zombie" variants of a mob are registered next to each other, and the two
	 * handlers follow the same order. Keeping all three lists in field order makes a missing entry
	 * easy to spot.
	 */
	public static final RegistryObject<EntityType<InfantryWarmEntity>> INFANTRY_WARM = register("infantry_warm",
			EntityType.Builder.<InfantryWarmEntity>m_20704_(InfantryWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfantryWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InfantryZombieEntity>> INFANTRY_ZOMBIE = register("infantry_zombie",
			EntityType.Builder.<InfantryZombieEntity>m_20704_(InfantryZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InfantryZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MINIGUN is the projectile type, and GATLINGLOOTER below is a mob. Only the mob gets
	 * attributes and an init() call.
	 */
	public static final RegistryObject<EntityType<MinigunEntity>> MINIGUN = register("projectile_minigun",
			EntityType.Builder.<MinigunEntity>m_20704_(MinigunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(MinigunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * First of the three entries using 1.2f, 3.6f, exactly twice the usual 0.6f, 1.8f. EXECUTIONER
	 * and TANK use the same doubled pair.
	 */
	public static final RegistryObject<EntityType<GatlinglooterEntity>> GATLINGLOOTER = register("gatlinglooter",
			EntityType.Builder.<GatlinglooterEntity>m_20704_(GatlinglooterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GatlinglooterEntity::new).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<ExecutionerEntity>> EXECUTIONER = register("executioner",
			EntityType.Builder.<ExecutionerEntity>m_20704_(ExecutionerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ExecutionerEntity::new).m_20699_(1.2f, 3.6f));
	/**
	 * The first CREATURE entry among the mobs. Fourteen entries use CREATURE, so they count
	 * against a different natural-spawn cap than the MONSTER entries. COPZOMBIE directly below
	 * goes back to MONSTER.
	 */
	public static final RegistryObject<EntityType<CopEntity>> COP = register("cop",
			EntityType.Builder.<CopEntity>m_20704_(CopEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CopzombieEntity>> COPZOMBIE = register("copzombie",
			EntityType.Builder.<CopzombieEntity>m_20704_(CopzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CopzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * TANK shares the doubled 1.2f, 3.6f pair with GATLINGLOOTER and EXECUTIONER. Apart from that
	 * it uses the plain MONSTER template, with no m_20719_() step.
	 */
	public static final RegistryObject<EntityType<TankEntity>> TANK = register("tank",
			EntityType.Builder.<TankEntity>m_20704_(TankEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TankEntity::new).m_20699_(1.2f, 3.6f));
	public static final RegistryObject<EntityType<MilitaryEntity>> MILITARY = register("military",
			EntityType.Builder.<MilitaryEntity>m_20704_(MilitaryEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerMaleWarmEntity>> FARMER_MALE_WARM = register("farmer_male_warm",
			EntityType.Builder.<FarmerMaleWarmEntity>m_20704_(FarmerMaleWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerMaleWarmEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FarmerFemaleWarmEntity>> FARMER_FEMALE_WARM = register("farmer_female_warm",
			EntityType.Builder.<FarmerFemaleWarmEntity>m_20704_(FarmerFemaleWarmEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FarmerFemaleWarmEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GUARD_GUNNER and GUARD_SNIPER are CREATURE, while the guard zombie entries further down are
	 * MONSTER.
	 */
	public static final RegistryObject<EntityType<GuardGunnerEntity>> GUARD_GUNNER = register("guard_gunner",
			EntityType.Builder.<GuardGunnerEntity>m_20704_(GuardGunnerEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardGunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardSniperEntity>> GUARD_SNIPER = register("guard_sniper",
			EntityType.Builder.<GuardSniperEntity>m_20704_(GuardSniperEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardSniperEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string is wrapped onto its own line only because of length. The numeric suffix
	 * is written "_1", while the class name runs the digit on as VillagerWarmZombie1Entity.
	 */
	public static final RegistryObject<EntityType<VillagerWarmZombie1Entity>> VILLAGER_WARM_ZOMBIE_1 = register(
			"villager_warm_zombie_1",
			EntityType.Builder.<VillagerWarmZombie1Entity>m_20704_(VillagerWarmZombie1Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerWarmZombie1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<VillagerWarmZombie2Entity>> VILLAGER_WARM_ZOMBIE_2 = register(
			"villager_warm_zombie_2",
			EntityType.Builder.<VillagerWarmZombie2Entity>m_20704_(VillagerWarmZombie2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(VillagerWarmZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<GuardWarmZombieEntity>> GUARD_WARM_ZOMBIE = register("guard_warm_zombie",
			EntityType.Builder.<GuardWarmZombieEntity>m_20704_(GuardWarmZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardWarmZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Distinct from GUARD_WARM_ZOMBIE above. The "_2" key and the GuardWarmZombie2Entity class
	 * must stay paired in both handlers.
	 */
	public static final RegistryObject<EntityType<GuardWarmZombie2Entity>> GUARD_WARM_ZOMBIE_2 = register("guard_warm_zombie_2",
			EntityType.Builder.<GuardWarmZombie2Entity>m_20704_(GuardWarmZombie2Entity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(GuardWarmZombie2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MilitaryZombieEntity>> MILITARY_ZOMBIE = register("military_zombie",
			EntityType.Builder.<MilitaryZombieEntity>m_20704_(MilitaryZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RPG is a MISC projectile. Like every other "projectile_" entry, it has no createAttributes()
	 * or init() call anywhere in this class.
	 */
	public static final RegistryObject<EntityType<RpgEntity>> RPG = register("projectile_rpg",
			EntityType.Builder.<RpgEntity>m_20704_(RpgEntity::new, MobCategory.MISC)
					.setCustomClientFactory(RpgEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<CapEntity>> CAP = register("cap",
			EntityType.Builder.<CapEntity>m_20704_(CapEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CapEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CatzombieEntity>> CATZOMBIE = register("catzombie",
			EntityType.Builder.<CatzombieEntity>m_20704_(CatzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CatzombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChickenzombieEntity>> CHICKENZOMBIE = register("chickenzombie",
			EntityType.Builder.<ChickenzombieEntity>m_20704_(ChickenzombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChickenzombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Another MISC projectile. Its registry string "projectile_bottleofwine" keeps the field's
	 * words joined without underscores.
	 */
	public static final RegistryObject<EntityType<BottleofwineEntity>> BOTTLEOFWINE = register("projectile_bottleofwine",
			EntityType.Builder.<BottleofwineEntity>m_20704_(BottleofwineEntity::new, MobCategory.MISC)
					.setCustomClientFactory(BottleofwineEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Carries m_20719_() like PARACHUTE_3, PYRO, BIG_BLUE and CDRA_ZOMBIE. These five are the only
	 * entries with that step, so copying another mob line as a template drops it.
	 */
	public static final RegistryObject<EntityType<MechEntity>> MECH = register("mech",
			EntityType.Builder.<MechEntity>m_20704_(MechEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MechEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<MediczombieEntity>> MEDICZOMBIE = register("mediczombie",
			EntityType.Builder.<MediczombieEntity>m_20704_(MediczombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MediczombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Short registry strings such as "zom" are ordinary keys. They become heartless_battalion:zom
	 * and must not collide with any other string passed to register().
	 */
	public static final RegistryObject<EntityType<ZomEntity>> ZOM = register("zom",
			EntityType.Builder.<ZomEntity>m_20704_(ZomEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZomEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Registry strings are the keys saved into worlds. Keep this one exactly as written, because
	 * entities saved under the old key are not found under a new one.
	 */
	public static final RegistryObject<EntityType<HeadllessZombieEntity>> HEADLLESS_ZOMBIE = register("headlless_zombie",
			EntityType.Builder.<HeadllessZombieEntity>m_20704_(HeadllessZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeadllessZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HalfmanEntity>> HALFMAN = register("halfman",
			EntityType.Builder.<HalfmanEntity>m_20704_(HalfmanEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HalfmanEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AssaultRifleEntity>> ASSAULT_RIFLE = register("projectile_assault_rifle",
			EntityType.Builder.<AssaultRifleEntity>m_20704_(AssaultRifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(AssaultRifleEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Separate from ASSAULT_RIFLE above, with its own class and key, so the two projectile types
	 * can be told apart wherever entity types are compared.
	 */
	public static final RegistryObject<EntityType<FireAssaultrifleEntity>> FIRE_ASSAULTRIFLE = register("projectile_fire_assaultrifle",
			EntityType.Builder.<FireAssaultrifleEntity>m_20704_(FireAssaultrifleEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FireAssaultrifleEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * CREATURE mob. CDRACOMMANDO, FLAMETHROWERCOMMANDO, CDRARIOTPOLICE and CDRA_SUPPORT all use
	 * CREATURE, but CDRA_ZOMBIE uses MONSTER.
	 */
	public static final RegistryObject<EntityType<CdracommandoEntity>> CDRACOMMANDO = register("cdracommando",
			EntityType.Builder.<CdracommandoEntity>m_20704_(CdracommandoEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CdracommandoEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<FlamethrowerEntity>> FLAMETHROWER = register("projectile_flamethrower",
			EntityType.Builder.<FlamethrowerEntity>m_20704_(FlamethrowerEntity::new, MobCategory.MISC)
					.setCustomClientFactory(FlamethrowerEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Wrapped over several lines only for length. The builder chain is the same CREATURE template
	 * as CDRACOMMANDO, with the generic type given explicitly on m_20704_ so the constructor
	 * reference resolves to FlamethrowercommandoEntity.
	 */
	public static final RegistryObject<EntityType<FlamethrowercommandoEntity>> FLAMETHROWERCOMMANDO = register(
			"flamethrowercommando",
			EntityType.Builder
					.<FlamethrowercommandoEntity>m_20704_(FlamethrowercommandoEntity::new,
							MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(FlamethrowercommandoEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HOXTON, DALLAS, CHAINS and WOLFPAYDAY form a run of CREATURE entries with identical
	 * settings. Only their classes and keys differ.
	 */
	public static final RegistryObject<EntityType<HoxtonEntity>> HOXTON = register("hoxton",
			EntityType.Builder.<HoxtonEntity>m_20704_(HoxtonEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HoxtonEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<DallasEntity>> DALLAS = register("dallas",
			EntityType.Builder.<DallasEntity>m_20704_(DallasEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DallasEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ChainsEntity>> CHAINS = register("chains",
			EntityType.Builder.<ChainsEntity>m_20704_(ChainsEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ChainsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<WolfpaydayEntity>> WOLFPAYDAY = register("wolfpayday",
			EntityType.Builder.<WolfpaydayEntity>m_20704_(WolfpaydayEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(WolfpaydayEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerserkerEntity>> BERSERKER = register("berserker",
			EntityType.Builder.<BerserkerEntity>m_20704_(BerserkerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegionaryEntity>> LEGIONARY = register("legionary",
			EntityType.Builder.<LegionaryEntity>m_20704_(LegionaryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegionaryEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * GRENADE and GRENADELAUNCHER are separate MISC types. Each has its own registry key and
	 * client factory.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade",
			EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadelauncherEntity>> GRENADELAUNCHER = register("projectile_grenadelauncher",
			EntityType.Builder.<GrenadelauncherEntity>m_20704_(GrenadelauncherEntity::new, MobCategory.MISC)
					.setCustomClientFactory(GrenadelauncherEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<QueenEntity>> QUEEN = register("queen",
			EntityType.Builder.<QueenEntity>m_20704_(QueenEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(QueenEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JeromeEntity>> JEROME = register("jerome",
			EntityType.Builder.<JeromeEntity>m_20704_(JeromeEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JeromeEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Second-to-last group member with m_20719_(). Like MECH, it keeps the standard 0.6f, 1.8f
	 * pair after that step.
	 */
	public static final RegistryObject<EntityType<PyroEntity>> PYRO = register("pyro",
			EntityType.Builder.<PyroEntity>m_20704_(PyroEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PyroEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<CdrariotpoliceEntity>> CDRARIOTPOLICE = register("cdrariotpolice",
			EntityType.Builder.<CdrariotpoliceEntity>m_20704_(CdrariotpoliceEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CdrariotpoliceEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SawEntity>> SAW = register("saw",
			EntityType.Builder.<SawEntity>m_20704_(SawEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueZombieEntity>> BLUE_ZOMBIE = register("blue_zombie",
			EntityType.Builder.<BlueZombieEntity>m_20704_(BlueZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Carries m_20719_(), while BLUE_ZOMBIE above and BLUE_RUNNER below do not.
	 */
	public static final RegistryObject<EntityType<BigBlueEntity>> BIG_BLUE = register("big_blue",
			EntityType.Builder.<BigBlueEntity>m_20704_(BigBlueEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigBlueEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LocustEntity>> LOCUST = register("locust",
			EntityType.Builder.<LocustEntity>m_20704_(LocustEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LocustEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The class name CDRASupportEntity uses capitals, but the registry string stays lowercase as
	 * "cdra_support", because keys must be lowercase.
	 */
	public static final RegistryObject<EntityType<CDRASupportEntity>> CDRA_SUPPORT = register("cdra_support",
			EntityType.Builder.<CDRASupportEntity>m_20704_(CDRASupportEntity::new, MobCategory.CREATURE)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CDRASupportEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<InsectoidEntity>> INSECTOID = register("insectoid",
			EntityType.Builder.<InsectoidEntity>m_20704_(InsectoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InsectoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BlueRunnerEntity>> BLUE_RUNNER = register("blue_runner",
			EntityType.Builder.<BlueRunnerEntity>m_20704_(BlueRunnerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BlueRunnerEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ZombieClownEntity>> ZOMBIE_CLOWN = register("zombie_clown",
			EntityType.Builder.<ZombieClownEntity>m_20704_(ZombieClownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ZombieClownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BerserkerZombieEntity>> BERSERKER_ZOMBIE = register("berserker_zombie",
			EntityType.Builder.<BerserkerZombieEntity>m_20704_(BerserkerZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BerserkerZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SawZombieEntity>> SAW_ZOMBIE = register("saw_zombie",
			EntityType.Builder.<SawZombieEntity>m_20704_(SawZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SawZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TuxedoZombieEntity>> TUXEDO_ZOMBIE = register("tuxedo_zombie",
			EntityType.Builder.<TuxedoZombieEntity>m_20704_(TuxedoZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TuxedoZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Despite the name, this entry uses the same 0.6f, 1.8f pair as full-size mobs. Any size
	 * difference has to come from the entity class, not this line.
	 */
	public static final RegistryObject<EntityType<SmallinsectoidEntity>> SMALLINSECTOID = register("smallinsectoid",
			EntityType.Builder.<SmallinsectoidEntity>m_20704_(SmallinsectoidEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SmallinsectoidEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<OphalEntity>> OPHAL = register("ophal",
			EntityType.Builder.<OphalEntity>m_20704_(OphalEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(OphalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The registry string "projectile_red_9" splits the digit off with an underscore, while the
	 * class is Red9Entity.
	 */
	public static final RegistryObject<EntityType<Red9Entity>> RED_9 = register("projectile_red_9",
			EntityType.Builder.<Red9Entity>m_20704_(Red9Entity::new, MobCategory.MISC)
					.setCustomClientFactory(Red9Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BigclownEntity>> BIGCLOWN = register("bigclown",
			EntityType.Builder.<BigclownEntity>m_20704_(BigclownEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BigclownEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LegionaryZombieEntity>> LEGIONARY_ZOMBIE = register("legionary_zombie",
			EntityType.Builder.<LegionaryZombieEntity>m_20704_(LegionaryZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LegionaryZombieEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BuilderEntity>> BUILDER = register("builder",
			EntityType.Builder.<BuilderEntity>m_20704_(BuilderEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BuilderEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<JuggernautZombieEntity>> JUGGERNAUT_ZOMBIE = register("juggernaut_zombie",
			EntityType.Builder.<JuggernautZombieEntity>m_20704_(JuggernautZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(JuggernautZombieEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last of the five m_20719_() entries.
	 */
	public static final RegistryObject<EntityType<CdraZombieEntity>> CDRA_ZOMBIE = register("cdra_zombie",
			EntityType.Builder.<CdraZombieEntity>m_20704_(CdraZombieEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CdraZombieEntity::new).m_20719_().m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TwinsEntity>> TWINS = register("twins",
			EntityType.Builder.<TwinsEntity>m_20704_(TwinsEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwinsEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PrisionerEntity>> PRISIONER = register("prisioner",
			EntityType.Builder.<PrisionerEntity>m_20704_(PrisionerEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PrisionerEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The last entry. A new entry can go anywhere after REGISTRY. A mob entry also needs matching
	 * lines in init and registerAttributes, while a MISC projectile needs neither.
	 */
	public static final RegistryObject<EntityType<ShotgunEntity>> SHOTGUN = register("projectile_shotgun",
			EntityType.Builder.<ShotgunEntity>m_20704_(ShotgunEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ShotgunEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64)
					.setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wraps REGISTRY.register so each field needs only its name and builder. The builder chain
	 * itself runs while the class loads, but the supplier defers the final build until Forge
	 * populates the entity registry. For example, register("tank", ...) yields the key
	 * heartless_battalion:tank, and the same string is passed to the build call. A name used twice
	 * is rejected by the DeferredRegister.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures both arguments. When the registry event runs it, m_20712_ turns the
		// builder into the EntityType stored under the key, and the RegistryObject returned here
		// then resolves to that instance.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Common setup comes after registries are filled, so the entity types exist by the time this
	 * runs.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// FMLCommonSetupEvent handlers can run in parallel with other mods. enqueueWork defers the
		// runnable so that it runs later on the main thread, which keeps the init() calls off the
		// parallel worker threads.
		event.enqueueWork(() -> {
			// Each call is a static method on the entity class itself. This list holds one call
			// per non-MISC entry, in field order, and never touches the RegistryObject fields.
			WalkingHiveEntity.init();
			RebelZombieEntity.init();
			SniperWarmEntity.init();
			ZombieCowEntity.init();
			SniperZombieEntity.init();
			ZombieWolfEntity.init();
			ZombiePolarbearEntity.init();
			ZombieFoxEntity.init();
			SuperDynamiteManEntity.init();
			ZombiePigEntity.init();
			ZombieSheepEntity.init();
			GunnerWarmEntity.init();
			GunnerWarmZombieEntity.init();
			ZombiePoliceEntity.init();
			GrieferWarmEntity.init();
			BulletProofZombieEntity.init();
			BruteWarmEntity.init();
			ZombieBruteWarmEntity.init();
			RobberWarmEntity.init();
			RobberZombieEntity.init();
			// Parachute3Entity is a CREATURE with m_20719_(), but its init() runs here like every
			// MONSTER entry's.
			Parachute3Entity.init();
			InfantryWarmEntity.init();
			InfantryZombieEntity.init();
			GatlinglooterEntity.init();
			ExecutionerEntity.init();
			CopEntity.init();
			CopzombieEntity.init();
			// TANK is one of the three entries with the doubled size pair, yet nothing in its
			// setup here differs from the others.
			TankEntity.init();
			MilitaryEntity.init();
			FarmerMaleWarmEntity.init();
			FarmerFemaleWarmEntity.init();
			GuardGunnerEntity.init();
			GuardSniperEntity.init();
			VillagerWarmZombie1Entity.init();
			VillagerWarmZombie2Entity.init();
			GuardWarmZombieEntity.init();
			GuardWarmZombie2Entity.init();
			MilitaryZombieEntity.init();
			CapEntity.init();
			CatzombieEntity.init();
			ChickenzombieEntity.init();
			// MECH, PYRO, BIG_BLUE and CDRA_ZOMBIE each get their init() call here, whatever the
			// m_20719_() step on their builders.
			MechEntity.init();
			MediczombieEntity.init();
			ZomEntity.init();
			HeadllessZombieEntity.init();
			HalfmanEntity.init();
			CdracommandoEntity.init();
			FlamethrowercommandoEntity.init();
			HoxtonEntity.init();
			DallasEntity.init();
			ChainsEntity.init();
			WolfpaydayEntity.init();
			BerserkerEntity.init();
			LegionaryEntity.init();
			QueenEntity.init();
			JeromeEntity.init();
			PyroEntity.init();
			CdrariotpoliceEntity.init();
			SawEntity.init();
			BlueZombieEntity.init();
			BigBlueEntity.init();
			LocustEntity.init();
			CDRASupportEntity.init();
			InsectoidEntity.init();
			BlueRunnerEntity.init();
			ZombieClownEntity.init();
			BerserkerZombieEntity.init();
			SawZombieEntity.init();
			TuxedoZombieEntity.init();
			SmallinsectoidEntity.init();
			OphalEntity.init();
			BigclownEntity.init();
			LegionaryZombieEntity.init();
			BuilderEntity.init();
			JuggernautZombieEntity.init();
			CdraZombieEntity.init();
			TwinsEntity.init();
			// Last of the 78 calls. A new mob added to the fields must also be appended here, or
			// its init() never runs.
			PrisionerEntity.init();
		});
	}

	/**
	 * Forge posts EntityAttributeCreationEvent after the entity registry is filled, so get() on
	 * each RegistryObject returns the built type. A living entity type with no entry here has no
	 * default attribute set.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each line resolves the registered type, builds the attribute builder from that class's
		// static createAttributes(), and converts it with m_22265_ into the value event.put
		// accepts. Pairing the wrong field and class would give one type another's attributes
		// without any compile error, as long as both share a base type.
		event.put(WALKING_HIVE.get(), WalkingHiveEntity.createAttributes().m_22265_());
		event.put(REBEL_ZOMBIE.get(), RebelZombieEntity.createAttributes().m_22265_());
		event.put(SNIPER_WARM.get(), SniperWarmEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_COW.get(), ZombieCowEntity.createAttributes().m_22265_());
		event.put(SNIPER_ZOMBIE.get(), SniperZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_WOLF.get(), ZombieWolfEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POLARBEAR.get(), ZombiePolarbearEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_FOX.get(), ZombieFoxEntity.createAttributes().m_22265_());
		event.put(SUPER_DYNAMITE_MAN.get(), SuperDynamiteManEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_PIG.get(), ZombiePigEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_SHEEP.get(), ZombieSheepEntity.createAttributes().m_22265_());
		event.put(GUNNER_WARM.get(), GunnerWarmEntity.createAttributes().m_22265_());
		event.put(GUNNER_WARM_ZOMBIE.get(), GunnerWarmZombieEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_POLICE.get(), ZombiePoliceEntity.createAttributes().m_22265_());
		event.put(GRIEFER_WARM.get(), GrieferWarmEntity.createAttributes().m_22265_());
		event.put(BULLET_PROOF_ZOMBIE.get(), BulletProofZombieEntity.createAttributes().m_22265_());
		event.put(BRUTE_WARM.get(), BruteWarmEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_BRUTE_WARM.get(), ZombieBruteWarmEntity.createAttributes().m_22265_());
		event.put(ROBBER_WARM.get(), RobberWarmEntity.createAttributes().m_22265_());
		event.put(ROBBER_ZOMBIE.get(), RobberZombieEntity.createAttributes().m_22265_());
		// PARACHUTE_3 gets an attribute set like the MONSTER entries, so its class must offer
		// createAttributes() too.
		event.put(PARACHUTE_3.get(), Parachute3Entity.createAttributes().m_22265_());
		event.put(INFANTRY_WARM.get(), InfantryWarmEntity.createAttributes().m_22265_());
		event.put(INFANTRY_ZOMBIE.get(), InfantryZombieEntity.createAttributes().m_22265_());
		event.put(GATLINGLOOTER.get(), GatlinglooterEntity.createAttributes().m_22265_());
		event.put(EXECUTIONER.get(), ExecutionerEntity.createAttributes().m_22265_());
		event.put(COP.get(), CopEntity.createAttributes().m_22265_());
		event.put(COPZOMBIE.get(), CopzombieEntity.createAttributes().m_22265_());
		// Listed in field order. The 78 put calls match the 78 non-MISC fields one to one, and
		// none of the 16 projectile fields appears here.
		event.put(TANK.get(), TankEntity.createAttributes().m_22265_());
		event.put(MILITARY.get(), MilitaryEntity.createAttributes().m_22265_());
		event.put(FARMER_MALE_WARM.get(), FarmerMaleWarmEntity.createAttributes().m_22265_());
		event.put(FARMER_FEMALE_WARM.get(), FarmerFemaleWarmEntity.createAttributes().m_22265_());
		event.put(GUARD_GUNNER.get(), GuardGunnerEntity.createAttributes().m_22265_());
		event.put(GUARD_SNIPER.get(), GuardSniperEntity.createAttributes().m_22265_());
		event.put(VILLAGER_WARM_ZOMBIE_1.get(), VillagerWarmZombie1Entity.createAttributes().m_22265_());
		event.put(VILLAGER_WARM_ZOMBIE_2.get(), VillagerWarmZombie2Entity.createAttributes().m_22265_());
		event.put(GUARD_WARM_ZOMBIE.get(), GuardWarmZombieEntity.createAttributes().m_22265_());
		event.put(GUARD_WARM_ZOMBIE_2.get(), GuardWarmZombie2Entity.createAttributes().m_22265_());
		event.put(MILITARY_ZOMBIE.get(), MilitaryZombieEntity.createAttributes().m_22265_());
		event.put(CAP.get(), CapEntity.createAttributes().m_22265_());
		event.put(CATZOMBIE.get(), CatzombieEntity.createAttributes().m_22265_());
		event.put(CHICKENZOMBIE.get(), ChickenzombieEntity.createAttributes().m_22265_());
		// MECH's extra m_20719_() builder step does not change what it needs here: one attribute
		// set from MechEntity.createAttributes().
		event.put(MECH.get(), MechEntity.createAttributes().m_22265_());
		event.put(MEDICZOMBIE.get(), MediczombieEntity.createAttributes().m_22265_());
		event.put(ZOM.get(), ZomEntity.createAttributes().m_22265_());
		event.put(HEADLLESS_ZOMBIE.get(), HeadllessZombieEntity.createAttributes().m_22265_());
		event.put(HALFMAN.get(), HalfmanEntity.createAttributes().m_22265_());
		event.put(CDRACOMMANDO.get(), CdracommandoEntity.createAttributes().m_22265_());
		event.put(FLAMETHROWERCOMMANDO.get(), FlamethrowercommandoEntity.createAttributes().m_22265_());
		event.put(HOXTON.get(), HoxtonEntity.createAttributes().m_22265_());
		event.put(DALLAS.get(), DallasEntity.createAttributes().m_22265_());
		event.put(CHAINS.get(), ChainsEntity.createAttributes().m_22265_());
		event.put(WOLFPAYDAY.get(), WolfpaydayEntity.createAttributes().m_22265_());
		event.put(BERSERKER.get(), BerserkerEntity.createAttributes().m_22265_());
		event.put(LEGIONARY.get(), LegionaryEntity.createAttributes().m_22265_());
		event.put(QUEEN.get(), QueenEntity.createAttributes().m_22265_());
		event.put(JEROME.get(), JeromeEntity.createAttributes().m_22265_());
		event.put(PYRO.get(), PyroEntity.createAttributes().m_22265_());
		event.put(CDRARIOTPOLICE.get(), CdrariotpoliceEntity.createAttributes().m_22265_());
		event.put(SAW.get(), SawEntity.createAttributes().m_22265_());
		event.put(BLUE_ZOMBIE.get(), BlueZombieEntity.createAttributes().m_22265_());
		event.put(BIG_BLUE.get(), BigBlueEntity.createAttributes().m_22265_());
		event.put(LOCUST.get(), LocustEntity.createAttributes().m_22265_());
		// The class CDRASupportEntity is paired with the field CDRA_SUPPORT. The capitalisation
		// differs, so match by meaning, not by search for an identical spelling.
		event.put(CDRA_SUPPORT.get(), CDRASupportEntity.createAttributes().m_22265_());
		event.put(INSECTOID.get(), InsectoidEntity.createAttributes().m_22265_());
		event.put(BLUE_RUNNER.get(), BlueRunnerEntity.createAttributes().m_22265_());
		event.put(ZOMBIE_CLOWN.get(), ZombieClownEntity.createAttributes().m_22265_());
		event.put(BERSERKER_ZOMBIE.get(), BerserkerZombieEntity.createAttributes().m_22265_());
		event.put(SAW_ZOMBIE.get(), SawZombieEntity.createAttributes().m_22265_());
		event.put(TUXEDO_ZOMBIE.get(), TuxedoZombieEntity.createAttributes().m_22265_());
		event.put(SMALLINSECTOID.get(), SmallinsectoidEntity.createAttributes().m_22265_());
		event.put(OPHAL.get(), OphalEntity.createAttributes().m_22265_());
		event.put(BIGCLOWN.get(), BigclownEntity.createAttributes().m_22265_());
		event.put(LEGIONARY_ZOMBIE.get(), LegionaryZombieEntity.createAttributes().m_22265_());
		event.put(BUILDER.get(), BuilderEntity.createAttributes().m_22265_());
		event.put(JUGGERNAUT_ZOMBIE.get(), JuggernautZombieEntity.createAttributes().m_22265_());
		event.put(CDRA_ZOMBIE.get(), CdraZombieEntity.createAttributes().m_22265_());
		event.put(TWINS.get(), TwinsEntity.createAttributes().m_22265_());
		// Last attribute registration. It pairs with the final field and the final init() call, so
		// all three lists end on the same entity.
		event.put(PRISIONER.get(), PrisionerEntity.createAttributes().m_22265_());
	}
}
