/*
 * Connects each entity type listed here to a client-side renderer factory when Forge fires the
 * renderer registration event. A single static handler receives
 * EntityRenderersEvent.RegisterRenderers on the mod event bus. It fetches each entity type from
 * HeartlessBattalionModEntities and passes either a dedicated renderer class from the client
 * renderer package or the vanilla ThrownItemRenderer, which draws the entity as a flat item. No
 * state is kept here: the event holds the registrations, and the factories run later, when the
 * game builds its renderers.
 */
package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.client.renderer.BerserkerRenderer;
import net.mcreator.heartlessbattalion.client.renderer.BerserkerZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.BigBlueRenderer;
import net.mcreator.heartlessbattalion.client.renderer.BigclownRenderer;
import net.mcreator.heartlessbattalion.client.renderer.BlueRunnerRenderer;
import net.mcreator.heartlessbattalion.client.renderer.BlueZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.BruteWarmRenderer;
import net.mcreator.heartlessbattalion.client.renderer.BuilderRenderer;
import net.mcreator.heartlessbattalion.client.renderer.BulletProofZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.CDRASupportRenderer;
import net.mcreator.heartlessbattalion.client.renderer.CapRenderer;
import net.mcreator.heartlessbattalion.client.renderer.CatzombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.CdraZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.CdracommandoRenderer;
import net.mcreator.heartlessbattalion.client.renderer.CdrariotpoliceRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ChainsRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ChickenzombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.CopRenderer;
import net.mcreator.heartlessbattalion.client.renderer.CopzombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.DallasRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ExecutionerRenderer;
import net.mcreator.heartlessbattalion.client.renderer.FarmerFemaleWarmRenderer;
import net.mcreator.heartlessbattalion.client.renderer.FarmerMaleWarmRenderer;
import net.mcreator.heartlessbattalion.client.renderer.FlamethrowercommandoRenderer;
import net.mcreator.heartlessbattalion.client.renderer.GatlinglooterRenderer;
import net.mcreator.heartlessbattalion.client.renderer.GrieferWarmRenderer;
import net.mcreator.heartlessbattalion.client.renderer.GuardGunnerRenderer;
import net.mcreator.heartlessbattalion.client.renderer.GuardSniperRenderer;
import net.mcreator.heartlessbattalion.client.renderer.GuardWarmZombie2Renderer;
import net.mcreator.heartlessbattalion.client.renderer.GuardWarmZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.GunnerWarmRenderer;
import net.mcreator.heartlessbattalion.client.renderer.GunnerWarmZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.HalfmanRenderer;
import net.mcreator.heartlessbattalion.client.renderer.HeadllessZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.HoxtonRenderer;
import net.mcreator.heartlessbattalion.client.renderer.InfantryWarmRenderer;
import net.mcreator.heartlessbattalion.client.renderer.InfantryZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.InsectoidRenderer;
import net.mcreator.heartlessbattalion.client.renderer.JeromeRenderer;
import net.mcreator.heartlessbattalion.client.renderer.JuggernautZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.LegionaryRenderer;
import net.mcreator.heartlessbattalion.client.renderer.LegionaryZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.LocustRenderer;
import net.mcreator.heartlessbattalion.client.renderer.MechRenderer;
import net.mcreator.heartlessbattalion.client.renderer.MediczombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.MilitaryRenderer;
import net.mcreator.heartlessbattalion.client.renderer.MilitaryZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.OphalRenderer;
import net.mcreator.heartlessbattalion.client.renderer.Parachute3Renderer;
import net.mcreator.heartlessbattalion.client.renderer.PrisionerRenderer;
import net.mcreator.heartlessbattalion.client.renderer.PyroRenderer;
import net.mcreator.heartlessbattalion.client.renderer.QueenRenderer;
import net.mcreator.heartlessbattalion.client.renderer.RebelZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.RobberWarmRenderer;
import net.mcreator.heartlessbattalion.client.renderer.RobberZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.SawRenderer;
import net.mcreator.heartlessbattalion.client.renderer.SawZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.SmallinsectoidRenderer;
import net.mcreator.heartlessbattalion.client.renderer.SniperWarmRenderer;
import net.mcreator.heartlessbattalion.client.renderer.SniperZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.SuperDynamiteManRenderer;
import net.mcreator.heartlessbattalion.client.renderer.TankRenderer;
import net.mcreator.heartlessbattalion.client.renderer.TuxedoZombieRenderer;
import net.mcreator.heartlessbattalion.client.renderer.TwinsRenderer;
import net.mcreator.heartlessbattalion.client.renderer.VillagerWarmZombie1Renderer;
import net.mcreator.heartlessbattalion.client.renderer.VillagerWarmZombie2Renderer;
import net.mcreator.heartlessbattalion.client.renderer.WalkingHiveRenderer;
import net.mcreator.heartlessbattalion.client.renderer.WolfpaydayRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZomRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZombieBruteWarmRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZombieClownRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZombieCowRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZombieFoxRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZombiePigRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZombiePolarbearRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZombiePoliceRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZombieSheepRenderer;
import net.mcreator.heartlessbattalion.client.renderer.ZombieWolfRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Because of MOD and Dist.CLIENT, Forge finds this class and subscribes its static handler only on
 * the physical client. A dedicated server therefore never loads the renderer classes imported
 * above, which depend on the client rendering code. Nothing in this file calls the handler
 * directly, so this annotation is the only link between it and the event. Without it, none of the
 * listed entity types would receive the renderer named for it here.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartlessBattalionModEntityRenderers {
	/**
	 * Each call pairs an entity type with an EntityRendererProvider. A reference such as
	 * WalkingHiveRenderer::new compiles only because that class has a constructor taking the
	 * provider's Context argument. The providers are stored, not invoked, so a renderer
	 * constructor that fails does so when the game builds renderers, not during this method. Each
	 * call names a different entity type, and no call reads the result of another.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the item that the entity supplies as a flat sprite turned
		// toward the camera, so MOLOTOV needs no renderer class of its own. Its type parameter
		// requires the entity to implement ItemSupplier, so this line stops compiling if the
		// entity class drops that interface. The get() call runs inside the handler when the event
		// fires, not when this class loads.
		event.registerEntityRenderer(HeartlessBattalionModEntities.MOLOTOV.get(), ThrownItemRenderer::new);
		// A dedicated renderer such as WalkingHiveRenderer replaces the item sprite with whatever
		// drawing its own class defines. To change how the entity looks, edit that class. Changing
		// the factory here only changes which class is used.
		event.registerEntityRenderer(HeartlessBattalionModEntities.WALKING_HIVE.get(), WalkingHiveRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.REBEL_ZOMBIE.get(), RebelZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.SNIPER_WARM.get(), SniperWarmRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOMBIE_COW.get(), ZombieCowRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.SNIPER_ZOMBIE.get(), SniperZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOMBIE_WOLF.get(), ZombieWolfRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOMBIE_POLARBEAR.get(), ZombiePolarbearRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOMBIE_FOX.get(), ZombieFoxRenderer::new);
		// TAZER uses the same sprite renderer as MOLOTOV, so the same ItemSupplier requirement
		// applies to its entity class.
		event.registerEntityRenderer(HeartlessBattalionModEntities.TAZER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.SUPER_DYNAMITE_MAN.get(), SuperDynamiteManRenderer::new);
		// DYNAMITE uses the sprite path as well. Its appearance follows the item its entity
		// supplies, not anything set in this file.
		event.registerEntityRenderer(HeartlessBattalionModEntities.DYNAMITE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOMBIE_PIG.get(), ZombiePigRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOMBIE_SHEEP.get(), ZombieSheepRenderer::new);
		// PISTOL uses the shared sprite renderer, as do SNIPER_RIFLE, MINIGUN and the other
		// weapon-named types below. The picture comes from the item the entity returns, so a
		// different look means a different item or texture, not a different line here.
		event.registerEntityRenderer(HeartlessBattalionModEntities.PISTOL.get(), ThrownItemRenderer::new);
		// GUNNER_WARM and GUNNER_WARM_ZOMBIE are separate entity types with separate renderer
		// classes. Registering one does not cover the other, so every new variant needs its own
		// line.
		event.registerEntityRenderer(HeartlessBattalionModEntities.GUNNER_WARM.get(), GunnerWarmRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.GUNNER_WARM_ZOMBIE.get(), GunnerWarmZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.SNIPER_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOMBIE_POLICE.get(), ZombiePoliceRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.GRIEFER_WARM.get(), GrieferWarmRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.BULLET_PROOF_ZOMBIE.get(), BulletProofZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.BRUTE_WARM.get(), BruteWarmRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOMBIE_BRUTE_WARM.get(), ZombieBruteWarmRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ROBBER_WARM.get(), RobberWarmRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ROBBER_ZOMBIE.get(), RobberZombieRenderer::new);
		// TMP uses ThrownItemRenderer, like the other item-drawn types in this list.
		event.registerEntityRenderer(HeartlessBattalionModEntities.TMP.get(), ThrownItemRenderer::new);
		// PARACHUTE_3 gets its own renderer class, not the item sprite, even though the numeral
		// suggests related types. Only this one is registered here.
		event.registerEntityRenderer(HeartlessBattalionModEntities.PARACHUTE_3.get(), Parachute3Renderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.INFANTRY_WARM.get(), InfantryWarmRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.INFANTRY_ZOMBIE.get(), InfantryZombieRenderer::new);
		// MINIGUN follows the shared sprite rule. Any entity class registered this way must keep
		// implementing ItemSupplier.
		event.registerEntityRenderer(HeartlessBattalionModEntities.MINIGUN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.GATLINGLOOTER.get(), GatlinglooterRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.EXECUTIONER.get(), ExecutionerRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.COP.get(), CopRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.COPZOMBIE.get(), CopzombieRenderer::new);
		// TANK is drawn by TankRenderer. Whatever model or scaling it needs lives in that class,
		// not in this registration.
		event.registerEntityRenderer(HeartlessBattalionModEntities.TANK.get(), TankRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.MILITARY.get(), MilitaryRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.FARMER_MALE_WARM.get(), FarmerMaleWarmRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.FARMER_FEMALE_WARM.get(), FarmerFemaleWarmRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.GUARD_GUNNER.get(), GuardGunnerRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.GUARD_SNIPER.get(), GuardSniperRenderer::new);
		// The numbered villager and guard zombie types each have their own constant and renderer
		// class, for example VillagerWarmZombie1Renderer and VillagerWarmZombie2Renderer. Each
		// constant must be matched to the renderer with the same number.
		event.registerEntityRenderer(HeartlessBattalionModEntities.VILLAGER_WARM_ZOMBIE_1.get(), VillagerWarmZombie1Renderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.VILLAGER_WARM_ZOMBIE_2.get(), VillagerWarmZombie2Renderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.GUARD_WARM_ZOMBIE.get(), GuardWarmZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.GUARD_WARM_ZOMBIE_2.get(), GuardWarmZombie2Renderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.MILITARY_ZOMBIE.get(), MilitaryZombieRenderer::new);
		// RPG uses the flat item sprite. Any special rendering would need a dedicated renderer
		// class swapped in here.
		event.registerEntityRenderer(HeartlessBattalionModEntities.RPG.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.CAP.get(), CapRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.CATZOMBIE.get(), CatzombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.CHICKENZOMBIE.get(), ChickenzombieRenderer::new);
		// BOTTLEOFWINE is also drawn through ThrownItemRenderer from the item its entity supplies.
		event.registerEntityRenderer(HeartlessBattalionModEntities.BOTTLEOFWINE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.MECH.get(), MechRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.MEDICZOMBIE.get(), MediczombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOM.get(), ZomRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.HEADLLESS_ZOMBIE.get(), HeadllessZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.HALFMAN.get(), HalfmanRenderer::new);
		// ASSAULT_RIFLE and FIRE_ASSAULTRIFLE share the ThrownItemRenderer::new factory, but they
		// do not share a renderer object. The factory is invoked separately for each entity type
		// it is registered with.
		event.registerEntityRenderer(HeartlessBattalionModEntities.ASSAULT_RIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.FIRE_ASSAULTRIFLE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.CDRACOMMANDO.get(), CdracommandoRenderer::new);
		// FLAMETHROWER is drawn as an item sprite, while FLAMETHROWERCOMMANDO on the next line has
		// a dedicated renderer. Similar names here do not imply the same rendering.
		event.registerEntityRenderer(HeartlessBattalionModEntities.FLAMETHROWER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.FLAMETHROWERCOMMANDO.get(), FlamethrowercommandoRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.HOXTON.get(), HoxtonRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.DALLAS.get(), DallasRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.CHAINS.get(), ChainsRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.WOLFPAYDAY.get(), WolfpaydayRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.BERSERKER.get(), BerserkerRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.LEGIONARY.get(), LegionaryRenderer::new);
		// GRENADE and GRENADELAUNCHER are distinct entity types. Both use the sprite renderer, and
		// each needs its own registration.
		event.registerEntityRenderer(HeartlessBattalionModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.GRENADELAUNCHER.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.QUEEN.get(), QueenRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.JEROME.get(), JeromeRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.PYRO.get(), PyroRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.CDRARIOTPOLICE.get(), CdrariotpoliceRenderer::new);
		// SAW and SAW_ZOMBIE, further down, use different renderer classes. The same holds for
		// BERSERKER and BERSERKER_ZOMBIE, and for LEGIONARY and LEGIONARY_ZOMBIE.
		event.registerEntityRenderer(HeartlessBattalionModEntities.SAW.get(), SawRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.BLUE_ZOMBIE.get(), BlueZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.BIG_BLUE.get(), BigBlueRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.LOCUST.get(), LocustRenderer::new);
		// The class is CDRASupportRenderer, with a capitalisation unlike the other Cdra renderers.
		// The import and method reference must use that exact spelling.
		event.registerEntityRenderer(HeartlessBattalionModEntities.CDRA_SUPPORT.get(), CDRASupportRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.INSECTOID.get(), InsectoidRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.BLUE_RUNNER.get(), BlueRunnerRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.ZOMBIE_CLOWN.get(), ZombieClownRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.BERSERKER_ZOMBIE.get(), BerserkerZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.SAW_ZOMBIE.get(), SawZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.TUXEDO_ZOMBIE.get(), TuxedoZombieRenderer::new);
		// SMALLINSECTOID has its own renderer class, separate from INSECTOID registered above.
		event.registerEntityRenderer(HeartlessBattalionModEntities.SMALLINSECTOID.get(), SmallinsectoidRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.OPHAL.get(), OphalRenderer::new);
		// RED_9 is drawn through ThrownItemRenderer, so its entity class must implement
		// ItemSupplier for this line to compile.
		event.registerEntityRenderer(HeartlessBattalionModEntities.RED_9.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.BIGCLOWN.get(), BigclownRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.LEGIONARY_ZOMBIE.get(), LegionaryZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.BUILDER.get(), BuilderRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.JUGGERNAUT_ZOMBIE.get(), JuggernautZombieRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.CDRA_ZOMBIE.get(), CdraZombieRenderer::new);
		// TWINS, like the other single-class entities here, is bound to exactly one renderer class
		// by this call.
		event.registerEntityRenderer(HeartlessBattalionModEntities.TWINS.get(), TwinsRenderer::new);
		event.registerEntityRenderer(HeartlessBattalionModEntities.PRISIONER.get(), PrisionerRenderer::new);
		// The handler registers only the types it lists. A new entity type added to
		// HeartlessBattalionModEntities needs a matching line here, with either
		// ThrownItemRenderer::new or a dedicated renderer whose constructor accepts the provider
		// Context.
		event.registerEntityRenderer(HeartlessBattalionModEntities.SHOTGUN.get(), ThrownItemRenderer::new);
	}
}
