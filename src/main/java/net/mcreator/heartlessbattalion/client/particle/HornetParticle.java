/*
 * Client-only particle that takes its sprite from the supplied set when it is created, starts with
 * the spawn velocity and spins faster on every tick. The nested provider holds one sprite set and
 * builds a new particle for each spawn call. The constructor fixes size and physics values, and
 * each tick adds a growing step to the angle.
 */
package net.mcreator.heartlessbattalion.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class HornetParticle extends TextureSheetParticle {
	private final SpriteSet spriteSet;
	/**
	 * Step added to the angle each tick. It then grows by angularAcceleration, so with both at 1
	 * the steps run 1, 2, 3 and so on.
	 */
	private float angularVelocity;
	private float angularAcceleration;

	public static HornetParticleProvider provider(SpriteSet spriteSet) {
		return new HornetParticleProvider(spriteSet);
	}

	public static class HornetParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public HornetParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double mx, double my, double mz) {
			return new HornetParticle(worldIn, x, y, z, mx, my, mz, this.spriteSet);
		}
	}

	protected HornetParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.1F, 0.1F);
		this.f_107663_ *= 0.6F;
		this.f_107225_ = 7;
		this.f_107226_ = 1.0F;
		this.f_107219_ = true;
		// The spawn velocity is passed on unscaled, with a factor of 1.
		this.f_107215_ = vx * 1.0D;
		this.f_107216_ = vy * 1.0D;
		this.f_107217_ = vz * 1.0D;
		this.angularVelocity = 1f;
		this.angularAcceleration = 1f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	public void m_5989_() {
		super.m_5989_();
		// Keeps the angle from before the move beside the new one. Starting at 0 with both rates
		// at 1, the angle reads 1, 3, 6, 10 after four ticks.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ += this.angularVelocity;
		this.angularVelocity += this.angularAcceleration;
	}
}
