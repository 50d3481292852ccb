package net.mcreator.refooled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class FakeWaterBlockClientDisplayRandomTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The particles appear only when the block below fails this test. Even then, only a
		// ServerLevel gets the three particles.
		if (!world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) z)).m_60815_()) {
			if (world instanceof ServerLevel _level)
				_level.m_8767_(ParticleTypes.f_123804_, x, y, z, (int) 3, 0.2, 0, 0.2, 1);
		}
	}
}
