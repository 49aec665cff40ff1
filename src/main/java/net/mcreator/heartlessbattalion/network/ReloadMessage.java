/*
 * Carries a key action as two ints: buffer writes type and then pressedms, the FriendlyByteBuf
 * constructor reads them back in that order, and handler queues pressAction for the player who
 * sent the packet.
 */
package net.mcreator.heartlessbattalion.network;

import java.util.function.Supplier;

import net.mcreator.heartlessbattalion.procedures.ReloadOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

/**
 * Sent to the server when the reload key is pressed; type 0 is the only action.
 */
public class ReloadMessage {
	int type, pressedms;

	public ReloadMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * The reads must keep the write order used in buffer; swapping them would swap type and
	 * pressedms.
	 */
	public ReloadMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(ReloadMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(ReloadMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// enqueueWork defers pressAction to the game's main thread, so the procedure does not run
		// on the network thread that received the packet.
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0)
			ReloadOnKeyPressedProcedure.execute(entity);
	}
}
