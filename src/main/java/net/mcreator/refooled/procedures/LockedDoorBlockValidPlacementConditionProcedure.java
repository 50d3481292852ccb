/*
 * Decides whether a locked door may go at (x, y, z) by looking only at the block at (x, y + 1, z).
 * It returns true when that block is Blocks.f_50016_, Blocks.f_50627_ or Blocks.f_50191_, or any
 * red, blue or yellow door top, closed or open, and false for every other block.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class LockedDoorBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// The nine comparisons stop at the first match; any block not in the list, such as a lower
		// door half like RED_DOOR, falls through to false.
		if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50627_
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50191_ || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RefooledModBlocks.RED_DOOR_TOP.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RefooledModBlocks.BLUE_DOOR_TOP.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RefooledModBlocks.YELLOW_DOOR_TOP.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RefooledModBlocks.RED_DOOR_TOP_OPEN.get() || (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RefooledModBlocks.BLUE_DOOR_TOP_OPEN.get()
				|| (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == RefooledModBlocks.YELLOW_DOOR_TOP_OPEN.get()) {
			return true;
		}
		return false;
	}
}
