/*
 * Drives the boss-mode key through Forge's input event bus and checks the ShowBossMode variable on
 * the client and server copies of a player. The key helper posts a KeyInputEvent, then runs
 * m_91398_ on the Minecraft instance. As the last test shows, that same call also carries
 * server-side variable changes to the client. Before each test, join builds a fresh server level,
 * server player and connected client player.
 */
package net.mcreator.refooled.network;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import net.mcreator.refooled.procedures.BossModeKeyOnKeyPressedProcedure;
import net.mcreator.refooled.procedures.MojangStaffPhotoDisplayOverlayIngameProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;

class BossModeKeyTest {
	private ServerLevel level;
	private ServerPlayer serverPlayer;
	private LocalPlayer clientPlayer;

	@BeforeEach
	void join() {
		ModLoader.load("net.mcreator.refooled");
		level = new MinecraftServer().m_129783_();
		serverPlayer = new ServerPlayer(level);
		clientPlayer = Minecraft.m_91087_().connect(serverPlayer);
		// Passing null keeps a screen left by an earlier test from blocking the key; only
		// keyIsIgnoredWhileAScreenIsOpen sets one.
		Minecraft.m_91087_().m_91152_(null);
	}

	static boolean bossMode(Entity player) {
		// Reads ShowBossMode from the player's PLAYER_VARIABLES_CAPABILITY instance.
		return player.getCapability(RefooledModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).ShowBossMode;
	}

	static void key(int key, int action) {
		// Only the key code and action are given; the other event fields are 0.
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, 0, action, 0));
		Minecraft.m_91087_().m_91398_();
	}

	@Test
	void bPressedTogglesBossModeOnClientAndServer() {
		// A press of key 66 (action 1) turns the mode on for both sides.
		key(66, 1);
		assertTrue(bossMode(clientPlayer));
		assertTrue(bossMode(serverPlayer));
		// Releasing 66 and pressing 65 change nothing; the second press of 66 turns the mode off,
		// so only presses of 66 toggle it.
		key(66, 0);
		key(65, 1);
		assertTrue(bossMode(clientPlayer));
		assertTrue(bossMode(serverPlayer));
		key(66, 1);
		assertFalse(bossMode(clientPlayer));
		assertFalse(bossMode(serverPlayer));
	}

	@Test
	void keyIsIgnoredWhileAScreenIsOpen() {
		// With a screen set, the press must leave both sides false.
		Minecraft.m_91087_().m_91152_(new Screen(new TextComponent("menu")) {
		});
		key(66, 1);
		assertFalse(bossMode(clientPlayer));
		assertFalse(bossMode(serverPlayer));
	}

	@Test
	void serverChangesReachOnlyTheirPlayersClientOnItsNextTick() {
		ServerPlayer other = new ServerPlayer(level);
		// Running the procedure for another player changes only that player's variable.
		BossModeKeyOnKeyPressedProcedure.execute(other);
		serverPlayer.getCapability(RefooledModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(variables -> {
			variables.ShowMojangStaff = true;
			// The server sets ShowMojangStaff and syncs it, yet the client sees it only after its
			// next m_91398_.
			variables.syncPlayerVariables(serverPlayer);
		});
		assertFalse(MojangStaffPhotoDisplayOverlayIngameProcedure.execute(clientPlayer));
		Minecraft.m_91087_().m_91398_();
		assertTrue(MojangStaffPhotoDisplayOverlayIngameProcedure.execute(clientPlayer));
		// The other player's change does not reach this client.
		assertFalse(bossMode(clientPlayer));
		assertEquals(true, bossMode(other));
		assertFalse(bossMode(serverPlayer));
	}
}
