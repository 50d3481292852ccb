// Stand-in for the game's Font: drawing text records it on the pose stack.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** drawShadow. */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		poseStack.drawn().add(new PoseStack.Drawn(null, text, (int) x, (int) y, 0, 0));
		// Returns x unchanged, whereas the game returns the x where the text ends.
		return (int) x;
	}
}
