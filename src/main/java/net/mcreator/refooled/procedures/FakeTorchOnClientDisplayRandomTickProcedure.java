/*
 * Spawns one motionless f_123744_ particle 0.8 above y, offset 0.45 to under 0.55 in x and z.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FakeTorchOnClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_123744_, Math.random() / 10 + 0.45 + x, y + 0.8, Math.random() / 10 + 0.45 + z, 0, 0, 0);
	}
}
