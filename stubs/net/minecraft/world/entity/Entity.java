// Stand-in for Minecraft's Entity: position, rotation, motion, riding and the hooks this mod uses.
package net.minecraft.world.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	private Vec3 motion = new Vec3(0, 0, 0);
	private Entity vehicle;
	private boolean removed;

	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public float m_20205_() {
		return type != null ? type.getWidth() : 0.6f;
	}

	/** Eye height: 85% of the entity's height above its feet. */
	public double m_20188_() {
		return y + getHeight() * 0.85;
	}

	public float m_146908_() {
		return yRot;
	}

	public float m_146909_() {
		return xRot;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** Makes this entity ride the vehicle; false when it is itself or already its vehicle. */
	public boolean m_20329_(Entity vehicle) {
		if (vehicle == this || vehicle == this.vehicle)
			return false;
		this.vehicle = vehicle;
		return true;
	}

	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** Drops the stack at this entity as an item entity in its level. */
	public ItemEntity m_19983_(ItemStack stack) {
		// Unlike Minecraft, this stub also drops on a client level and sets no pickup delay.
		if (stack.isEmpty() || f_19853_ == null)
			return null;
		ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack);
		f_19853_.m_7967_(item);
		return item;
	}

	public void m_5496_(SoundEvent sound, float volume, float pitch) {
	}

	public Packet<?> m_5654_() {
		return null;
	}

	protected void m_7355_(BlockPos pos, BlockState state) {
	}

	/** Called when a player touches this entity. */
	public void m_6123_(Player player) {
	}

	/** Base tick. */
	public void m_6075_() {
	}

	// Host side (not Minecraft API):

	/** One game step: the base tick, then a move by the motion. */
	public void tick() {
		m_6075_();
		x += motion.f_82479_;
		y += motion.f_82480_;
		z += motion.f_82481_;
	}

	public EntityType<?> getType() {
		return type;
	}

	/** The type's height, or a player's 1.8 when there is no type. */
	public float getHeight() {
		return type != null ? type.getHeight() : 1.8f;
	}

	public void setPos(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public void setRot(float yaw, float pitch) {
		this.yRot = yaw;
		this.xRot = pitch;
	}

	public Vec3 getDeltaMovement() {
		return motion;
	}

	public Entity getVehicle() {
		return vehicle;
	}

	public boolean isRemoved() {
		return removed;
	}

	public void discard() {
		removed = true;
	}
}
