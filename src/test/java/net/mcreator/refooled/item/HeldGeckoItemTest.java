/*
 * Checks how a CrabClawItem's "geckoAnim" tag is handled on a player tick. On both server and
 * client, a held claw's tag is reset to an empty string. Only the client copies the tag's value
 * into the claw's animationprocedure field, which is shared by every stack of that item. Stacks
 * that have no tag must come out of the tick still without one.
 */
package net.mcreator.refooled.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.fml.ModLoader;

class HeldGeckoItemTest {
	@Test
	void claimedAnimationTagIsClearedOnTickAndReachesTheClawOnTheClient() {
		ModLoader.load("net.mcreator.refooled");
		CrabClawItem claw = new CrabClawItem();
		ServerPlayer player = new ServerPlayer(new MinecraftServer().m_129783_());
		ItemStack held = new ItemStack(claw);
		// Sets "x" in the tag of the stack placed in slot 0 of f_35974_, before the server tick.
		held.m_41784_().m_128359_("geckoAnim", "x");
		player.m_150109_().f_35974_.set(0, held);
		player.m_8119_();
		assertEquals("", held.m_41784_().m_128461_("geckoAnim"));
		// The server tick clears the tag but leaves animationprocedure at "empty", rather than
		// copying "x" into it.
		assertEquals("empty", claw.animationprocedure);
		// a plain claw and a plain item in the other hand keep no tag, so they still stack
		ItemStack plainClaw = new ItemStack(claw);
		ItemStack apple = new ItemStack(Items.f_42410_);
		player.m_150109_().f_35974_.set(0, plainClaw);
		player.m_150109_().f_35976_.set(0, apple);
		player.m_8119_();
		// m_41783_ stays null for both stacks, so the tick never creates a tag on an untagged
		// stack.
		assertNull(plainClaw.m_41783_());
		assertNull(apple.m_41783_());

		// connect yields a client player for this server player. The same claw instance is reused,
		// so the client tick writes into the field the server check above read.
		LocalPlayer local = Minecraft.m_91087_().connect(player);
		ItemStack clientHeld = new ItemStack(claw);
		clientHeld.m_41784_().m_128359_("geckoAnim", "x");
		local.m_150109_().f_35974_.set(0, clientHeld);
		local.m_8119_();
		assertEquals("", clientHeld.m_41784_().m_128461_("geckoAnim"));
		// Only the client tick copies "x" into animationprocedure.
		assertEquals("x", claw.animationprocedure);
		assertEquals(1.0F, Minecraft.m_91087_().f_91063_.f_109055_.f_109302_);
	}
}
