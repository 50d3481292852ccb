// Stand-in for the game's ServerPlayerGameMode: a server player's game mode.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

public class ServerPlayerGameMode {
	protected final ServerPlayer f_9245_;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.f_9245_ = player;
	}

	/** getGameModeForPlayer. */
	public GameType m_9290_() {
		return gameModeForPlayer;
	}

	/** changeGameModeForPlayer: false when the mode is already that one. */
	public boolean m_143473_(GameType gameType) {
		if (gameType == gameModeForPlayer)
			return false;
		// No previous mode is kept and no client is told, unlike the game.
		gameModeForPlayer = gameType;
		gameType.m_46398_(f_9245_.m_150110_());
		return true;
	}
}
