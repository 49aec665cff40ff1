/*
 * Supplies the client with the layer definitions of 31 entity models, each keyed by its model
 * class's LAYER_LOCATION. Nothing is built when the event fires: each createBodyLayer is passed as
 * a method reference, a supplier the game calls later when it bakes layers for renderers. The
 * class subscribes on the mod bus for the client side only, so on a dedicated server this handler
 * never touches these model classes. A new model needs both an import and a line in this method.
 */
package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.client.model.ModelBigClown;
import net.mcreator.heartlessbattalion.client.model.ModelCaptain1;
import net.mcreator.heartlessbattalion.client.model.ModelCdra_Infantry;
import net.mcreator.heartlessbattalion.client.model.ModelLocust;
import net.mcreator.heartlessbattalion.client.model.ModelMillie;
import net.mcreator.heartlessbattalion.client.model.ModelRoger;
import net.mcreator.heartlessbattalion.client.model.ModelRpgrocket;
import net.mcreator.heartlessbattalion.client.model.ModelTank;
import net.mcreator.heartlessbattalion.client.model.ModelTwins;
import net.mcreator.heartlessbattalion.client.model.ModelZcow;
import net.mcreator.heartlessbattalion.client.model.ModelZgoat;
import net.mcreator.heartlessbattalion.client.model.ModelZsheep;
import net.mcreator.heartlessbattalion.client.model.Modelbigblue;
import net.mcreator.heartlessbattalion.client.model.Modelbuilder;
import net.mcreator.heartlessbattalion.client.model.Modelcdra_zombie;
import net.mcreator.heartlessbattalion.client.model.Modelcop;
import net.mcreator.heartlessbattalion.client.model.Modelcrawler;
import net.mcreator.heartlessbattalion.client.model.Modelegg;
import net.mcreator.heartlessbattalion.client.model.Modelexecutioner;
import net.mcreator.heartlessbattalion.client.model.Modelfatzombie;
import net.mcreator.heartlessbattalion.client.model.Modelgatlinglooter;
import net.mcreator.heartlessbattalion.client.model.Modelhivezombie;
import net.mcreator.heartlessbattalion.client.model.Modelinsectoid;
import net.mcreator.heartlessbattalion.client.model.Modelmech;
import net.mcreator.heartlessbattalion.client.model.Modelparachute3;
import net.mcreator.heartlessbattalion.client.model.Modelzombiecat;
import net.mcreator.heartlessbattalion.client.model.Modelzombiechicken;
import net.mcreator.heartlessbattalion.client.model.Modelzombiefox;
import net.mcreator.heartlessbattalion.client.model.Modelzpig;
import net.mcreator.heartlessbattalion.client.model.Modelzpolarbear;
import net.mcreator.heartlessbattalion.client.model.Modelzwolf;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registers every model's layer definition on the client, before the renderers that bake them
 * are built.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartlessBattalionModModels {
	/**
	 * This handler is static, because the class-level subscriber annotation registers static
	 * handlers. Each line stores a location together with its supplier, and no model instance is
	 * created here.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The LAYER_LOCATION and the method reference must come from the same model class. Pairing
		// one class's location with another's createBodyLayer would store the wrong geometry under
		// that key, and nothing here would catch it.
		event.registerLayerDefinition(ModelBigClown.LAYER_LOCATION, ModelBigClown::createBodyLayer);
		event.registerLayerDefinition(ModelCaptain1.LAYER_LOCATION, ModelCaptain1::createBodyLayer);
		event.registerLayerDefinition(ModelCdra_Infantry.LAYER_LOCATION, ModelCdra_Infantry::createBodyLayer);
		event.registerLayerDefinition(ModelLocust.LAYER_LOCATION, ModelLocust::createBodyLayer);
		event.registerLayerDefinition(ModelMillie.LAYER_LOCATION, ModelMillie::createBodyLayer);
		event.registerLayerDefinition(ModelRoger.LAYER_LOCATION, ModelRoger::createBodyLayer);
		event.registerLayerDefinition(ModelRpgrocket.LAYER_LOCATION, ModelRpgrocket::createBodyLayer);
		event.registerLayerDefinition(ModelTank.LAYER_LOCATION, ModelTank::createBodyLayer);
		event.registerLayerDefinition(ModelTwins.LAYER_LOCATION, ModelTwins::createBodyLayer);
		event.registerLayerDefinition(ModelZcow.LAYER_LOCATION, ModelZcow::createBodyLayer);
		event.registerLayerDefinition(ModelZgoat.LAYER_LOCATION, ModelZgoat::createBodyLayer);
		event.registerLayerDefinition(ModelZsheep.LAYER_LOCATION, ModelZsheep::createBodyLayer);
		// From here the class names start with a lowercase letter. The lines keep plain character
		// order, in which capitals sort first, so a new model slots in by the same rule.
		event.registerLayerDefinition(Modelbigblue.LAYER_LOCATION, Modelbigblue::createBodyLayer);
		event.registerLayerDefinition(Modelbuilder.LAYER_LOCATION, Modelbuilder::createBodyLayer);
		event.registerLayerDefinition(Modelcdra_zombie.LAYER_LOCATION, Modelcdra_zombie::createBodyLayer);
		event.registerLayerDefinition(Modelcop.LAYER_LOCATION, Modelcop::createBodyLayer);
		event.registerLayerDefinition(Modelcrawler.LAYER_LOCATION, Modelcrawler::createBodyLayer);
		event.registerLayerDefinition(Modelegg.LAYER_LOCATION, Modelegg::createBodyLayer);
		event.registerLayerDefinition(Modelexecutioner.LAYER_LOCATION, Modelexecutioner::createBodyLayer);
		event.registerLayerDefinition(Modelfatzombie.LAYER_LOCATION, Modelfatzombie::createBodyLayer);
		event.registerLayerDefinition(Modelgatlinglooter.LAYER_LOCATION, Modelgatlinglooter::createBodyLayer);
		event.registerLayerDefinition(Modelhivezombie.LAYER_LOCATION, Modelhivezombie::createBodyLayer);
		event.registerLayerDefinition(Modelinsectoid.LAYER_LOCATION, Modelinsectoid::createBodyLayer);
		event.registerLayerDefinition(Modelmech.LAYER_LOCATION, Modelmech::createBodyLayer);
		event.registerLayerDefinition(Modelparachute3.LAYER_LOCATION, Modelparachute3::createBodyLayer);
		event.registerLayerDefinition(Modelzombiecat.LAYER_LOCATION, Modelzombiecat::createBodyLayer);
		event.registerLayerDefinition(Modelzombiechicken.LAYER_LOCATION, Modelzombiechicken::createBodyLayer);
		event.registerLayerDefinition(Modelzombiefox.LAYER_LOCATION, Modelzombiefox::createBodyLayer);
		event.registerLayerDefinition(Modelzpig.LAYER_LOCATION, Modelzpig::createBodyLayer);
		event.registerLayerDefinition(Modelzpolarbear.LAYER_LOCATION, Modelzpolarbear::createBodyLayer);
		// This is the 31st and last registration. A renderer that bakes a location missing from
		// this list has no definition to bake.
		event.registerLayerDefinition(Modelzwolf.LAYER_LOCATION, Modelzwolf::createBodyLayer);
	}
}
