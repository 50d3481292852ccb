/*
 * Picks one of ten fixed Rana lines and passes it to the player's m_5661_. This happens only when
 * the source entity is a Player whose f_19853_.m_5776_() returns false. One Math.random() draw in
 * [0, 1) is tested against thresholds that rise in steps of 0.1, and the first branch that matches
 * wins. Draws from 0.9 upward match no branch, so about one call in ten passes nothing.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RanaEndTalkProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Result is drawn once and only read afterwards, so every branch in the chain compares the
		// same value.
		double Result = 0;
		Result = Math.random();
		// Math.random() can return exactly 0.0, so this line can appear but almost never does.
		// Without this branch, a zero draw would land in the < 0.1 case instead.
		if (Result == 0.0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Wow, a lot has changed since I was first brought into Minecraft."), (false));
		} else if (Result < 0.1) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There's no gross red bugs here, right? No? Phew."), (false));
		} else if (Result < 0.2) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Why are there so many tall black human mobs here?"), (false));
		} else if (Result < 0.3) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I don't like it here. It's very dark."), (false));
		} else if (Result < 0.4) {
			// Reached for draws in [0.3, 0.4). A draw of 0.33 fails every bound up to < 0.3 and
			// stops here, because each else-if only needs an upper bound once earlier branches
			// have taken the smaller values.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> EEP! Something touched me! ...Oh, it's just you. Sorry."), (false));
		} else if (Result < 0.5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Are the purple plants here safe to eat?"), (false));
		} else if (Result < 0.6) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Why do they call this place the \"End\" if it goes on forever?"), (false));
		} else if (Result < 0.7) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Wait, so the flying ships in the Neither come from here? That's neat, I guess."), (false));
		} else if (Result < 0.8) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Please stay by my side! I'm kind of scared of this place."), (false));
		} else if (Result < 0.9) {
			// The last branch covers [0.8, 0.9). There is no else, so a draw such as 0.95 leaves
			// the method without touching the player.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I know I've said this before, but there really are a ton a blocks here that are new to me. For instance, what is this weird yellow cobblestone supposed to be?"),
						(false));
		}
	}

}
