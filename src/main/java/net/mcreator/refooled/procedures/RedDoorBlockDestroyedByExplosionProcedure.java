/*
 * Removes the other half of a red door after an explosion, judged by the block now at (x, y, z). A
 * RED_DOOR or RED_DOOR_OPEN there clears the cell above. A RED_DOOR_TOP or RED_DOOR_TOP_OPEN
 * clears the cell below. Any other block leaves everything unchanged.
 */
package net.mcreator.refooled.procedures;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class RedDoorBlockDestroyedByExplosionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RefooledModBlocks.RED_DOOR.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RefooledModBlocks.RED_DOOR_OPEN.get()) {
			world.m_46961_(BlockPos.m_274561_(x, y + 1, z), false);
		} else if ((world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RefooledModBlocks.RED_DOOR_TOP.get() || (world.m_8055_(BlockPos.m_274561_(x, y, z))).m_60734_() == RefooledModBlocks.RED_DOOR_TOP_OPEN.get()) {
			{
				BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
				// The lower state is read before m_46961_ clears the cell, so Block.m_49892_ gets
				// the lower half's own state, with null as its last argument. The branch for a
				// lower half calls no such method.
				Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y - 1, z), null);
				world.m_46961_(_pos, false);
			}
		}
	}
}
