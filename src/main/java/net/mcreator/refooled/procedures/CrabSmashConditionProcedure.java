/*
 * Decides whether a smash can happen at the block an entity is looking at by checking for
 * occluding blocks above it. The method casts a ray from the entity's eye position six blocks
 * along its view direction, ignoring fluids and stopping at block outlines, and takes the X and Z
 * of the block the ray reaches. The Y level does not come from the ray but from the caller's y
 * argument. The result is true as soon as one of 36 positions reports m_60815_.
 */
package net.mcreator.refooled.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.LevelAccessor;

public class CrabSmashConditionProcedure {
	/**
	 * A null entity gives false before the world is read, so callers need no null check of their
	 * own. Otherwise the result is true when any block with X and Z within one of the target, at
	 * heights y+2 through y+5, passes m_60815_.
	 */
	public static boolean execute(LevelAccessor world, double y, Entity entity) {
		if (entity == null)
			return false;
		double xPos = 0;
		double yPos = 0;
		double zPos = 0;
		// The X and Z calls build identical ClipContexts, so both come from the same target block
		// as long as the world does not change between the two clips.
		xPos = entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123341_();
		// Height comes from the caller rather than from the ray, so the checked space always
		// starts two blocks above y, whatever block was hit. Example: a target at X 10, Z -4 with
		// y 64 checks X 9 to 11, Z -5 to -3 and Y 66 to 69.
		yPos = y;
		zPos = entity.m_9236_()
				.m_45547_(new ClipContext(entity.m_20299_(1f),
						entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(6)), ClipContext.Block.OUTLINE,
						ClipContext.Fluid.NONE, entity))
				.m_82425_().m_123343_();
		// true as soon as any block in the 3x3 column above the target occludes
		if ((world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 2, zPos)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 3, zPos)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 4, zPos)).m_60815_()
				|| world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 5, zPos)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 2, zPos)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 3, zPos)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 4, zPos)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 5, zPos)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(xPos, yPos + 2, zPos + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos, yPos + 3, zPos + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos, yPos + 4, zPos + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos, yPos + 5, zPos + 1)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(xPos, yPos + 2, zPos - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos, yPos + 3, zPos - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos, yPos + 4, zPos - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos, yPos + 5, zPos - 1)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 2, zPos + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 3, zPos + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 4, zPos + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 5, zPos + 1)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 2, zPos - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 3, zPos - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 4, zPos - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos + 1, yPos + 5, zPos - 1)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 2, zPos + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 3, zPos + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 4, zPos + 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 5, zPos + 1)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 2, zPos - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 3, zPos - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 4, zPos - 1)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos - 1, yPos + 5, zPos - 1)).m_60815_())
				|| (world.m_8055_(BlockPos.m_274561_(xPos, yPos + 2, zPos)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos, yPos + 3, zPos)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos, yPos + 4, zPos)).m_60815_()
						|| world.m_8055_(BlockPos.m_274561_(xPos, yPos + 5, zPos)).m_60815_()))
			return true;
		// Reached only when all 36 positions fail the test, for example when open air fills the
		// whole space from y+2 to y+5.
		return false;
	}
}
