/*
 * Replaces a block with the alpha grass block when the position above passes m_46859_ and alpha
 * grass sits at any of twelve nearby positions. Property values that the old block shares by name
 * with the new one are kept.
 */
package net.mcreator.refooled.procedures;

import java.util.Map;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AlphaDirtUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The neighbors checked are the four sides at the same height, plus x±1 and z±1 one level
		// up and one level down; corner diagonals are skipped. Short-circuiting means no neighbor
		// is read unless the check above passes, and reading stops at the first match. The int
		// casts truncate toward zero, so x = -2.5 gives -2.
		if (world.m_46859_(new BlockPos((int) x, (int) (y + 1), (int) z)) && ((world.m_8055_(new BlockPos((int) (x + 1), (int) y, (int) z)))
				.m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) y, (int) z))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z - 1)))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) y, (int) (z + 1)))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y + 1), (int) z))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y + 1), (int) z))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) (x + 1), (int) (y - 1), (int) z))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) (x - 1), (int) (y - 1), (int) z))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z + 1)))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) (z - 1)))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z + 1)))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK
				|| (world.m_8055_(new BlockPos((int) x, (int) (y - 1), (int) (z - 1)))).m_60734_() == RefooledModBlocks.ALPHA_GRASS_BLOCK)) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = RefooledModBlocks.ALPHA_GRASS_BLOCK.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// Copies each old property whose name the new block also has. A value the new property
			// rejects throws, is skipped, and leaves the default in place.
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			// The position is rewritten even when it already holds alpha grass, since the
			// condition never checks the block itself.
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
