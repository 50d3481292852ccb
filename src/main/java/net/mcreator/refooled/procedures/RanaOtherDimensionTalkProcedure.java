/*
 * Picks one of ten Rana lines from a single Math.random() draw and passes it to m_5661_. This
 * happens only when the source entity is a Player whose f_19853_.m_5776_() is false. The structure
 * matches the Nether procedure: an exact-zero case, then nine bounds from 0.1 to 0.9. The first
 * bound the draw falls under decides the line, and draws of 0.9 or more pick none.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class RanaOtherDimensionTalkProcedure {

	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Result is drawn once, so the chain sees one value and at most one branch runs.
		double Result = 0;
		Result = Math.random();
		// Exact 0.0 is a possible but very rare Math.random() result. Without this branch, it
		// would fall into the < 0.1 case.
		if (Result == 0.0) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Wow, a lot has changed since I was first brought into Minecraft."), (false));
		} else if (Result < 0.1) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> There's no gross red bugs here, right? I sure hope not."), (false));
		} else if (Result < 0.2) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> This is a very strange place."), (false));
		} else if (Result < 0.3) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> Where are we? I don't recognize anything here."), (false));
		} else if (Result < 0.4) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> This is a \"modded\" dimension? What does that mean?"), (false));
		} else if (Result < 0.5) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I wonder what other kinds of dimensions there are."), (false));
		} else if (Result < 0.6) {
			// Reached for draws in [0.5, 0.6). For example, 0.55 fails < 0.5 and passes < 0.6.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(
						new TextComponent("<Rana> How come the sky in your world gets dark sometimes, but in other dimensions, it doesn't?"), (false));
		} else if (Result < 0.7) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> I miss Dock. I hope he hasn't forgotten about me."), (false));
		} else if (Result < 0.8) {
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> This isn't \"vanilla\" Minecraft? I didn't know Minecraft HAD different flavors."), (false));
		} else if (Result < 0.9) {
			// The final branch covers [0.8, 0.9). A draw of 0.93 skips every test and nothing is
			// passed.
			if (sourceentity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("<Rana> A lot of the blocks here don't even look like they come from Minecraft."), (false));
		}
	}

}
