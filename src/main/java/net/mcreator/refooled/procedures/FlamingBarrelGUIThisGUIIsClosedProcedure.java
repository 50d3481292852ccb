/*
 * Plays the registry sound block.barrel.close at the given coordinates with the arguments 0.5 and
 * 1. Nothing is played unless world is a Level.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.ForgeRegistries;

public class FlamingBarrelGUIThisGUIIsClosedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The player argument is the client's player when m_5776_() is true and null otherwise.
		if (world instanceof Level _level)
			_level.m_6263_(_level.m_5776_() ? Minecraft.m_91087_().f_91074_ : null, x, y, z,
					ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.barrel.close")),
					SoundSource.NEUTRAL, 0.5f, 1);
	}
}
