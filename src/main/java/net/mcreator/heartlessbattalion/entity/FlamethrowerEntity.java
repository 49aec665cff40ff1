/*
 * Defines a projectile built on AbstractArrow that shows as the mod's flamethrower item. Its
 * single shoot helper fires along the shooter's facing, with the caller choosing power, damage and
 * knockback. It then plays the heartless_battalion:flamethrower sound from the shooter. Each shot
 * builds a new projectile and looks up the sound again.
 */
package net.mcreator.heartlessbattalion.entity;

import java.util.Random;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamethrowerEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * Packet-side constructor: it takes the registered FLAMETHROWER type and delegates.
	 */
	public FlamethrowerEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.FLAMETHROWER.get(), world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, Level world) {
		super(type, world);
	}

	public FlamethrowerEntity(EntityType<? extends FlamethrowerEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * The spawn packet comes from Forge's NetworkHooks.
	 */
	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * This is the item shown through ItemSupplier, as a new stack each call.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeartlessBattalionModItems.FLAMETHROWER.get());
	}

	/**
	 * Returns the shared ItemStack.f_41583_ constant, not a flamethrower stack.
	 */
	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * Aims with the shooter's m_146909_ and m_146908_, no offset and zero spread, so the power
	 * argument alone sets the speed.
	 */
	public static void shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		FlamethrowerEntity entityarrow = new FlamethrowerEntity(HeartlessBattalionModEntities.FLAMETHROWER.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		// Plays after the projectile is in the world, at volume 1 and pitch 1. The sound plays on
		// the shooter entity, not on the projectile.
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:flamethrower")), 1, 1);
	}
}
