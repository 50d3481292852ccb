/*
 * Picks one of ten Rana lines from a single Math.random() draw and passes it to m_5661_. This
 * happens only when the source entity is a Player whose f_19853_.m_5776_() is false. Branches are
 * tested in rising order with bounds 0.1 apart, so each ranged line has a 1/10 chance. Draws in
 * [0.9, 1) send nothing.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RanaNetherTalkProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The one draw is kept in Result so every comparison reads the same number rather than a
		// fresh random value.
		double Result = 0;
		Result = Math.random();
		// Only an exact 0.0 draw lands here. The text matches the zero-draw line of the End and
		// other-dimension procedures.
		if (Result == 0.0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Wow, a lot has changed since I was first brought into Minecraft."), (false));
		} else if (Result < 0.1) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> This is place is very spooky."), (false));
		} else if (Result < 0.2) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Wait, those lakes AREN'T made of cheese?"), (false));
		} else if (Result < 0.3) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> So, this place is called the \"Nether\"? That doesn't really ring a bell."), (false));
		} else if (Result < 0.4) {
			// Reached for draws in [0.3, 0.4). A draw of 0.35 fails < 0.3 and passes < 0.4.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Whatever those big red jumpy things are, they'll never be as good at jumping as frogs."), (false));
		} else if (Result < 0.5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There sure is a lot of gold here."), (false));
		} else if (Result < 0.6) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Ah, so THIS is where the pigmen come from."), (false));
		} else if (Result < 0.7) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I miss Dock. I hope he hasn't forgotten about me."), (false));
		} else if (Result < 0.8) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I remember when regular torches were first added, and now we have several different kinds!"), (false));
		} else if (Result < 0.9) {
			// The chain ends at < 0.9 with no else, so roughly one call in ten passes no line at
			// all.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There's a bunch blocks here that are very new to me, like that one over there."), (false));
		}
	}

}
