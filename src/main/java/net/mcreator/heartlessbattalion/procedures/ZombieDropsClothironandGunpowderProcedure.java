/*
 * Drops item stacks where a living entity dies, using the Forge event bus. The handler passes the
 * dead entity's f_19853_ field and its three coordinates to execute. execute then runs five
 * separate checks, one per item. Each check needs a LivingEntity whose m_6336_() equals
 * MobType.f_21641_, a Level world whose m_5776_() returns false, and its own Math.random() roll
 * below 0.1.
 */
package net.mcreator.heartlessbattalion.procedures;

import javax.annotation.Nullable;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

// Undead mobs may drop supplies when they die

@Mod.EventBusSubscriber
public class ZombieDropsClothironandGunpowderProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		// Both checks come first because every later argument is read through event.getEntity().
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(),
					event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point with no event; it delegates with a null event, which the private overload does
	 * not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Each of the five blocks rolls its own Math.random(), so the drops are independent. With
		// the other conditions met, the chance of no drop is 0.9^5 ≈ 0.59 and the expected count
		// is 5 × 0.1 = 0.5 stacks per death. The type test comes before the roll, so entities of
		// other types never draw a random number.
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6336_() == MobType.f_21641_ && Math.random() < 0.1 && world instanceof Level _level) && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HeartlessBattalionModItems.RATION_MRE.get()));
			// Every block makes the same m_32010_(10) call and spawns at the same x, y, z, so any
			// stacks that drop appear at one spot.
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6336_() == MobType.f_21641_ && Math.random() < 0.1 && world instanceof Level _level) && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(HeartlessBattalionModItems.CLOTH.get()));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6336_() == MobType.f_21641_ && Math.random() < 0.1 && world instanceof Level _level) && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42749_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6336_() == MobType.f_21641_ && Math.random() < 0.1 && world instanceof Level _level) && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42403_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
		if (entity instanceof LivingEntity _livEnt && (_livEnt.m_6336_() == MobType.f_21641_ && Math.random() < 0.1 && world instanceof Level _level) && !_level.m_5776_()) {
			ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(Items.f_42587_));
			entityToSpawn.m_32010_(10);
			_level.m_7967_(entityToSpawn);
		}
	}
}
