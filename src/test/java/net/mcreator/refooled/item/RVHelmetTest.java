/*
 * Checks that RV_EQUIPMENT_HELMET on the head makes a client tick load the
 * "refooled:shaders/scan_pincushion.json" post effect in first person and remove it in third
 * person. A server tick never touches the renderer. A second test shows the helmet leaves an
 * effect that is already loaded. Both tests use the single Minecraft instance and its
 * GameRenderer.
 */
package net.mcreator.refooled.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.mcreator.refooled.init.RefooledModItems;
import net.minecraft.client.CameraType;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fml.ModLoader;

class RVHelmetTest {
	@Test
	void wornHelmetLoadsTheScanEffectInFirstPersonAndShutsItDownInThirdPerson() {
		ModLoader.load("net.mcreator.refooled");
		Minecraft mc = Minecraft.m_91087_();
		GameRenderer renderer = mc.f_91063_;
		// Run first, so that an effect left by another test cannot upset the null check after the
		// server tick.
		renderer.m_109086_();
		ServerPlayer server = new ServerPlayer(new MinecraftServer().m_129783_());
		server.m_8061_(EquipmentSlot.HEAD, new ItemStack(RefooledModItems.RV_EQUIPMENT_HELMET));
		server.m_8119_();
		// A server player's tick does not reach the client renderer, so no effect is loaded.
		assertNull(renderer.m_109149_());

		LocalPlayer player = mc.connect(server);
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RefooledModItems.RV_EQUIPMENT_HELMET));
		// The camera type is read on the client tick: FIRST_PERSON gives the scan effect here, and
		// THIRD_PERSON_BACK removes it below.
		mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
		player.m_8119_();
		assertEquals("refooled:shaders/scan_pincushion.json", renderer.m_109149_().m_110022_());
		mc.f_91066_.m_92157_(CameraType.THIRD_PERSON_BACK);
		player.m_8119_();
		assertNull(renderer.m_109149_());
	}

	@Test
	void firstPersonKeepsAPostEffectAlreadyLoaded() {
		ModLoader.load("net.mcreator.refooled");
		Minecraft mc = Minecraft.m_91087_();
		LocalPlayer player = mc.connect(new ServerPlayer(new MinecraftServer().m_129783_()));
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(RefooledModItems.RV_EQUIPMENT_HELMET));
		mc.f_91066_.m_92157_(CameraType.FIRST_PERSON);
		// Loads a different effect before the tick; the helmet must not replace it.
		mc.f_91063_.m_109128_(new ResourceLocation("shaders/post/creeper.json"));
		player.m_8119_();
		assertEquals("minecraft:shaders/post/creeper.json", mc.f_91063_.m_109149_().m_110022_());
		// Cleanup: otherwise the shared renderer would carry the creeper effect into later tests.
		mc.f_91063_.m_109086_();
	}
}
