/*
 * Sends the source player one of nine chat lines, chosen by a single random draw split into
 * tenths. Nothing happens for a source that isn't a Player, or on the client side.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RanaTalkFunctionProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double Result = 0;
		// One draw is reused for every test, so each band below is an equal 10% slice of [0, 1).
		// Draws of 0.9 or more match no branch, so about one call in ten sends nothing.
		Result = Math.random();
		// An exact 0 is vanishingly rare, so in practice draws below 0.1 fall to the next branch.
		if (Result == 0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Wow, a lot has changed since I was first brought into Minecraft."), (false));
		} else if (Result < 0.1) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There's no gross red bugs here, right? No? Phew."), (false));
		} else if (Result < 0.2) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Minecraft has actual swamps now? I guess I wouldn't mind checking that out."), (false));
		} else if (Result < 0.3) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I left my hair ties in the Neither, didn't I? Darn it!"), (false));
		} else if (Result < 0.4) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I have to wait two more updates for the frogs? Aww, man."), (false));
		} else if (Result < 0.5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Thank you for bringing me back here. I've really missed this world."), (false));
		} else if (Result < 0.6) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Why does the sky in your world get dark sometimes?"), (false));
		} else if (Result < 0.7) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I miss Dock. I hope he hasn't forgotten about me."), (false));
		} else if (Result < 0.8) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I remember when regular torches were first added, and now we have several different kinds!"), (false));
		} else if (Result < 0.9) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There are a lot a blocks here that are new to me. For example, what is \"con-creh-teh\"?"), (false));
		}
	}
}
