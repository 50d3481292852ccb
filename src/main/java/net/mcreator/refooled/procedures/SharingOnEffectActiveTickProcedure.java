/*
 * On a server level only, sends one LOVE_HEART particle one block above the given point, with a
 * 0.3 spread on each axis and zero speed; any other level gets nothing.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class SharingOnEffectActiveTickProcedure {
	public static void execute(Level world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(RefooledModParticleTypes.LOVE_HEART.get(), x, (y + 1), z, 1, 0.3, 0.3, 0.3, 0);
	}
}
