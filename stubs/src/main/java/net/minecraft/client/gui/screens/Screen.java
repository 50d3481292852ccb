// Stand-in for the game's Screen.
package net.minecraft.client.gui.screens;

import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	protected net.minecraft.client.Minecraft f_96541_;
	protected net.minecraft.client.gui.Font f_96547_;
	public int f_96543_;
	public int f_96544_;
	private final java.util.List<net.minecraft.client.gui.components.AbstractWidget> renderables = new java.util.ArrayList<>();

	/** init: the screen is shown in a window of the given size. */
	public final void m_6575_(net.minecraft.client.Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		// A fresh Font on each init, where the game uses the client's shared font.
		this.f_96547_ = new net.minecraft.client.gui.Font();
		this.f_96543_ = width;
		this.f_96544_ = height;
		renderables.clear();
		m_7856_();
	}

	protected void m_7856_() {
	}

	/** addRenderableWidget */
	protected <T extends net.minecraft.client.gui.components.AbstractWidget> T m_142416_(T widget) {
		renderables.add(widget);
		return widget;
	}

	/** render: the widgets. */
	public void m_88315_(net.minecraft.client.gui.GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		for (net.minecraft.client.gui.components.AbstractWidget w : renderables)
			w.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
	}

	/** renderBackground: the dimmed world behind, no texture. */
	public void m_280273_(net.minecraft.client.gui.GuiGraphics guiGraphics) {
	}

	/** keyPressed: escape closes the screen. */
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Unlike the game, this does not check shouldCloseOnEsc or move focus with other keys.
		if (key == 256) {
			m_7379_();
			return true;
		}
		return false;
	}

	/** onClose */
	public void m_7379_() {
		f_96541_.m_91152_(null);
	}
}
