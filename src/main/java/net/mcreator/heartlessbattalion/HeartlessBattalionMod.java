package net.mcreator.heartlessbattalion;

import net.mcreator.heartlessbattalion.init.HeartlessBattalionModBiomes;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModMobEffects;
import net.mcreator.heartlessbattalion.init.HeartlessBattalionModPotions;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("heartless_battalion")
public class HeartlessBattalionMod {
	private static final String PROTOCOL_VERSION = "1";
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("heartless_battalion", "heartless_battalion"), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals,
			PROTOCOL_VERSION::equals);

	public HeartlessBattalionMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HeartlessBattalionModMobEffects.REGISTRY.register(bus);
		HeartlessBattalionModPotions.REGISTRY.register(bus);
		HeartlessBattalionModBiomes.REGISTRY.register(bus);
	}
}
