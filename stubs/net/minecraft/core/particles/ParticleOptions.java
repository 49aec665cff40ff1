// Stand-in for Minecraft's ParticleOptions: the type of what a particle is spawned with.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
