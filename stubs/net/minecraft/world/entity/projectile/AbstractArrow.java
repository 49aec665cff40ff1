// Stand-in for Minecraft's AbstractArrow: a projectile with an owner, damage and knockback that hits what it flies into.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private Entity owner;
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	/** Starts at the shooter's position (just below its eyes), owned by it. */
	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		setPos(shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_());
		owner = shooter;
	}

	/** The item a player would pick up. */
	protected abstract ItemStack m_7941_();

	/** Base damage dealt to an entity it hits. */
	public void m_36781_(double damage) {
		baseDamage = damage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	/** Flies along (x, y, z) at the given speed; the stand-in adds no spread. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// A zero direction gives NaN motion here; Minecraft's normalize gives no motion for
		// lengths under 1.0E-4.
		double length = Math.sqrt(x * x + y * y + z * z);
		m_20256_(new Vec3(x / length * velocity, y / length * velocity, z / length * velocity));
	}

	/** Flies along the look given by pitch and yaw in degrees (plus roll on the pitch). */
	public void m_37251_(Entity shooter, float pitch, float yaw, float roll, float velocity, float inaccuracy) {
		double pitchRadians = Math.toRadians(pitch), yawRadians = Math.toRadians(yaw);
		m_6686_(-Math.sin(yawRadians) * Math.cos(pitchRadians), -Math.sin(Math.toRadians(pitch + roll)), Math.cos(yawRadians) * Math.cos(pitchRadians), velocity, inaccuracy);
	}

	/** Entity hit: hurts it by the base damage (this arrow as direct source, sent by its owner), then pushes it by the knockback. */
	protected void m_5790_(EntityHitResult result) {
		Entity target = result.m_82443_();
		Vec3 motion = getDeltaMovement();
		double horizontalSpeed = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_);
		// Damage here is the base damage alone, where Minecraft scales it by the arrow's speed.
		// The knockback replaces the target's motion here, where Minecraft adds to it.
		if (target.m_6469_(new DamageSource("arrow", this, owner), (float) baseDamage) && knockback > 0 && horizontalSpeed > 0)
			target.m_20256_(new Vec3(motion.f_82479_ / horizontalSpeed * knockback * 0.6, 0.1, motion.f_82481_ / horizontalSpeed * knockback * 0.6));
	}

	protected void m_8060_(BlockHitResult result) {
	}

	// Host side (not Minecraft API):

	/**
	 * One step along the motion, checked every 0.1 block: the first living entity (not the owner)
	 * or non-air block in the way is hit through its hook, and the arrow is then gone.
	 */
	@Override
	public void tick() {
		if (isRemoved())
			return;
		m_6075_();
		Vec3 motion = getDeltaMovement();
		int steps = Math.max(1, (int) Math.ceil(Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_) / 0.1));
		double x0 = m_20185_(), y0 = m_20186_(), z0 = m_20189_();
		for (int i = 1; i <= steps; i++) {
			double x = x0 + motion.f_82479_ * i / steps, y = y0 + motion.f_82480_ * i / steps, z = z0 + motion.f_82481_ * i / steps;
			setPos(x, y, z);
			for (Entity e : f_19853_.getEntities())
				if (e instanceof LivingEntity living && e != owner && !living.isDead() && Math.abs(e.m_20185_() - x) <= e.m_20205_() / 2
						&& Math.abs(e.m_20189_() - z) <= e.m_20205_() / 2 && y >= e.m_20186_() && y <= e.m_20186_() + e.getHeight()) {
					m_5790_(new EntityHitResult(e));
					discard();
					return;
				}
			BlockPos pos = new BlockPos(x, y, z);
			if (f_19853_.m_8055_(pos).m_60734_() != Blocks.f_50387_) {
				m_8060_(new BlockHitResult(pos));
				discard();
				return;
			}
		}
	}

	public Entity getOwner() {
		return owner;
	}

	public double getBaseDamage() {
		return baseDamage;
	}
}
