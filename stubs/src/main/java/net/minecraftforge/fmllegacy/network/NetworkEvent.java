// Stand-in for Forge's NetworkEvent: the context a message handler gets.
package net.minecraftforge.fmllegacy.network;

import java.util.concurrent.CompletableFuture;

import net.minecraft.server.level.ServerPlayer;

public class NetworkEvent {
	public static class Context {
		private final ServerPlayer sender;
		private boolean handled;

		public Context(ServerPlayer sender) {
			this.sender = sender;
		}

		/** The player who sent a message to the server; null for a message to the client. */
		public ServerPlayer getSender() {
			return sender;
		}

		public CompletableFuture<Void> enqueueWork(Runnable work) {
			// The work runs at once on the caller's thread, where Forge hands it to the main
			// thread's queue.
			work.run();
			return CompletableFuture.completedFuture(null);
		}

		public void setPacketHandled(boolean value) {
			handled = value;
		}

		public boolean getPacketHandled() {
			return handled;
		}
	}
}
