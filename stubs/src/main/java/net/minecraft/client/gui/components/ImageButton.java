// Stand-in for the game's ImageButton: a button drawn from a texture.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;

public class ImageButton extends Button {
	private final ResourceLocation resourceLocation;
	private final int xTexStart;
	private final int yTexStart;
	private final int textureWidth;
	private final int textureHeight;

	public ImageButton(int x, int y, int width, int height, int xTexStart, int yTexStart, int yDiffTex, ResourceLocation texture, int textureWidth,
			int textureHeight, Button.OnPress onPress) {
		super(x, y, width, height, onPress);
		this.resourceLocation = texture;
		this.xTexStart = xTexStart;
		this.yTexStart = yTexStart;
		this.textureWidth = textureWidth;
		this.textureHeight = textureHeight;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// Ignores yDiffTex and hovering, where the game shifts v by yDiffTex for the hovered or
		// inactive look.
		guiGraphics.m_280163_(resourceLocation, f_93620_, f_93621_, xTexStart, yTexStart, f_93618_, f_93619_, textureWidth, textureHeight);
	}
}
