package net.mcreator.heartlessbattalion.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Potions are registered after mob effects, so the cure effect exists when this supplier runs.
 */
public class HeartlessBattalionModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "heartless_battalion");
	/**
	 * 3600 ticks is three minutes at 20 ticks per second; amplifier 0 is level I.
	 */
	public static final RegistryObject<Potion> CURE_POTION = REGISTRY.register("cure_potion", () -> new Potion(new MobEffectInstance(HeartlessBattalionModMobEffects.CURE_EFFECT.get(), 3600, 0)));
}
