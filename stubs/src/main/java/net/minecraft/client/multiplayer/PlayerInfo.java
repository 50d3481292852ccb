// Stand-in for the game's PlayerInfo: a player's entry in the client's player list.
package net.minecraft.client.multiplayer;

import com.mojang.authlib.GameProfile;

import net.minecraft.world.level.GameType;

public class PlayerInfo {
	private final GameProfile profile;
	private GameType gameMode;

	public PlayerInfo(GameProfile profile, GameType gameMode) {
		this.profile = profile;
		this.gameMode = gameMode;
	}

	public GameProfile m_105312_() {
		return profile;
	}

	/** getGameMode. */
	public GameType m_105325_() {
		return gameMode;
	}
}
