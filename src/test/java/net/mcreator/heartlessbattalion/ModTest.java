/*
 * Boots the mod once, then checks what its start-up registered and how three of its mob effects
 * act on a server player. The registration test compares the mod's ids per registry as ordered
 * lists, so order counts as well as content. Each effect test builds its own player in its own
 * level, so only the boot is shared between tests.
 */
package net.mcreator.heartlessbattalion;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModMobEffects;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraftforge.fml.loading.ModLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModTest {
	@BeforeAll
	static void boot() {
		// Runs once before any test, and every test reads the registries and effects it fills.
		ModLauncher.boot();
	}

	@Test
	void startRegistersSoundsEffectsPotionAndBiome() {
		// Only the number of sounds is checked here, 51, not their ids.
		assertEquals(51, ModLauncher.modIds(ForgeRegistries.SOUND_EVENTS).size());
		// List equality, so the five effects must also be registered in exactly this order.
		assertEquals(List.of("heartless_battalion:hornets", "heartless_battalion:infection", "heartless_battalion:cure_effect", "heartless_battalion:bleed", "heartless_battalion:blueeffect"),
				ModLauncher.modIds(ForgeRegistries.MOB_EFFECTS));
		assertEquals(List.of("heartless_battalion:cure_potion"), ModLauncher.modIds(ForgeRegistries.POTIONS));
		assertEquals(List.of("heartless_battalion:blue"), ModLauncher.modIds(ForgeRegistries.BIOMES));
	}

	@Test
	void bleedCostsOneHealthPerTick() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.addEffect(new MobEffectInstance(HeartlessBattalionModMobEffects.BLEED.get(), 100));
		for (int tick = 0; tick < 3; tick++)
			player.tick();
		// Three ticks at one health each leave the player 3 below maximum health. The duration of
		// 100 keeps the effect running through all three ticks.
		assertEquals(player.getMaxHealth() - 3, player.getHealth());
	}

	@Test
	void cureRemovesInfectionOnly() {
		ServerPlayer player = new ServerPlayer(new ServerLevel());
		player.addEffect(new MobEffectInstance(HeartlessBattalionModMobEffects.INFECTION.get(), 100));
		player.addEffect(new MobEffectInstance(HeartlessBattalionModMobEffects.BLUEEFFECT.get(), 100));
		// No tick runs before the checks, so the cure must act at the moment it is added, even
		// with a duration of 1.
		player.addEffect(new MobEffectInstance(HeartlessBattalionModMobEffects.CURE_EFFECT.get(), 1));
		assertFalse(player.hasEffect(HeartlessBattalionModMobEffects.INFECTION.get()));
		// The blue effect must survive, so the cure removes infection rather than clearing every
		// effect.
		assertTrue(player.hasEffect(HeartlessBattalionModMobEffects.BLUEEFFECT.get()));
	}
}
