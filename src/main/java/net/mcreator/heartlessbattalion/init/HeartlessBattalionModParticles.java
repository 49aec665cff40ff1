/*
 * On the client only, ties the hornet particle type to HornetParticle::provider, so the game has a
 * factory for it.
 */
package net.mcreator.heartlessbattalion.init;

import net.mcreator.heartlessbattalion.client.particle.HornetParticle;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ParticleFactoryRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartlessBattalionModParticles {
	@SubscribeEvent
	public static void registerParticles(ParticleFactoryRegisterEvent event) {
		// HORNET.get() needs the type registered before this event fires. The provider is passed
		// as a method reference and is not called here.
		Minecraft.m_91087_().f_91061_.m_107378_(HeartlessBattalionModParticleTypes.HORNET.get(), HornetParticle::provider);
	}
}
