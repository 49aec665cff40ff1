/*
 * Gives every Monster that enters the world extra targeting goals, so it hunts animals and the
 * mod's human-type entities listed below. Forge calls onEntityJoin for each entity added to a
 * level. That method hands the event and entity to the private execute, which filters the entity
 * and registers the goals. The public one-argument execute runs the same code without an event,
 * for callers that already hold an entity. No state is kept between calls, and each call changes
 * only the entity it is handed.
 */
package net.mcreator.heartlessbattalion.procedures;

import javax.annotation.Nullable;

import net.mcreator.heartlessbattalion.entity.BerserkerEntity;
import net.mcreator.heartlessbattalion.entity.BigclownEntity;
import net.mcreator.heartlessbattalion.entity.BruteWarmEntity;
import net.mcreator.heartlessbattalion.entity.CDRASupportEntity;
import net.mcreator.heartlessbattalion.entity.CapEntity;
import net.mcreator.heartlessbattalion.entity.CdracommandoEntity;
import net.mcreator.heartlessbattalion.entity.CdrariotpoliceEntity;
import net.mcreator.heartlessbattalion.entity.ChainsEntity;
import net.mcreator.heartlessbattalion.entity.CopEntity;
import net.mcreator.heartlessbattalion.entity.DallasEntity;
import net.mcreator.heartlessbattalion.entity.FarmerFemaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.FarmerMaleWarmEntity;
import net.mcreator.heartlessbattalion.entity.GatlinglooterEntity;
import net.mcreator.heartlessbattalion.entity.GrieferWarmEntity;
import net.mcreator.heartlessbattalion.entity.GuardGunnerEntity;
import net.mcreator.heartlessbattalion.entity.GuardSniperEntity;
import net.mcreator.heartlessbattalion.entity.GunnerWarmEntity;
import net.mcreator.heartlessbattalion.entity.HoxtonEntity;
import net.mcreator.heartlessbattalion.entity.InfantryWarmEntity;
import net.mcreator.heartlessbattalion.entity.JeromeEntity;
import net.mcreator.heartlessbattalion.entity.MechEntity;
import net.mcreator.heartlessbattalion.entity.MilitaryEntity;
import net.mcreator.heartlessbattalion.entity.PyroEntity;
import net.mcreator.heartlessbattalion.entity.QueenEntity;
import net.mcreator.heartlessbattalion.entity.RobberWarmEntity;
import net.mcreator.heartlessbattalion.entity.SawEntity;
import net.mcreator.heartlessbattalion.entity.SniperWarmEntity;
import net.mcreator.heartlessbattalion.entity.WolfpaydayEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MonstersAttackModdedmobsProcedure {
	/**
	 * Runs once for each entity as it is added to a level.
	 */
	@SubscribeEvent
	public static void onEntityJoin(EntityJoinWorldEvent event) {
		// event.getEntity() is the entity that has just joined, and the event object is passed
		// along with it.
		execute(event, event.getEntity());
	}

	public static void execute(Entity entity) {
		execute(null, entity);
	}

	/**
	 * Both public paths end here. Anything that is null or not a Monster is left untouched, so
	 * players, animals and non-monster entities get no new goals.
	 */
	private static void execute(@Nullable Event event, Entity entity) {
		// This return also covers the public overload being called with a null entity.
		if (entity == null)
			return;
		// Monster is a subclass of Mob, so every cast below holds once this check passes. Each
		// line builds a NearestAttackableTargetGoal for one target class and adds it at priority 1
		// to the goal set in f_21346_. Both boolean flags are false, so the mob needs neither line
		// of sight nor a reachable path to choose a target. Animal.class matches every Animal
		// subclass, not one species. All these goals share priority 1, and a running goal is only
		// displaced by one with a lower number, so once one of them starts, none of the others
		// here interrupts it.
		if (entity instanceof Monster) {
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, Animal.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, CapEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, CopEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, CDRASupportEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, CdracommandoEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, CdrariotpoliceEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, FarmerFemaleWarmEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, CapEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, FarmerMaleWarmEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, DallasEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, ChainsEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, MechEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, MilitaryEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, WolfpaydayEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, HoxtonEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, SniperWarmEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, GuardGunnerEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, GuardSniperEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, BruteWarmEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, GrieferWarmEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, GunnerWarmEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, InfantryWarmEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, RobberWarmEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, GatlinglooterEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, BerserkerEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, BigclownEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, PyroEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, SawEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, QueenEntity.class, false, false));
			((Mob) entity).f_21346_.m_25352_(1, new NearestAttackableTargetGoal((Mob) entity, JeromeEntity.class, false, false));
		}
	}
}
