/*
 * Spawns one f_175827_ particle at a random point within the block's unit cube, moving upward at
 * 0.4 with no sideways speed.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class GlowInkSacBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double ResultX = 0;
		double ResultY = 0;
		double ResultZ = 0;
		ResultX = Math.random();
		ResultY = Math.random();
		ResultZ = Math.random();
		world.m_7106_(ParticleTypes.f_175827_, x + ResultX, y + ResultY, z + ResultZ, 0, 0.4, 0);
	}
}
