// Stand-in for the game's AbstractWidget: a widget of a screen with its position and size.
package net.minecraft.client.gui.components;

import net.minecraft.client.gui.GuiGraphics;

public abstract class AbstractWidget {
	protected int f_93620_;
	protected int f_93621_;
	protected int f_93618_;
	protected int f_93619_;

	/**
	 * Takes no message text, unlike the game's constructor.
	 */
	protected AbstractWidget(int x, int y, int width, int height) {
		this.f_93620_ = x;
		this.f_93621_ = y;
		this.f_93618_ = width;
		this.f_93619_ = height;
	}

	/** render */
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
	}
}
