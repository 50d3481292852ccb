/*
 * Checks the client dimension effects registered for "refooled:the_moon" and the recipes granted
 * at login. The moon effects are fetched from RegisterDimensionSpecialEffectsEvent.EFFECTS after
 * loading and called with a plain ClientLevel. Login is simulated by posting PlayerLoggedInEvent
 * on the Forge bus.
 */
package net.mcreator.refooled.procedures;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.fml.ModLoader;

class MoonAndLoginTest {
	@Test
	void theMoonHasItsOwnSkyWithoutCloudsOrWeather() {
		ModLoader.load("net.mcreator.refooled");
		DimensionSpecialEffects moon = RegisterDimensionSpecialEffectsEvent.EFFECTS.get(new ResourceLocation("refooled:the_moon"));
		ClientLevel level = new ClientLevel(Level.f_46428_);
		// The sky hook returns true; the cloud, snow-and-rain and rain-tick hooks below return
		// false.
		assertTrue(moon.renderSky(level, 0, 0, null, null, null, false, () -> {
		}));
		assertFalse(moon.renderClouds(level, 0, 0, null, 0, 0, 0, null));
		assertFalse(moon.renderSnowAndRain(level, 0, 0, null, 0, 0, 0));
		assertFalse(moon.tickRain(level, 0, null));
		assertFalse(moon.m_5781_(0, 0));
		// A fog colour input of 0.5 on each channel keeps x at 0.5.
		Vec3 fog = moon.m_5927_(new Vec3(0.5, 0.5, 0.5), 0);
		assertEquals(0.5, fog.f_82479_);
	}

	@Test
	void loggingInAwardsTheModsRecipes() {
		ModLoader.load("net.mcreator.refooled");
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		MinecraftForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// Exactly 52 refooled recipes are granted, so adding or dropping one changes this count.
		assertEquals(52, player.knownRecipes().stream().filter(r -> r.getNamespace().equals("refooled")).count());
		assertTrue(player.knownRecipes().contains(new ResourceLocation("refooled:minecraft_plus_recipe")));
	}
}
