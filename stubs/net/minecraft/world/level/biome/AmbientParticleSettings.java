// Stand-in for Minecraft's AmbientParticleSettings: a biome's ambient particle and its chance, which the stand-in does not keep.
package net.minecraft.world.level.biome;

import net.minecraft.core.particles.ParticleOptions;

public class AmbientParticleSettings {
	public AmbientParticleSettings(ParticleOptions options, float probability) {
	}
}
