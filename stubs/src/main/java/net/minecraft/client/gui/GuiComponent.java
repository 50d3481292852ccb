// Stand-in for the game's GuiComponent: blit draws nothing but records on the pose stack the
// texture set in RenderSystem and the rectangle it covers.
package net.minecraft.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		// The u, v and texture size are ignored here.
		poseStack.drawn().add(new PoseStack.Drawn(RenderSystem.m_157203_(0), null, x, y, width, height));
	}
}
