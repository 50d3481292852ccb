// Stand-in for the game's PoseStack (no rendering).
package com.mojang.blaze3d.vertex;

public class PoseStack {
	/**
	 * Keeps no stack of poses, unlike the game's PoseStack.
	 */
	public void m_85836_() {
	}

	public void m_85849_() {
	}

	/** A texture (blit) or a text drawn with this pose stack, at its position and size. */
	public record Drawn(net.minecraft.resources.ResourceLocation texture, net.minecraft.network.chat.Component text, int x, int y, int width,
			int height) {
	}

	private final java.util.List<Drawn> drawn = new java.util.ArrayList<>();

	/** What was drawn with this pose stack, in order. */
	public java.util.List<Drawn> drawn() {
		return drawn;
	}
}
