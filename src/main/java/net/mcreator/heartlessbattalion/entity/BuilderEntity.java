/*
 * Defines a PathfinderMob with no targets that strolls, looks around and floats. On every m_6075_
 * tick it hands its level and its three position values to ROADEROnEntityTickUpdateProcedure. Its
 * goals only move it, so the places it reaches are what the procedure receives.
 */
package net.mcreator.heartlessbattalion.entity;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.procedures.ROADEROnEntityTickUpdateProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/**
 * Wanders and lays road pieces where it stands (the ROADER procedure, each tick).
 */
public class BuilderEntity extends PathfinderMob {
	public BuilderEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Builds the entity from the BUILDER registry entry; the packet is not read.
		this(HeartlessBattalionModEntities.BUILDER.get(), world);
	}

	public BuilderEntity(EntityType<BuilderEntity> type, Level world) {
		super(type, world);
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Only f_21345_ gets goals here: stroll at 1, then look at 2 and float at 3, with nothing
		// in f_21346_, so it never picks a target.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
	}

	@Override
	public void m_6075_() {
		// The superclass tick runs first, so the procedure receives this tick's updated position
		// rather than the previous one.
		super.m_6075_();
		// Passes the level in f_19853_ and the values of m_20185_, m_20186_ and m_20189_, read
		// fresh on each tick.
		ROADEROnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same four attributes as the other mobs here: f_22279_ 0.3, f_22276_ 40, f_22284_ 0 and
		// f_22281_ 3.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 40);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		return builder;
	}
}
