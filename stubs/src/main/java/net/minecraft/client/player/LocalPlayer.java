// Stand-in for the game's LocalPlayer: the client's own player.
package net.minecraft.client.player;

import net.minecraft.client.multiplayer.ClientLevel;

public class LocalPlayer extends AbstractClientPlayer {
	public LocalPlayer(ClientLevel level) {
		super(level);
	}

	/** closeContainer: the client's menu and screen close and, as the close packet would, the server player's menu. */
	@Override
	public void m_6915_() {
		super.m_6915_();
		net.minecraft.client.Minecraft mc = net.minecraft.client.Minecraft.m_91087_();
		mc.m_91152_(null);
		if (mc.serverPlayer() != null)
			mc.serverPlayer().m_6915_();
	}
}
