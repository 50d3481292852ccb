// Stand-in for the game's AbstractClientPlayer: a player as the client sees it.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.world.entity.player.Player;

public abstract class AbstractClientPlayer extends Player {
	public AbstractClientPlayer(ClientLevel level) {
		super(level);
	}
}
