/*
 * Draws a full-window splash over the in-game HUD on the client. For each whole-overlay pre-render
 * event, it switches render state to alpha blending and asks
 * MojangLogoOverlayDisplayOverlayIngameProcedure whether to show the splash for the local player.
 * If the answer is yes, it draws a background, a logo image, a text image and a translated label,
 * all placed relative to the window centre. The state changes are then switched back. The
 * subscription runs at highest priority, so this handler draws before lower-priority handlers of
 * the same event.
 */
package net.mcreator.refooled.client.gui;

import com.mojang.blaze3d.platform.GlStateManager;
import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.refooled.procedures.MojangLogoOverlayDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(Dist.CLIENT)
public class MojangLogoOverlayOverlay {
	@SubscribeEvent(priority = EventPriority.HIGHEST)
	public static void eventHandler(RenderGameOverlayEvent.Pre event) {
		// The event fires once for each HUD element type, so this check limits drawing to the
		// single pass for the whole overlay.
		if (event.getType() == RenderGameOverlayEvent.ElementType.ALL) {
			int w = event.getWindow().m_85445_();
			int h = event.getWindow().m_85446_();
			// The centre of the window. For example, with w 480 and h 270 the centre is 240,135,
			// so the 86-pixel logo spans x 198 to 284 and y 47 to 133.
			int posX = w / 2;
			int posY = h / 2;
			Level world = null;
			double x = 0;
			double y = 0;
			double z = 0;
			// This can be null when no player exists. The reference, null or not, is passed to the
			// procedure below, which decides whether to draw.
			Player entity = Minecraft.m_91087_().f_91074_;
			if (entity != null) {
				world = entity.f_19853_;
				x = entity.m_20185_();
				y = entity.m_20186_();
				z = entity.m_20189_();
			}
			RenderSystem.m_69465_();
			RenderSystem.m_69458_(false);
			RenderSystem.m_69478_();
			RenderSystem.m_157427_(GameRenderer::m_172817_);
			RenderSystem.m_69416_(GlStateManager.SourceFactor.SRC_ALPHA, GlStateManager.DestFactor.ONE_MINUS_SRC_ALPHA, GlStateManager.SourceFactor.ONE,
					GlStateManager.DestFactor.ZERO);
			RenderSystem.m_157429_(1, 1, 1, 1);
			if (MojangLogoOverlayDisplayOverlayIngameProcedure.execute(entity)) {
				RenderSystem.m_157456_(0, new ResourceLocation("refooled:textures/screens/mojang_logo_bg.png"));
				// The background is stretched from 0,0 across the full w by h, so it covers the
				// window at any size.
				Gui.m_93133_(event.getMatrixStack(), 0, 0, 0, 0, w, h, w, h);
				RenderSystem.m_157456_(0, new ResourceLocation("refooled:textures/screens/mojang_logo.png"));
				Gui.m_93133_(event.getMatrixStack(), posX - 42, posY - 88, 0, 0, 86, 86, 86, 86);
				RenderSystem.m_157456_(0, new ResourceLocation("refooled:textures/screens/mojang_text.png"));
				// For the 480 by 270 example, the text image spans x 117 to 367 and y 153 to 203.
				// The label below then starts at y 213.
				Gui.m_93133_(event.getMatrixStack(), posX - 123, posY + 18, 0, 0, 250, 50, 250, 50);
				Minecraft.m_91087_().f_91062_.m_92889_(event.getMatrixStack(),
						new TranslatableComponent("gui.refooled.mojang_logo_overlay.label_contact_us_at_httpshelpminec"), posX - 130, posY + 78, -1);
			}
			// These calls sit outside the procedure check, so the state set before drawing is
			// switched back even on frames where nothing was drawn.
			RenderSystem.m_69458_(true);
			RenderSystem.m_69453_();
			RenderSystem.m_69482_();
			RenderSystem.m_69461_();
			RenderSystem.m_157429_(1, 1, 1, 1);
		}
	}
}
