/*
 * Picks one of sixteen Rana lines from a single Math.random() draw and passes it to m_5661_. This
 * happens only when the source entity is a Player whose f_19853_.m_5776_() is false. The
 * thresholds step by 0.0625 (one sixteenth), up to 0.9375. Each of the fifteen ranged lines
 * therefore has a 1/16 chance, and the exact-zero line is almost never chosen. The top slice
 * [0.9375, 1), also 1/16 of draws, passes nothing.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RanaNeitherTalkProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// One draw serves the whole chain, and the tests must stay in rising order. Moving a
		// smaller bound below a larger one would make its branch unreachable.
		double Result = 0;
		Result = Math.random();
		// Catches only an exact 0.0 draw, which Math.random() allows but rarely returns. Every
		// positive draw below 0.0625 goes to the next branch.
		if (Result == 0.0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Wait, I've been stuck in this wacky world for over 10 years!?"), (false));
		} else if (Result < 0.0625) {
			// Covers draws in (0, 0.0625). Each later branch owns the 0.0625-wide slice just under
			// its own bound.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> The little ore creatures are actually kind of cute, if you ask me. They also keep those yucky red bugs away."), (false));
		} else if (Result < 0.125) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> My hat? Oh, I gave it to a baby pigman. He needed it more than I did."), (false));
		} else if (Result < 0.1875) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> The giant zombies here taught me how to move my arms and legs. They're very nice."), (false));
		} else if (Result < 0.25) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There's one area here in this world that really reminds me of home."), (false));
		} else if (Result < 0.3125) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There's gonna be frogs in Minecraft soon? Take me with you! I want to see them!!"), (false));
		} else if (Result < 0.375) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Um... have we met before?"), (false));
		} else if (Result < 0.4375) {
			// Reached for draws in [0.375, 0.4375). For example, 0.4 fails < 0.375 and passes <
			// 0.4375, so this line is chosen.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I miss Dock. I hope he hasn't forgotten about me."), (false));
		} else if (Result < 0.5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> The Slimy Plains is my favorite area here! I love bouncing around like a frog! (giggles)"), (false));
		} else if (Result < 0.5625) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There are a lot a blocks here that are new to me. For example, what is \"con-creh-teh\"?"), (false));
		} else if (Result < 0.625) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I used my hair ties to bundle some sticks together, so if my hair looks different, that's why."), (false));
		} else if (Result < 0.6875) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Those flying cyclops pufferfish creatures kind of scare me a little."), (false));
		} else if (Result < 0.75) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I don't like that red forest. Yes, it has pretty flowers, but the little bugs that live there are really mean."), (false));
		} else if (Result < 0.8125) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There sure are a lot of pigmen protesting here."), (false));
		} else if (Result < 0.875) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I've seen things here that no one should have to see."), (false));
		} else if (Result < 0.9375) {
			// The final bound is 0.9375, which is 15 × 0.0625. A draw of 0.95 falls past every
			// test and the method returns with nothing passed to the player.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Why is this world called the \"Neither\", anyway?"), (false));
		}
	}

}
