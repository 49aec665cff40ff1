/*
 * Declares five mob effects under the heartless_battalion namespace through a DeferredRegister.
 * Each effect is constructed by its supplier when the registry event fires, and its RegistryObject
 * resolves to that instance afterwards.
 */
package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.potion.BleedMobEffect;
import net.mcreator.heartlessbattalion.potion.BlueeffectMobEffect;
import net.mcreator.heartlessbattalion.potion.CureEffectMobEffect;
import net.mcreator.heartlessbattalion.potion.HornetsMobEffect;
import net.mcreator.heartlessbattalion.potion.InfectionMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartlessBattalionModMobEffects {
	/**
	 * Nothing here is registered unless REGISTRY is attached to the mod event bus. Until then the
	 * RegistryObject fields hold no value.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "heartless_battalion");
	/**
	 * Suppliers build each effect at registration time rather than when this class loads.
	 */
	public static final RegistryObject<MobEffect> HORNETS = REGISTRY.register("hornets", () -> new HornetsMobEffect());
	public static final RegistryObject<MobEffect> INFECTION = REGISTRY.register("infection", () -> new InfectionMobEffect());
	public static final RegistryObject<MobEffect> CURE_EFFECT = REGISTRY.register("cure_effect", () -> new CureEffectMobEffect());
	public static final RegistryObject<MobEffect> BLEED = REGISTRY.register("bleed", () -> new BleedMobEffect());
	public static final RegistryObject<MobEffect> BLUEEFFECT = REGISTRY.register("blueeffect", () -> new BlueeffectMobEffect());
}
