// Stand-in for Minecraft's ParticleRenderType: the render type constant a particle reports.
package net.minecraft.client.particle;

public class ParticleRenderType {
	public static final ParticleRenderType f_107430_ = new ParticleRenderType();
}
