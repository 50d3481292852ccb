/*
 * Client screen for LockedChestGUIMenu that draws a single background image; the constructor
 * passes menu, inventory and title straight to AbstractContainerScreen.
 */
package net.mcreator.refooled.client.gui;

import net.mcreator.refooled.world.inventory.LockedChestGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class LockedChestGUIScreen extends AbstractContainerScreen<LockedChestGUIMenu> {
	private static final ResourceLocation texture = new ResourceLocation("refooled:textures/screens/locked_chest_gui.png");

	public LockedChestGUIScreen(LockedChestGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Draws at f_97735_, f_97736_ from texture origin 0, 0, with f_97726_ and f_97727_ used as
		// both the region size and the texture size; gx, gy and partialTicks are ignored.
		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
	}
}
