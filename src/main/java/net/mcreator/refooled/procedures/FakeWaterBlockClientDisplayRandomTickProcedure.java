package net.mcreator.refooled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class FakeWaterBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The three drips appear only when the block below does not occlude. This runs on the
		// client, so they are added to the given level, spread up to 0.2 along x and z.
		if (!world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()) {
			for (int i = 0; i < 3; i++)
				world.m_7106_(ParticleTypes.f_123804_, x + (Math.random() - 0.5) * 0.4, y, z + (Math.random() - 0.5) * 0.4, 0, 0, 0);
		}
	}
}
