/*
 * Drives the mod's held items through a ServerPlayer on a ServerLevel: guns and their ammo, the
 * reload key, thrown items, the bat's lunge and cooldown, the pain killer and a brewing recipe.
 * hold and use share the level and player fields. hold replaces both with fresh ones and must run
 * before use. use finds the entities one item use added by comparing the length of the level's
 * entity list before and after. Ammo is a double under the "ammo" key of the stack's tag, set with
 * m_128347_ and read back with m_128459_.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.heartlessbattalion.entity.AssaultRifleEntity;
import net.mcreator.heartlessbattalion.entity.BottleofwineEntity;
import net.mcreator.heartlessbattalion.entity.DynamiteEntity;
import net.mcreator.heartlessbattalion.entity.FireAssaultrifleEntity;
import net.mcreator.heartlessbattalion.entity.FlamethrowerEntity;
import net.mcreator.heartlessbattalion.entity.GrenadeEntity;
import net.mcreator.heartlessbattalion.entity.GrenadelauncherEntity;
import net.mcreator.heartlessbattalion.entity.MinigunEntity;
import net.mcreator.heartlessbattalion.entity.MolotovEntity;
import net.mcreator.heartlessbattalion.entity.PistolEntity;
import net.mcreator.heartlessbattalion.entity.Red9Entity;
import net.mcreator.heartlessbattalion.entity.RpgEntity;
import net.mcreator.heartlessbattalion.entity.ShotgunEntity;
import net.mcreator.heartlessbattalion.entity.SniperRifleEntity;
import net.mcreator.heartlessbattalion.entity.TazerEntity;
import net.mcreator.heartlessbattalion.entity.TmpEntity;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModMobEffects;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModPotions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.RegistryObject;

class ItemActionsTest {
	/**
	 * Reset on every hold call, so a test that holds several items in turn works with a new level
	 * and player each time.
	 */
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeAll
	static void boot() {
		ModLauncher.boot();
	}

	/** A player on a fresh server level, looking along +x, holding the item with the given rounds. */
	private ItemStack hold(RegistryObject<Item> item, double ammo) {
		level = new ServerLevel();
		player = new ServerPlayer(level);
		player.setPos(0, 64, 0);
		// Yaw -90 and pitch 0 face the player along +x; the shot and lunge checks for positive x
		// and near-zero z motion depend on this.
		player.setRot(-90, 0);
		ItemStack stack = new ItemStack(item.get());
		stack.m_41784_().m_128347_("ammo", ammo);
		player.m_8061_(EquipmentSlot.MAINHAND, stack);
		// The stack is equipped before the player joins the level, so the first use already sees
		// it in the main hand.
		level.m_7967_(player);
		return stack;
	}

	/** Uses the held item once and returns the projectiles it put into the level. */
	private List<Entity> use() {
		// Relies on new entities being appended to the end of getEntities. List.copyOf fixes the
		// result, so later ticks do not change what the caller holds.
		int before = level.getEntities().size();
		player.useItem(InteractionHand.MAIN_HAND);
		return List.copyOf(level.getEntities().subList(before, level.getEntities().size()));
	}

	private static List<Class<?>> types(List<Entity> shots) {
		// Keeps spawn order, so the assertions check both the kinds of shots and their order.
		return shots.stream().<Class<?>>map(Object::getClass).toList();
	}

	@Test
	void gunsFireTheirShotsAndSpendAmmo() {
		// Pistol-like guns: one shot per round, none without a round.
		Map<RegistryObject<Item>, Class<?>> pistolLike = Map.of(HeartlessBattalionModItems.PISTOL, PistolEntity.class, HeartlessBattalionModItems.RED_9, Red9Entity.class,
				HeartlessBattalionModItems.RPG, RpgEntity.class, HeartlessBattalionModItems.MINIGUN, MinigunEntity.class);
		// Each gun gets a fresh player, so entries are independent and Map.of iteration order does
		// not matter. Three rounds give one shot and leave 2. The shot must have base damage 5,
		// the player as owner, start at the player's x and travel along +x. At 0 rounds nothing is
		// fired.
		pistolLike.forEach((gun, shotType) -> {
			ItemStack stack = hold(gun, 3);
			List<Entity> shots = use();
			assertEquals(List.of(shotType), types(shots), gun.getId().toString());
			assertEquals(2, stack.m_41784_().m_128459_("ammo"));
			AbstractArrow shot = (AbstractArrow) shots.get(0);
			assertEquals(5, shot.getBaseDamage());
			assertSame(player, shot.getOwner());
			assertEquals(player.m_20185_(), shot.m_20185_(), 1e-9);
			Vec3 motion = shot.getDeltaMovement();
			assertTrue(motion.f_82479_ > 0.99 && Math.abs(motion.f_82481_) < 1e-6, motion.toString());
			stack.m_41784_().m_128347_("ammo", 0);
			assertTrue(use().isEmpty());
		});
		// Assault rifle: three shots of damage 10 for two rounds, ending at 0.
		ItemStack rifle = hold(HeartlessBattalionModItems.ASSAULT_RIFLE, 2);
		List<Entity> shots = use();
		assertEquals(List.of(AssaultRifleEntity.class, AssaultRifleEntity.class, AssaultRifleEntity.class), types(shots));
		assertEquals(10, ((AbstractArrow) shots.get(0)).getBaseDamage());
		assertEquals(0, rifle.m_41784_().m_128459_("ammo"));
		// Flamethrower and grenade launcher: three shots for one round.
		ItemStack flamethrower = hold(HeartlessBattalionModItems.FLAMETHROWER, 1);
		// Order matters here: the third shot of the burst is a FireAssaultrifleEntity, not a
		// FlamethrowerEntity.
		assertEquals(List.of(FlamethrowerEntity.class, FlamethrowerEntity.class, FireAssaultrifleEntity.class), types(use()));
		assertEquals(0, flamethrower.m_41784_().m_128459_("ammo"));
		// The only round was spent by the burst, so the next use adds nothing.
		assertTrue(use().isEmpty());
		ItemStack launcher = hold(HeartlessBattalionModItems.GRENADELAUNCHER, 1);
		assertEquals(List.of(GrenadelauncherEntity.class, GrenadelauncherEntity.class, GrenadelauncherEntity.class), types(use()));
		assertEquals(0, launcher.m_41784_().m_128459_("ammo"));
		assertTrue(use().isEmpty());
		// Shotgun: needs a loaded shell, but spends none.
		ItemStack shotgun = hold(HeartlessBattalionModItems.SHOTGUN, 0);
		assertTrue(use().isEmpty());
		shotgun.m_41784_().m_128347_("ammo", 2);
		assertEquals(List.of(ShotgunEntity.class), types(use()));
		// The stored value must still be 2 after firing.
		assertEquals(2, shotgun.m_41784_().m_128459_("ammo"));
		// Sniper rifle, TMP, fire assault rifle and tazer: fire on every use, loaded or not.
		Map<RegistryObject<Item>, Class<?>> free = Map.of(HeartlessBattalionModItems.SNIPER_RIFLE, SniperRifleEntity.class, HeartlessBattalionModItems.TMP, TmpEntity.class,
				HeartlessBattalionModItems.FIRE_ASSAULTRIFLE, FireAssaultrifleEntity.class, HeartlessBattalionModItems.TAZER, TazerEntity.class);
		// Each of these fires twice from 0 rounds, and the stored value stays at 0, so it neither
		// blocks nor goes negative.
		free.forEach((gun, shotType) -> {
			ItemStack stack = hold(gun, 0);
			assertEquals(List.of(shotType), types(use()), gun.getId().toString());
			assertEquals(List.of(shotType), types(use()));
			assertEquals(0, stack.m_41784_().m_128459_("ammo"));
		});
	}

	@Test
	void reloadKeyLoadsTheHeldGunOnTheServer() {
		LocalPlayer client = new LocalPlayer(new ClientLevel());
		// A LocalPlayer is set in Minecraft.m_91087_().f_91074_ so the key handler has a client
		// player. SimpleChannel.serverPlayer is set after hold, because hold creates the player
		// the server side must act on.
		Minecraft.m_91087_().f_91074_ = client;
		ItemStack pistol = hold(HeartlessBattalionModItems.PISTOL, 3);
		SimpleChannel.serverPlayer = player;
		player.m_150109_().add(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get(), 5));
		InputEvent.KeyInputEvent pressR = new InputEvent.KeyInputEvent(GLFW.GLFW_KEY_R, GLFW.GLFW_PRESS);
		// A screen is open: nothing is sent.
		Minecraft.m_91087_().f_91080_ = new Screen();
		MinecraftForge.EVENT_BUS.post(pressR);
		assertEquals(3, pistol.m_41784_().m_128459_("ammo"));
		Minecraft.m_91087_().f_91080_ = null;
		MinecraftForge.EVENT_BUS.post(pressR);
		// With no screen open, the stored 3 plus 5 carried rounds gives 8. All five ammo items
		// leave the inventory and the pistol gets a cooldown of 60.
		assertEquals(8, pistol.m_41784_().m_128459_("ammo"));
		assertEquals(0, player.m_150109_().count(HeartlessBattalionModItems.PISTOL_AMMO.get()));
		assertEquals(60, player.m_36335_().getCooldown(HeartlessBattalionModItems.PISTOL.get()));
		// No ammo carried: nothing changes.
		player.m_36335_().m_41524_(HeartlessBattalionModItems.PISTOL.get(), 1);
		MinecraftForge.EVENT_BUS.post(pressR);
		assertEquals(8, pistol.m_41784_().m_128459_("ammo"));
		assertEquals(1, player.m_36335_().getCooldown(HeartlessBattalionModItems.PISTOL.get()));
		// Already full: nothing is taken.
		pistol.m_41784_().m_128347_("ammo", 15);
		player.m_150109_().add(new ItemStack(HeartlessBattalionModItems.PISTOL_AMMO.get(), 4));
		MinecraftForge.EVENT_BUS.post(pressR);
		assertEquals(15, pistol.m_41784_().m_128459_("ammo"));
		assertEquals(4, player.m_150109_().count(HeartlessBattalionModItems.PISTOL_AMMO.get()));
	}

	@Test
	void throwablesFlyAndTheMolotovSetsFire() {
		hold(HeartlessBattalionModItems.MOLOTOV, 0);
		// A blue plank block at (4, 65, 0) sits in the throw's path; ten ticks later that spot
		// must hold the f_50083_ block.
		BlockPos wall = new BlockPos(4, 65, 0);
		level.m_7731_(wall, HeartlessBattalionModBlocks.BLUE_PLANKS.get().m_49966_(), 3);
		assertEquals(List.of(MolotovEntity.class), types(use()));
		for (int i = 0; i < 10; i++)
			level.tick();
		assertSame(Blocks.f_50083_, level.m_8055_(wall).m_60734_());
		Map<RegistryObject<Item>, Class<?>> others = Map.of(HeartlessBattalionModItems.DYNAMITE, DynamiteEntity.class, HeartlessBattalionModItems.GRENADE, GrenadeEntity.class,
				HeartlessBattalionModItems.BOTTLEOFWINE, BottleofwineEntity.class);
		// Each throwable has a fresh level. One tick must carry it past x 0.5. The stack count
		// stays 1, so throwing does not use up the item in this setup.
		others.forEach((item, shotType) -> {
			ItemStack stack = hold(item, 0);
			Entity shot = use().get(0);
			assertSame(shotType, shot.getClass());
			level.tick();
			assertTrue(shot.m_20185_() > 0.5, item.getId() + " at " + shot.m_20185_());
			assertEquals(1, stack.getCount());
		});
	}

	@Test
	void batLungesAlongTheLookAndCoolsDown() {
		ItemStack bat = hold(HeartlessBattalionModItems.BAT, 0);
		use();
		Vec3 motion = player.getDeltaMovement();
		// The lunge gives a speed of 1 along the look direction (+x) and none along z, followed by
		// a 100-tick cooldown on the bat's item.
		assertEquals(1, motion.f_82479_, 1e-6);
		assertEquals(0, motion.f_82481_, 1e-6);
		assertEquals(100, player.m_36335_().getCooldown(bat.m_41720_()));
		// While it cools down, the use is skipped.
		player.m_20256_(new Vec3(0, 0, 0));
		use();
		assertEquals(0, player.getDeltaMovement().f_82479_);
		// Ticking the cooldown 100 times ends it, and the next use lunges again.
		for (int i = 0; i < 100; i++)
			player.m_36335_().tick();
		use();
		assertEquals(1, player.getDeltaMovement().f_82479_, 1e-6);
	}

	@Test
	void painKillerRemovesItsSevenEffects() {
		ItemStack pills = hold(HeartlessBattalionModItems.PAIN_KILLER, 0);
		// A count of 2 lets the use show up as a drop to 1 rather than an empty stack.
		pills.setCount(2);
		List<MobEffect> named = List.of(MobEffects.f_19599_, MobEffects.f_19597_, MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19612_, MobEffects.f_19613_, MobEffects.f_19614_);
		for (MobEffect effect : named)
			player.addEffect(new MobEffectInstance(effect, 200));
		// INFECTION is outside the seven effects and must survive the use, so the removal is
		// limited to those seven.
		player.addEffect(new MobEffectInstance(HeartlessBattalionModMobEffects.INFECTION.get(), 200));
		use();
		for (MobEffect effect : named)
			assertFalse(player.hasEffect(effect));
		assertTrue(player.hasEffect(HeartlessBattalionModMobEffects.INFECTION.get()));
		assertEquals(1, player.m_21205_().getCount());
	}

	@Test
	void bloodBrewsAPotionIntoTheCurePotion() {
		// A potion plus blood must brew into the same item type carrying CURE_POTION. A different
		// ingredient, or a different base item, must give an empty result.
		ItemStack cure = BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(HeartlessBattalionModItems.BLOOD.get()));
		assertSame(Items.f_42589_, cure.m_41720_());
		assertSame(HeartlessBattalionModPotions.CURE_POTION.get(), PotionUtils.getPotion(cure));
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(Items.f_42589_), new ItemStack(HeartlessBattalionModItems.CLOTH.get())).isEmpty());
		assertTrue(BrewingRecipeRegistry.getOutput(new ItemStack(HeartlessBattalionModItems.CLOTH.get()), new ItemStack(HeartlessBattalionModItems.BLOOD.get())).isEmpty());
	}
}
