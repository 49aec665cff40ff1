// Stand-in for Minecraft's Particle: position, velocity, size, roll and a lifetime; ticking only ages it.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class Particle {
	public final ClientLevel level;
	public double x, y, z;
	public double f_107215_, f_107216_, f_107217_;
	public float width = 0.6F, height = 1.8F;
	public int f_107225_;
	public int age;
	public float f_107226_;
	public boolean f_107219_;
	public float f_107231_, f_107204_;
	public boolean removed;

	protected Particle(ClientLevel level, double x, double y, double z) {
		this.level = level;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void m_107250_(float width, float height) {
		this.width = width;
		this.height = height;
	}

	// Ages the particle; it ends once its lifetime has passed.
	public void m_5989_() {
		if (age++ >= f_107225_)
			removed = true;
	}

	public abstract ParticleRenderType m_7556_();
}
