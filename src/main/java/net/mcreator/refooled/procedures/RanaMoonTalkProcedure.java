/*
 * Sends a player one random line of chat through m_5661_, but only when sourceentity is a Player
 * whose level's m_5776_() is false. A single Math.random() value picks one of ten 0.1-wide bands.
 * Nine of the bands each hold one line, and the top band sends nothing. Null or non-player sources
 * return without drawing anything.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RanaMoonTalkProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		double Result = 0;
		// Math.random() gives a value in [0, 1).
		Result = Math.random();
		// An exact 0 is caught here first, so the "So... cold..." band covers only (0, 0.1). For
		// example, 0.37 fails each test up to < 0.3 and then passes < 0.4, giving "I... can...
		// barely... breathe...".
		if (Result == 0) {
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> ..."), false);
		} else if (Result < 0.1) {
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> So... cold..."), false);
		} else if (Result < 0.2) {
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> More... cheese... please..."), false);
		} else if (Result < 0.3) {
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> Please... don't... leave... me..."), false);
		} else if (Result < 0.4) {
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> I... can... barely... breathe..."), false);
		} else if (Result < 0.5) {
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> I... wanna... go... home..."), false);
		} else if (Result < 0.6) {
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> Why... am I... here... again...?"), false);
		} else if (Result < 0.7) {
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> T-this... is... the Moon...?"), false);
		} else if (Result < 0.8) {
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> I... don't... like it... here..."), false);
		} else if (Result < 0.9) {
			// The last band is 0.8 ≤ Result < 0.9. With no else after it, Result in [0.9, 1) sends
			// nothing, which is about one call in ten.
			if ((sourceentity) instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_("<Rana> I'm... scared..."), false);
		}
	}
}
