/*
 * Defines a parachute mob that has health and speed but no AI goals; its behaviour comes from a
 * procedure run when a player touches it. It gives no experience, and the spawn-packet constructor
 * rebuilds it on the client with the registered type.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.procedures.Parachute3PlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Parachute without goals. A player touching it starts riding it.
 */
public class Parachute3Entity extends PathfinderMob {
	public Parachute3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.PARACHUTE_3.get(), world);
	}

	public Parachute3Entity(EntityType<Parachute3Entity> type, Level world) {
		super(type, world);
		// No experience on death; AI stays enabled.
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public void m_6123_(Player sourceentity) {
		// The base touch handling runs first, then the procedure gets this parachute and the
		// touching player. A player's update calls this on each tick that contact lasts, so the
		// procedure runs repeatedly.
		super.m_6123_(sourceentity);
		Parachute3PlayerCollidesWithThisEntityProcedure.execute(this, sourceentity);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Only movement speed 0.3 and max health 10 are set on top of the base mob attributes.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		return builder;
	}
}
