/*
 * Spawns one motionless f_123744_ particle at a random point inside the block's unit cube.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FlameBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double resultX = 0;
		double resultZ = 0;
		double resultY = 0;
		resultX = -0.5 + Math.random() * 1;
		resultY = -0.5 + Math.random() * 1;
		resultZ = -0.5 + Math.random() * 1;
		// Each offset lies between -0.5 and under 0.5, and the added 0.5 shifts it to between 0
		// and under 1 from the block corner.
		world.m_7106_(ParticleTypes.f_123744_, x + resultX + 0.5, y + resultY + 0.5, z + resultZ + 0.5, 0, 0, 0);
	}
}
