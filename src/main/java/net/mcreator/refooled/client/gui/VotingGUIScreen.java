/*
 * Shows a fixed-size container screen for VotingGUIMenu with a background image, two translated
 * text labels and three image buttons. The constructor copies the world, position and player from
 * the menu and sets the panel size. m_7856_ builds the buttons at offsets from f_97735_ and
 * f_97736_. It registers each button with the screen and also stores it in the guistate map that
 * this screen shares with VotingGUIMenu.
 */
package net.mcreator.refooled.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import java.util.HashMap;

import net.mcreator.refooled.world.inventory.VotingGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.ImageButton;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class VotingGUIScreen extends AbstractContainerScreen<VotingGUIMenu> {
	/**
	 * This is the same static map object as VotingGUIMenu.guistate, so every screen instance reads
	 * and writes one shared set of entries.
	 */
	private final static HashMap<String, Object> guistate = VotingGUIMenu.guistate;
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	ImageButton imagebutton_vote_button;
	ImageButton imagebutton_vote_left_button;
	ImageButton imagebutton_vote_right_button;

	public VotingGUIScreen(VotingGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// 231 and 219 match the region and texture size blitted in m_7286_, and every button
		// offset in m_7856_ falls inside that area.
		this.f_97726_ = 231;
		this.f_97727_ = 219;
	}

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		// m_280273_ runs before super draws and m_280072_ runs after it, so moving either call
		// changes what is painted over what.
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
		// Resets the shader colour multiplier to 1 in every channel so a colour left by earlier
		// drawing cannot tint the texture; blending is enabled only for this blit.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		guiGraphics.m_280163_(new ResourceLocation("refooled:textures/screens/voting.png"), this.f_97735_ + 0, this.f_97736_ + 0, 0, 0, 231, 219, 231, 219);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int b, int c) {
		// Escape closes the screen
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			// Returning true reports the key as handled, so super never sees it.
			return true;
		}
		return super.m_7933_(key, b, c);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Both labels use fixed coordinates with no f_97735_ or f_97736_ added, unlike the
		// buttons. Their wording comes from the translation keys, not from this code.
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.refooled.voting_gui.label_this_section_is_a_work_in_progre"), 25, 43, -1, false);
		guiGraphics.m_280614_(this.f_96547_, Component.m_237115_("gui.refooled.voting_gui.label_please_check_back_later"), 52, 69, -1, false);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// The 89x44 texture holds two 22-pixel-high frames stacked vertically, and the yDiffTex of
		// 22 selects the lower one.
		this.imagebutton_vote_button = new ImageButton(this.f_97735_ + 26, this.f_97736_ + 106, 89, 22, 0, 0, 22,
				new ResourceLocation("refooled:textures/screens/atlas/imagebutton_vote_button.png"), 89, 44, e -> {
				});
		// put replaces any earlier entry under this key, so running m_7856_ again leaves the map
		// holding the newest button.
		guistate.put("button:imagebutton_vote_button", this.imagebutton_vote_button);
		this.m_142416_(this.imagebutton_vote_button);
		// The side buttons are 16x16 with 16x32 textures. The right one starts at x 205, so it
		// ends at 221, inside the 231-pixel width.
		this.imagebutton_vote_left_button = new ImageButton(this.f_97735_ + 9, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("refooled:textures/screens/atlas/imagebutton_vote_left_button.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_vote_left_button", this.imagebutton_vote_left_button);
		this.m_142416_(this.imagebutton_vote_left_button);
		this.imagebutton_vote_right_button = new ImageButton(this.f_97735_ + 205, this.f_97736_ + 4, 16, 16, 0, 0, 16,
				new ResourceLocation("refooled:textures/screens/atlas/imagebutton_vote_right_button.png"), 16, 32, e -> {
				});
		guistate.put("button:imagebutton_vote_right_button", this.imagebutton_vote_right_button);
		this.m_142416_(this.imagebutton_vote_right_button);
	}
}
