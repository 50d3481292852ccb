/*
 * Posts HUD overlay events to the Forge event bus and checks what the mod's overlay handler draws
 * for a connected player. drawHud() sends a Pre event for an 855 by 480 window and returns its
 * pose stack. The stack's drawn list records each texture or text with its position and size. With
 * the mod's effect active the handler draws four things for the ALL element, and without it
 * nothing.
 */
package net.mcreator.refooled.client;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.refooled.init.RefooledModMobEffects;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TranslatableComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraftforge.client.event.RenderGameOverlayEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class MojangLogoOverlayTest {
	static PoseStack drawHud(RenderGameOverlayEvent.ElementType type) {
		PoseStack poseStack = new PoseStack();
		// Each call uses a new pose stack, so drawn() holds only what this one event produced.
		MinecraftForge.EVENT_BUS.post(new RenderGameOverlayEvent.Pre(poseStack, 0, new Window(855, 480), type));
		return poseStack;
	}

	@Test
	void playerWithTheEffectSeesTheLogoScreen() {
		ModLoader.load("net.mcreator.refooled");
		LocalPlayer player = Minecraft.m_91087_().connect(new ServerPlayer(new MinecraftServer().m_129783_()));
		player.m_7292_(new MobEffectInstance(RefooledModMobEffects.MOJANG_LOGO_EFFECT, 100));
		List<PoseStack.Drawn> drawn = drawHud(RenderGameOverlayEvent.ElementType.ALL).drawn();
		assertEquals(4, drawn.size());
		// The background fills the whole 855 by 480 window starting at 0, 0.
		assertEquals(new PoseStack.Drawn(new ResourceLocation("refooled:textures/screens/mojang_logo_bg.png"), null, 0, 0, 855, 480), drawn.get(0));
		// The logo and text images are drawn at fixed pixel positions for this window size.
		assertEquals(new PoseStack.Drawn(new ResourceLocation("refooled:textures/screens/mojang_logo.png"), null, 385, 152, 86, 86), drawn.get(1));
		assertEquals(new PoseStack.Drawn(new ResourceLocation("refooled:textures/screens/mojang_text.png"), null, 304, 258, 250, 50), drawn.get(2));
		// The fourth entry is text, given as a translatable key rather than a literal string.
		assertEquals("gui.refooled.mojang_logo_overlay.label_contact_us_at_httpshelpminec", ((TranslatableComponent) drawn.get(3).text()).m_131328_());
		// The label sits at 297, 318, below the text image, which ends at 258 + 50 = 308.
		assertEquals(List.of(297, 318), List.of(drawn.get(3).x(), drawn.get(3).y()));
		// Each other element of the HUD draws nothing more.
		assertTrue(drawHud(RenderGameOverlayEvent.ElementType.HOTBAR).drawn().isEmpty());
	}

	@Test
	void withoutTheEffectNothingIsDrawn() {
		ModLoader.load("net.mcreator.refooled");
		LocalPlayer player = Minecraft.m_91087_().connect(new ServerPlayer(new MinecraftServer().m_129783_()));
		// An unrelated effect, MobEffects.f_19610_, must not trigger the overlay.
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 100));
		assertTrue(drawHud(RenderGameOverlayEvent.ElementType.ALL).drawn().isEmpty());
	}
}
