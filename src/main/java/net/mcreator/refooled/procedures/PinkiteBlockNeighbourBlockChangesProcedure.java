/*
 * Builds a golem from a T-shaped structure centred on (x, y, z). The block above must be
 * Blocks.f_50143_ or Blocks.f_50144_. The block below and two arms level with the centre must be
 * PINKITE_BLOCK, and the two cells under the arms must be Blocks.f_50016_. The x-axis layout is
 * tested first, then the z-axis layout. On a match the five structure cells are passed to m_46961_
 * with false. If world is a ServerLevel, LOVE_GOLEM is spawned with MOB_SUMMONED at (x + 0.5, y -
 * 1, z + 0.5).
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PinkiteBlockNeighbourBlockChangesProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// golem pattern with the arms along the x axis
		if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50143_ || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RefooledModBlocks.PINKITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() == RefooledModBlocks.PINKITE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() == RefooledModBlocks.PINKITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() == Blocks.f_50016_) {
			// All the pattern checks finish before the first removal, so clearing cells here
			// cannot change the result of the test. The two cells under the arms are only checked
			// and are never touched.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x + 1, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x - 1, y, z), false);
			// Blocks are removed on any LevelAccessor, but the golem appears only when world is a
			// ServerLevel.
			if (world instanceof ServerLevel _level)
				RefooledModEntities.LOVE_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
		// same pattern with the arms along the z axis
		} else if (((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50143_ || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50144_)
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() == RefooledModBlocks.PINKITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() == RefooledModBlocks.PINKITE_BLOCK.get()
				&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() == RefooledModBlocks.PINKITE_BLOCK.get() && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() == Blocks.f_50016_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() == Blocks.f_50016_) {
			// Reached only when the x-axis test failed. A plus-shaped build with pinkite arms on
			// both axes is therefore always handled as the x-axis layout, and its z arms stay in
			// place.
			world.m_46961_(BlockPos.m_274561_(x, y, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y - 1, z), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z + 1), false);
			world.m_46961_(BlockPos.m_274561_(x, y, z - 1), false);
			if (world instanceof ServerLevel _level)
				RefooledModEntities.LOVE_GOLEM.get().m_262496_(_level, BlockPos.m_274561_(x + 0.5, y - 1, z + 0.5), MobSpawnType.MOB_SUMMONED);
		}
	}
}
