// Stand-in for the game's ClientPacketListener: the client's connection, with the player list the
// server sent (the client's own entry is the connected server player's).
package net.minecraft.client.multiplayer;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.UUID;

public class ClientPacketListener {
	private final Map<UUID, PlayerInfo> playerInfo = new LinkedHashMap<>();

	/** getPlayerInfo: null for a player not in the list. */
	public PlayerInfo m_104949_(UUID id) {
		return playerInfo.get(id);
	}

	/**
	 * Not in the game, which fills this list from server packets.
	 */
	public void addPlayerInfo(PlayerInfo info) {
		playerInfo.put(info.m_105312_().getId(), info);
	}
}
