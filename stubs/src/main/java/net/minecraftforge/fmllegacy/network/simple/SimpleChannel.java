// Stand-in for Forge's SimpleChannel: a message sent to the server is encoded, decoded and handed to
// its registered handler with the client's server player as sender, as the integrated server would.
package net.minecraftforge.fmllegacy.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.BiConsumer;
import java.util.function.Function;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fmllegacy.network.NetworkEvent;

public class SimpleChannel {
	private record Registration<M>(BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
	}

	private final ResourceLocation name;
	private final Map<Class<?>, Registration<?>> messages = new HashMap<>();

	public SimpleChannel(ResourceLocation name) {
		this.name = name;
	}

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// The index is ignored here. Forge writes it before each message so the receiving side can
		// pick the decoder.
		messages.put(type, new Registration<>(encoder, decoder, handler));
	}

	public <M> void sendToServer(M message) {
		deliver(message, Minecraft.m_91087_().serverPlayer());
	}

	@SuppressWarnings("unchecked")
	protected <M> void deliver(M message, ServerPlayer sender) {
		Registration<M> reg = (Registration<M>) messages.get(message.getClass());
		if (reg == null)
			throw new IllegalStateException("Unregistered message " + message.getClass() + " on " + name);
		FriendlyByteBuf buf = new FriendlyByteBuf();
		reg.encoder.accept(message, buf);
		M decoded = reg.decoder.apply(buf);
		NetworkEvent.Context context = new NetworkEvent.Context(sender);
		reg.handler.accept(decoded, () -> context);
	}

	/** A message to a player's client: it arrives when that client next ticks (Minecraft.m_91398_). */
	public <M> void send(net.minecraftforge.fmllegacy.network.PacketDistributor.PacketTarget target, M message) {
		Minecraft.m_91087_().receive(target.player(), () -> deliver(message, null));
	}
}
