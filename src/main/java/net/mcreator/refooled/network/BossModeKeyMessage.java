/*
 * Network message carrying a key event type and a press duration, which runs the boss mode
 * procedure on the receiving side. It is registered on common setup through
 * RefooledMod.addNetworkMessage with its encoder, decoding constructor and handler. The encoder
 * and decoder must keep the same two-int order.
 */
package net.mcreator.refooled.network;

import java.util.function.Supplier;

import net.mcreator.refooled.RefooledMod;
import net.mcreator.refooled.procedures.BossModeKeyOnKeyPressedProcedure;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BossModeKeyMessage {
	/**
	 * type picks the action, and pressAction acts only when it is 0; any other value is ignored.
	 */
	int type, pressedms;

	public BossModeKeyMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	/**
	 * Reads type, then pressedms, matching the order buffer() writes them.
	 */
	public BossModeKeyMessage(FriendlyByteBuf buffer) {
		this.type = buffer.readInt();
		this.pressedms = buffer.readInt();
	}

	public static void buffer(BossModeKeyMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handler(BossModeKeyMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The work is queued onto the main game thread rather than run on the network thread. The
		// sender is the player who sent the packet.
		context.enqueueWork(() -> {
			pressAction(context.getSender(), message.type, message.pressedms);
		});
		// Marked handled at once, before the queued work runs.
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		if (type == 0) {
			BossModeKeyOnKeyPressedProcedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		RefooledMod.addNetworkMessage(BossModeKeyMessage.class, BossModeKeyMessage::buffer, BossModeKeyMessage::new, BossModeKeyMessage::handler);
	}
}
