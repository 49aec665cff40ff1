/*
 * Binds a reload key and turns each press into a ReloadMessage. The mapping is registered during
 * client setup on the mod bus, while the nested listener handles key input on the Forge bus,
 * client side only.
 */
package net.mcreator.heartlessbattalion.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.heartlessbattalion.HeartlessBattalionMod;
import net.mcreator.heartlessbattalion.network.ReloadMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientRegistry;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class HeartlessBattalionModKeyMappings {
	/**
	 * R is only the default; players can rebind it, so input checks read the current binding
	 * rather than GLFW_KEY_R.
	 */
	public static final KeyMapping RELOAD = new KeyMapping("key.heartless_battalion.reload", GLFW.GLFW_KEY_R, "key.categories.inventory");

	@SubscribeEvent
	public static void registerKeyBindings(FMLClientSetupEvent event) {
		ClientRegistry.registerKeyBinding(RELOAD);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onKeyInput(InputEvent.KeyInputEvent event) {
			// Key presses are ignored unless Minecraft.m_91087_().f_91080_ is null.
			if (Minecraft.m_91087_().f_91080_ == null) {
				// This compares against the key bound now via m_84873_(), so a rebinding is
				// honored. Only GLFW_PRESS counts, so repeats and releases do nothing.
				if (event.getKey() == RELOAD.getKey().m_84873_() && event.getAction() == GLFW.GLFW_PRESS) {
					// The same zero arguments go to the server here and to pressAction locally on
					// the next line, so both sides handle one press.
					HeartlessBattalionMod.PACKET_HANDLER.sendToServer(new ReloadMessage(0, 0));
					ReloadMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
				}
			}
		}
	}
}
