// Stand-in for Minecraft's Particle: velocity, roll and a lifetime; position, size and age are not kept.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public double f_107215_, f_107216_, f_107217_;
	public int f_107225_;
	public float f_107226_;
	public boolean f_107219_;
	public float f_107231_, f_107204_;

	protected Particle(ClientLevel level, double x, double y, double z) {
	}

	public void m_107250_(float width, float height) {
	}

	// Ticks the particle; the stand-in keeps no age, so nothing changes.
	public void m_5989_() {
	}

	public abstract ParticleRenderType m_7556_();
}
