/*
 * Sets up the heartless_battalion mod. A network channel is built once, when the class loads. The
 * constructor, which the mod loader runs, loads the tabs and attaches each content
 * DeferredRegister to the mod event bus, which creates the queued entries later during loading.
 * The constructor then registers the single packet type on the channel.
 */
package net.mcreator.heartlessbattalion;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBiomes;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlockEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBlocks;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModEntities;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModFeatures;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModItems;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModMobEffects;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModParticleTypes;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModPotions;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModTabs;
import net.mcreator.heartlessbattalion.network.ReloadMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("heartless_battalion")
public class HeartlessBattalionMod {
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both acceptor checks are PROTOCOL_VERSION::equals, so the two sides connect on this channel
	 * only when each reports exactly "1". Changing the constant cuts off any peer that still uses
	 * the old value.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("heartless_battalion", "heartless_battalion"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public HeartlessBattalionMod() {
		// The tabs must exist before the items class loads, since its block items read them.
		HeartlessBattalionModTabs.load();
		// Every register(bus) call below needs this mod-specific bus. Entries handed to any other
		// bus would never be created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartlessBattalionModBlocks.REGISTRY.register(bus);
		HeartlessBattalionModItems.REGISTRY.register(bus);
		HeartlessBattalionModBlockEntities.REGISTRY.register(bus);
		HeartlessBattalionModEntities.REGISTRY.register(bus);
		HeartlessBattalionModFeatures.REGISTRY.register(bus);
		HeartlessBattalionModMobEffects.REGISTRY.register(bus);
		HeartlessBattalionModPotions.REGISTRY.register(bus);
		HeartlessBattalionModBiomes.REGISTRY.register(bus);
		HeartlessBattalionModParticleTypes.REGISTRY.register(bus);
		// Discriminator 0 now belongs to ReloadMessage. buffer writes the message, the constructor
		// reads it back, and handler processes it. Any later message must use a different index.
		PACKET_HANDLER.registerMessage(0, ReloadMessage.class, ReloadMessage::buffer, ReloadMessage::new, ReloadMessage::handler);
	}
}
