/*
 * Defines an AbstractArrow projectile shown as the sniper rifle item, with two ways to fire it.
 * The six-argument shoot aims from the shooter's rotation readings and takes power, damage and
 * knockback from the caller. The two-argument shoot, which SniperWarmEntity uses for its ranged
 * attack, aims at a given target with fixed values. Both add the projectile to the world and then
 * play heartless_battalion:sniperrifle at the shooter.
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

public class SniperRifleEntity extends AbstractArrow implements ItemSupplier {
	public SniperRifleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(HeartlessBattalionModEntities.SNIPER_RIFLE.get(), world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, Level world) {
		super(type, world);
	}

	public SniperRifleEntity(EntityType<? extends SniperRifleEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Each call returns a fresh stack of the registered SNIPER_RIFLE item.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(HeartlessBattalionModItems.SNIPER_RIFLE.get());
	}

	@Override
	protected ItemStack m_7941_() {
		return ItemStack.f_41583_;
	}

	/**
	 * The random argument is not read. power goes only to m_37251_, and damage and knockback are
	 * set before world.m_7967_ adds the projectile.
	 */
	public static void shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		SniperRifleEntity entityarrow = new SniperRifleEntity(HeartlessBattalionModEntities.SNIPER_RIFLE.get(), entity, world);
		entityarrow.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, power, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:sniperrifle")), 1, 1);
	}

	/**
	 * Uses the shooter's own f_19853_ as the level, so no world argument is needed.
	 */
	public static void shoot(LivingEntity entity, LivingEntity target) {
		SniperRifleEntity entityarrow = new SniperRifleEntity(HeartlessBattalionModEntities.SNIPER_RIFLE.get(), entity, entity.f_19853_);
		// The aim vector runs from the projectile to the target: a target at x 10 and a projectile
		// at x 4 give 6 on that axis. The vertical part takes the target's m_20188_() but the
		// projectile's m_20186_().
		entityarrow.m_6686_(target.m_20185_() - entityarrow.m_20185_(), target.m_20188_() - entityarrow.m_20186_(), target.m_20189_() - entityarrow.m_20189_(), 1, 0);
		// Damage and knockback are both fixed at 5 here, unlike the caller-driven overload.
		entityarrow.m_36781_(5);
		entityarrow.m_36735_(5);
		entity.f_19853_.m_7967_(entityarrow);
		entity.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("heartless_battalion:sniperrifle")), 1, 1);
	}
}
