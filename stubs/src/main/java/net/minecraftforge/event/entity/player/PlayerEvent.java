// Stand-in for Forge's PlayerEvent: events about a player, posted on the game bus.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.Event;

public class PlayerEvent extends Event {
	private final Player player;

	public PlayerEvent(Player player) {
		this.player = player;
	}

	public Player getPlayer() {
		return player;
	}

	public Player getEntity() {
		return player;
	}

	/** Posted when a player joins the server. */
	public static class PlayerLoggedInEvent extends PlayerEvent {
		public PlayerLoggedInEvent(Player player) {
			super(player);
		}
	}
}
