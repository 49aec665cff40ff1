// Stand-in for Minecraft's ParticleTypes: the vanilla particle types this mod names.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123755_ = new SimpleParticleType(false);
	public static final SimpleParticleType f_123785_ = new SimpleParticleType(false);
}
