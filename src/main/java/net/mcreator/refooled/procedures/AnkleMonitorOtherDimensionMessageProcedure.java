/*
 * Runs a repeating warning cycle for one entity, driven by a counter in its persistent data under
 * "dimensionalAnkleTimer". Each call adds one to the counter. When the counter lands exactly on a
 * multiple of 100 from 100 to 1100, the call sends that step's chat line if the entity is a Player
 * and plays the refooled:mod.anklemonitor.beep sound at x, y, z. Reaching 1100 resets the counter
 * to 0, so the eleven messages repeat every 1100 calls. Each block re-reads the counter instead of
 * caching it.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class AnkleMonitorOtherDimensionMessageProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no persistent data to count in, so the call does nothing.
		if (entity == null)
			return;
		// The counter is stored as a double and bumped by exactly 1, so it stays a whole number
		// and the == checks below compare exactly. If the key reads as 0, the first call leaves it
		// at 1 and the first message needs 100 calls.
		entity.getPersistentData().m_128347_("dimensionalAnkleTimer", (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") + 1));
		// Thresholds match only by exact equality, so one call fires at most one block. A counter
		// set elsewhere to, say, 150 skips the 100 step, and one already above 1100 is never reset
		// here and keeps growing with no messages.
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 100) {
			// The chat line is sent only when the player's level answers false to m_5776_, while
			// the counter update above runs either way.
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! You are violating your house arrest! Uuuh... where are you anyway?"), (false));
			// Sound needs a full Level, so a plain LevelAccessor still gets the counter step and
			// any message but no beep.
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					// With m_5776_ false, the sound plays with a null player at the given
					// position, volume 1 and pitch 1, in the NEUTRAL category.
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					// Otherwise the player from the Minecraft client instance,
					// Minecraft.m_91087_(), is passed, so this branch references client classes.
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		// Same pattern as the 100 step: each later block differs only in the counter value it
		// waits for and the text it sends.
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 200) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! Hello, are you there?"), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 300) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! I'm sure you have important things to do, but you need to go back!"), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 400) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! We're lonely back home!"), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 500) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! By \"we\" I mean I. I'm lonely"), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 600) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! Ok enough games... GET BACK RIGHT NOW!"), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 700) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! LAST WARNING!"), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 800) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! LASTEST WARNING (really now)"), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		// The 900 step still beeps and sends a message; its text is just an ellipsis.
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 900) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("..."), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 1000) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! I know, I'll wipe my memory. That way, I can start over!"), (false));
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
		// This last step, 1100, is the only one that changes state beyond the increment.
		if (entity.getPersistentData().m_128459_("dimensionalAnkleTimer") == 1100) {
			if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
				_player.m_5661_(new TextComponent("CURFEW WARNING! *bzzzzttt*"), (false));
			// The sound below still plays after the reset, because the match was already made and
			// no check follows. Example: 1099 becomes 1100, this step fires and stores 0, the next
			// call gives 1, and the 100 step fires again 99 calls later.
			entity.getPersistentData().m_128347_("dimensionalAnkleTimer", 0);
			if (world instanceof Level _level) {
				if (!_level.m_5776_()) {
					_level.m_6263_(null, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				} else {
					_level.m_6263_(Minecraft.m_91087_().f_91074_, x, y, z,
							ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("refooled:mod.anklemonitor.beep")), SoundSource.NEUTRAL, 1, 1);
				}
			}
		}
	}
}
