/*
 * Boots the mod once and checks its heartless_battalion entity types against in-memory server
 * levels. The checks cover the registry count and categories, attribute suppliers, spawn rules and
 * biome spawns, mob goals, ranged attacks, refused damage, death drops, mounting, and what happens
 * when a mob joins a level or dies. Each test builds its own ServerLevel. In mobBehaviour the same
 * level, gunner and player carry through the stages in order, so the later stages depend on the
 * earlier ones. The helpers turn registry, goal and level state into plain values the assertions
 * compare.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.heartlessbattalion.entity.BlueRunnerEntity;
import net.mcreator.heartlessbattalion.entity.BruteWarmEntity;
import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.mcreator.heartlessbattalion.entity.DynamiteEntity;
import net.mcreator.heartlessbattalion.entity.GrenadelauncherEntity;
import net.mcreator.heartlessbattalion.entity.GrieferWarmEntity;
import net.mcreator.heartlessbattalion.entity.GuardGunnerEntity;
import net.mcreator.heartlessbattalion.entity.MolotovEntity;
import net.mcreator.heartlessbattalion.entity.PistolEntity;
import net.mcreator.heartlessbattalion.entity.QueenEntity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Difficulty;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;

class EntitiesTest {
	/**
	 * Block position passed to every spawn placement check, and one of the two places the builder
	 * test looks for a road block; its y of 64 is the height spawn uses.
	 */
	private static final BlockPos ORIGIN = new BlockPos(0, 64, 0);

	/**
	 * Runs once before any test in the class; the registries, SUPPLIERS and BIOMES maps read below
	 * are only read after it.
	 */
	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	private static List<EntityType<?>> modTypes() {
		// Keeps a registered entity type only when the m_135827_ of its registry key equals
		// heartless_battalion, so vanilla types are left out of every count.
		return ForgeRegistries.ENTITIES.getValues().stream().filter(t -> ForgeRegistries.ENTITIES.getKey(t).m_135827_().equals("heartless_battalion")).toList();
	}

	/**
	 * Creates the entity from its type, puts it at (x, 64, 0) and hands it to level.m_7967_.
	 * Callers give each mob its own x, so later checks can tell where something happened, such as
	 * the explosion at x 3. The typed return lets callers use subclass methods without a cast.
	 */
	private static <T extends Entity> T spawn(ServerLevel level, EntityType<T> type, double x) {
		T entity = type.create(level);
		entity.setPos(x, 64, 0);
		level.m_7967_(entity);
		return entity;
	}

	private static String goals(GoalSelector selector) {
		// Renders each entry as "priority:Name", joined by spaces in the selector's order. A
		// target goal shows its target class, an anonymous goal shows its superclass, because an
		// anonymous class has an empty simple name, and any other goal shows its own class. For
		// example, the runner's target selector renders as "1:Player 2:Villager
		// 5:HurtByTargetGoal".
		return selector.getEntries().stream().map(e -> e.priority() + ":" + (e.goal() instanceof NearestAttackableTargetGoal<?> t ? t.getTargetType()
				: e.goal().getClass().isAnonymousClass() ? e.goal().getClass().getSuperclass() : e.goal().getClass()).getSimpleName()).collect(Collectors.joining(" "));
	}

	private static long drops(ServerLevel level, Item item) {
		// Counts item entities whose stack holds the given item (via m_41720_); it counts
		// entities, not stack sizes, so two items in one stack still count as one.
		return level.getEntities().stream().filter(e -> e instanceof ItemEntity i && i.getItem().m_41720_() == item).count();
	}

	@Test
	void start() {
		// 94 types: the 16 projectile_* types are MISC, the 78 mobs are not; each builds its entity.
		List<EntityType<?>> types = modTypes();
		assertEquals(94, types.size());
		ServerLevel level = new ServerLevel();
		for (EntityType<?> type : types) {
			// Booleans are compared in both directions: a projectile_ id must be MISC, and a MISC
			// type must have a projectile_ id. The id is the failure message, so a mismatch names
			// the type.
			assertEquals(type.getId().startsWith("projectile_"), type.getCategory() == MobCategory.MISC, type.getId());
			Entity entity = type.create(level);
			// Only the non-MISC types may build a Mob; a projectile that built a Mob would also
			// fail.
			assertEquals(type.getCategory() != MobCategory.MISC, entity instanceof Mob, type.getId());
		}
	}

	@Test
	void attributesAndSpawns() {
		for (EntityType<?> type : modTypes())
			assertEquals(type.getCategory() != MobCategory.MISC, EntityAttributeCreationEvent.SUPPLIERS.containsKey(type), type.getId());
		AttributeSupplier blue = EntityAttributeCreationEvent.SUPPLIERS.get(HeartlessBattalionModEntities.BLUE_ZOMBIE.get());
		assertEquals(0.3, blue.getValue(Attributes.f_22279_));
		assertEquals(40, blue.getValue(Attributes.f_22276_));
		assertEquals(7, blue.getValue(Attributes.f_22281_));
		// The freshly created entity must start with a health of 40, the same number the supplier
		// gives for f_22276_.
		assertEquals(40, HeartlessBattalionModEntities.BLUE_ZOMBIE.get().create(new ServerLevel()).getHealth());

		// Common setup recorded the five spawn rules: each refuses peaceful; a mob without one is free.
		ServerLevel peaceful = new ServerLevel();
		peaceful.setDifficulty(Difficulty.PEACEFUL);
		Set<EntityType<?>> spawning = Set.of(HeartlessBattalionModEntities.BLUE_RUNNER.get(), HeartlessBattalionModEntities.BLUE_ZOMBIE.get(), HeartlessBattalionModEntities.REBEL_ZOMBIE.get(),
				HeartlessBattalionModEntities.ZOMBIE_SHEEP.get(), HeartlessBattalionModEntities.ZOMBIE_WOLF.get());
		for (EntityType<?> type : spawning) {
			// Random(1) fixes the seed, so each check gives the same answer on every run. A plain
			// new ServerLevel is not peaceful, so the same type must pass there.
			assertFalse(SpawnPlacements.check(type, peaceful, null, ORIGIN, new Random(1)), type.getId());
			assertTrue(SpawnPlacements.check(type, new ServerLevel(), null, ORIGIN, new Random(1)), type.getId());
		}
		// BIGCLOWN has no recorded rule, so even the peaceful level lets it through.
		assertTrue(SpawnPlacements.check(HeartlessBattalionModEntities.BIGCLOWN.get(), peaceful, null, ORIGIN, new Random(1)));

		// Biome loading: blue runner and blue zombie only in the blue biome, the other three everywhere.
		Set<EntityType<?>> everywhere = Set.of(HeartlessBattalionModEntities.REBEL_ZOMBIE.get(), HeartlessBattalionModEntities.ZOMBIE_SHEEP.get(), HeartlessBattalionModEntities.ZOMBIE_WOLF.get());
		// More than one biome is required, so both the blue branch and the everywhere branch below
		// are exercised.
		assertTrue(ModLauncher.BIOMES.size() > 1);
		ModLauncher.BIOMES.forEach((name, event) -> {
			var spawns = event.getSpawns().getSpawner(MobCategory.MONSTER);
			// Compared as sets, so order and duplicate spawner entries do not matter. The blue
			// biome must hold exactly the five spawning types, and any other biome exactly the
			// three in everywhere.
			assertEquals(name.equals(new ResourceLocation("heartless_battalion:blue")) ? spawning : everywhere, spawns.stream().map(s -> s.type).collect(Collectors.toSet()), name.toString());
			// Every MONSTER entry must have weight 20 and group size 4 to 4; the number of
			// matching entries has to equal the list size.
			assertEquals(spawns.size(), spawns.stream().filter(s -> s.weight == 20 && s.min == 4 && s.max == 4).count());
		});
	}

	@Test
	void mobBehaviour() {
		ServerLevel level = new ServerLevel();
		// Goals and targets, registered when the mob is built on a server level.
		BlueRunnerEntity runner = HeartlessBattalionModEntities.BLUE_RUNNER.get().create(level);
		// create alone gives the runner three target entries; the further goals added when it
		// joins a level come only in worldEvents.
		assertEquals("1:Player 2:Villager 5:HurtByTargetGoal", goals(runner.f_21346_));
		assertEquals("3:MeleeAttackGoal 4:RandomStrollGoal 6:RandomLookAroundGoal 7:FloatGoal", goals(runner.f_21345_));
		assertTrue(goals(HeartlessBattalionModEntities.ZOMBIE_WOLF.get().create(level).f_21346_).startsWith("1:Player 2:Villager"));
		assertTrue(goals(HeartlessBattalionModEntities.BLUE_ZOMBIE.get().create(level).f_21346_).startsWith("1:Player 2:Villager"));
		// The griefer's f_21346_ selector must include a target goal aimed at QueenEntity at
		// priority 11.
		assertTrue(goals(HeartlessBattalionModEntities.GRIEFER_WARM.get().create(level).f_21346_).contains("11:QueenEntity"));
		assertEquals("18:MeleeAttackGoal", goals(HeartlessBattalionModEntities.BIGCLOWN.get().create(level).f_21345_));
		// The gunner is spawned into the level, not only created, because later stages shoot at
		// it, damage it and kill it in this same level.
		GuardGunnerEntity gunner = spawn(level, HeartlessBattalionModEntities.GUARD_GUNNER.get(), 0);
		assertTrue(gunner.f_21345_.getEntries().stream().anyMatch(e -> e.priority() == 1 && e.goal() instanceof RangedAttackGoal));

		// A ranged attack puts the mob's projectile into the level, aimed at the target, and it hits.
		BiConsumer<EntityType<? extends Mob>, Class<? extends AbstractArrow>> ranged = (type, shot) -> {
			ServerLevel world = new ServerLevel();
			Mob shooter = spawn(world, type, 0);
			ServerPlayer target = new ServerPlayer(world);
			target.setPos(8, 64, 0);
			world.m_7967_(target);
			((RangedAttackMob) shooter).m_6504_(target, 1);
			// Takes the first entity of the expected shot class; orElseThrow fails the test when
			// the attack added none.
			AbstractArrow arrow = (AbstractArrow) world.getEntities().stream().filter(shot::isInstance).findFirst().orElseThrow();
			assertSame(shooter, arrow.getOwner());
			assertTrue(arrow.getDeltaMovement().f_82479_ > 0.9 && Math.abs(arrow.getDeltaMovement().f_82481_) < 1e-9, type.getId());
			// Ticks until the arrow is removed, with at most 20 ticks, so a shot that never lands
			// cannot loop for ever.
			for (int i = 0; i < 20 && !arrow.isRemoved(); i++)
				world.tick();
			assertEquals(15, target.getHealth(), type.getId());
		};
		ranged.accept(HeartlessBattalionModEntities.GUARD_GUNNER.get(), PistolEntity.class);
		ranged.accept(HeartlessBattalionModEntities.QUEEN.get(), GrenadelauncherEntity.class);
		ranged.accept(HeartlessBattalionModEntities.GRIEFER_WARM.get(), DynamiteEntity.class);
		ranged.accept(HeartlessBattalionModEntities.REBEL_ZOMBIE.get(), MolotovEntity.class);

		// Refusals: the guard gunner takes nothing from a player, nor from a player's shot; the brute nothing from a shot.
		ServerPlayer player = new ServerPlayer(level);
		// The false return from m_6469_ is what shows a direct hit from a player source was
		// refused.
		assertFalse(gunner.m_6469_(new DamageSource("player", player), 5));
		// The player stands at x 8 so PistolEntity.shoot has a line to the gunner at x 0. After 20
		// ticks the gunner's health must still be 40.
		player.setPos(8, 64, 0);
		PistolEntity.shoot(player, gunner);
		for (int i = 0; i < 20; i++)
			level.tick();
		assertEquals(40, gunner.getHealth());
		BruteWarmEntity brute = spawn(level, HeartlessBattalionModEntities.BRUTE_WARM.get(), 6);
		// The gunner fires at the brute at x 6. Every pistol shot must then be removed, meaning it
		// landed, while the brute keeps 60 health.
		gunner.m_6504_(brute, 1);
		for (int i = 0; i < 20; i++)
			level.tick();
		assertTrue(level.getEntities().stream().filter(e -> e instanceof PistolEntity).allMatch(Entity::isRemoved));
		assertEquals(60, brute.getHealth());

		// Death drops land as item entities; the super dynamite man explodes where it died.
		gunner.m_6469_(DamageSource.f_19318_, 100);
		assertEquals(1, drops(level, HeartlessBattalionModItems.PISTOL_AMMO.get()));
		Mob dynamiteMan = spawn(level, HeartlessBattalionModEntities.SUPER_DYNAMITE_MAN.get(), 3);
		// m_6667_ is called directly, with no damage, so only the death handling runs. The single
		// recorded explosion must be at the spawn x of 3.
		dynamiteMan.m_6667_(DamageSource.f_19318_);
		assertEquals(1, level.getExplosions().size());
		assertEquals(3, level.getExplosions().get(0).x());

		// Touching the parachute mounts the player; touching the executioner mounts its target on it.
		Entity parachute = spawn(level, HeartlessBattalionModEntities.PARACHUTE_3.get(), 10);
		player.touch(parachute);
		assertSame(parachute, player.getVehicle());
		Mob executioner = spawn(level, HeartlessBattalionModEntities.EXECUTIONER.get(), 12);
		Mob victim = spawn(level, HeartlessBattalionModEntities.COP.get(), 14);
		// The target must be set before the touch, because the executioner mounts its own target,
		// not the player who touched it.
		executioner.setTarget(victim);
		player.touch(executioner);
		assertSame(executioner, victim.getVehicle());

		// The builder lays road blocks as it ticks (20% + 16% + 12.8% per tick, so 40 ticks suffice).
		ServerLevel roads = new ServerLevel();
		spawn(roads, HeartlessBattalionModEntities.BUILDER.get(), 0);
		for (int i = 0; i < 40; i++)
			roads.tick();
		// A road block at either ORIGIN or (6, 58, 0) passes, so the test holds wherever the
		// builder has laid its road within these 40 ticks.
		assertTrue(roads.m_8055_(ORIGIN).m_60734_() == Blocks.f_50296_ || roads.m_8055_(new BlockPos(6, 58, 0)).m_60734_() == Blocks.f_50296_);
	}

	@Test
	void worldEvents() {
		ServerLevel level = new ServerLevel();
		// A monster joining gets a priority-1 target goal per listed class (30, Cap twice); others get none.
		BlueRunnerEntity runner = HeartlessBattalionModEntities.BLUE_RUNNER.get().create(level);
		// Only after joining the level through m_7967_ does the runner have the extra target
		// goals; mobBehaviour saw three after create.
		level.m_7967_(runner);
		List<GoalSelector.Entry> targets = runner.f_21346_.getEntries();
		// 33 is the three construction goals plus the 30 added on joining.
		assertEquals(33, targets.size());
		// subList(3, 33) skips the three construction goals. Keeping priority 1 and gathering
		// target classes into a set merges the class listed twice, so 30 entries give 29 classes.
		Set<Object> added = targets.subList(3, 33).stream().filter(e -> e.priority() == 1).map(e -> ((NearestAttackableTargetGoal<?>) e.goal()).getTargetType()).collect(Collectors.toSet());
		assertEquals(29, added.size());
		assertTrue(added.containsAll(Set.of(Animal.class, CopEntity.class, GuardGunnerEntity.class, QueenEntity.class, GrieferWarmEntity.class)));
		GuardGunnerEntity gunner = HeartlessBattalionModEntities.GUARD_GUNNER.get().create(level);
		// The gunner is not given the join goals, so its entry count before and after m_7967_ must
		// match.
		int before = gunner.f_21346_.getEntries().size();
		level.m_7967_(gunner);
		assertEquals(before, gunner.f_21346_.getEntries().size());

		// An undead death runs the supply rolls: each supply about one time in ten, only for undead.
		Item[] supplies = {HeartlessBattalionModItems.RATION_MRE.get(), HeartlessBattalionModItems.CLOTH.get(), Items.f_42749_, Items.f_42403_, Items.f_42587_};
		ServerLevel humans = new ServerLevel(), undead = new ServerLevel();
		// Each side gets 1000 deaths. At one roll in ten, about 100 drops are expected per supply,
		// and the strict window of 50 to 150 allows for chance.
		for (int i = 0; i < 1000; i++) {
			spawn(humans, HeartlessBattalionModEntities.GUARD_GUNNER.get(), 0).m_6667_(DamageSource.f_19318_);
			spawn(undead, HeartlessBattalionModEntities.BLUE_RUNNER.get(), 0).m_6667_(DamageSource.f_19318_);
		}
		for (Item supply : supplies) {
			// The gunner deaths must give none of the five supplies, whatever else they drop.
			assertEquals(0, drops(humans, supply));
			assertTrue(drops(undead, supply) > 50 && drops(undead, supply) < 150, supply.getRegistryName().toString());
		}
	}
}
