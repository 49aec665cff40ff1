/*
 * Declares the mod's single particle type, hornet, through a deferred register in the
 * heartless_battalion namespace.
 */
package net.mcreator.heartlessbattalion.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HeartlessBattalionModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "heartless_battalion");
	/**
	 * The false leaves the particle subject to the client's particle setting. The supplier runs at
	 * registration, so HORNET.get() is valid only after that.
	 */
	public static final RegistryObject<SimpleParticleType> HORNET = REGISTRY.register("hornet", () -> new SimpleParticleType(false));
}
