/*
 * Defines an AbstractArrow projectile displayed as the tazer item and fired through the static
 * shoot helper. shoot builds the projectile owned by the shooter, aims it from the shooter's
 * m_146909_() and m_146908_(), applies the caller's damage and knockback, and adds it to the
 * world. Unlike ShotgunEntity, SniperRifleEntity and TmpEntity, it plays no sound.
 */
package net.mcreator.heartlessbattalion.entity;

import java.util.Random;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class TazerEntity extends AbstractArrow implements ItemSupplier {
	public TazerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.TAZER.get(), world);
	}

	public TazerEntity(EntityType<? extends TazerEntity> type, Level world) {
		super(type, world);
	}

	public TazerEntity(EntityType<? extends TazerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call returns a fresh stack of the registered TAZER item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeartlessBattalionModItems.TAZER.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The projectile is fully configured before world.m_7967_ adds it. power goes only to
	 * m_37251_, and random is not read.
	 */
	public static void shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		TazerEntity entityarrow = new TazerEntity(HeartlessBattalionModEntities.TAZER.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
	}
}
