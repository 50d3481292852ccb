// Stand-in for the game's client: the local player, its level and the open screen. The client plays
// with an integrated server; connect() joins a server player to the client.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.level.ServerPlayer;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public LocalPlayer f_91074_;
	public ClientLevel f_91073_;
	public Screen f_91080_;
	private ServerPlayer serverPlayer;

	public static Minecraft m_91087_() {
		return INSTANCE;
	}

	/** The client joins the server as the given server player: a client level and local player mirror it. */
	public LocalPlayer connect(ServerPlayer player) {
		serverPlayer = player;
		f_91073_ = new ClientLevel(player.f_19853_.m_46472_());
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_6034_(player.m_20185_(), player.m_20186_(), player.m_20189_());
		f_91073_.m_7967_(f_91074_);
		return f_91074_;
	}

	/** The server's player for this client (what a message sent to the server comes from). */
	public ServerPlayer serverPlayer() {
		return serverPlayer;
	}

	/**
	 * Only stores the screen; the game's client also removes the old screen and initialises the
	 * new one when a screen is set.
	 */
	public void m_91152_(Screen screen) {
		f_91080_ = screen;
	}

	public final net.minecraft.client.Options f_91066_ = new net.minecraft.client.Options();
	public final net.minecraft.client.renderer.GameRenderer f_91063_ = new net.minecraft.client.renderer.GameRenderer();
	private final net.minecraft.client.model.geom.EntityModelSet entityModels = new net.minecraft.client.model.geom.EntityModelSet();

	public net.minecraft.client.model.geom.EntityModelSet m_167973_() {
		return entityModels;
	}

	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	/** getConnection. */
	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return connection;
	}

	public final net.minecraft.client.gui.Font f_91062_ = new net.minecraft.client.gui.Font();
	public final net.minecraft.client.particle.ParticleEngine f_91061_ = new net.minecraft.client.particle.ParticleEngine();
	private final java.util.List<java.util.Map.Entry<ServerPlayer, Runnable>> received = new java.util.ArrayList<>();

	/** A message from the server to the given player's client, handled on this client's next tick. */
	public synchronized void receive(ServerPlayer player, Runnable handling) {
		received.add(java.util.Map.entry(player, handling));
	}

	/** tick: handles the messages received for the player this client plays (those for others are dropped). */
	public void m_91398_() {
		// Runs only the queued handlers; the game's tick also advances the level, the player and
		// the open screen.
		java.util.List<java.util.Map.Entry<ServerPlayer, Runnable>> now;
		synchronized (this) {
			now = new java.util.ArrayList<>(received);
			received.clear();
		}
		for (java.util.Map.Entry<ServerPlayer, Runnable> e : now)
			if (e.getKey() == serverPlayer)
				e.getValue().run();
	}

	private final net.minecraft.client.color.block.BlockColors blockColors = new net.minecraft.client.color.block.BlockColors();
	private final net.minecraft.client.color.item.ItemColors itemColors = new net.minecraft.client.color.item.ItemColors();

	/** The client's block colour handlers (filled by ColorHandlerEvent.Block at startup). */
	public net.minecraft.client.color.block.BlockColors blockColors() {
		return blockColors;
	}

	/** The client's item colour handlers (filled by ColorHandlerEvent.Item at startup). */
	public net.minecraft.client.color.item.ItemColors itemColors() {
		return itemColors;
	}
}
