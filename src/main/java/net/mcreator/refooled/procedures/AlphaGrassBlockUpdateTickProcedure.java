/*
 * Turns the block at x, y, z into ALPHA_DIRT when the block directly above returns 15 from
 * m_60739_ and true from m_60783_ for its DOWN face. Any property values whose names match carry
 * over from the old state.
 */
package net.mcreator.refooled.procedures;

import java.util.Map;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class AlphaGrassBlockUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Coordinates are cut with (int), which truncates toward zero, so x = -0.5 becomes 0
		// rather than -1.
		if ((world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60739_(world, new BlockPos((int) x, (int) (y + 1), (int) z)) == 15)
				&& (world.m_8055_(new BlockPos((int) x, (int) (y + 1), (int) z)).m_60783_(world, new BlockPos((int) x, (int) (y + 1), (int) z), Direction.DOWN))) {
			BlockPos _bp = new BlockPos((int) x, (int) y, (int) z);
			BlockState _bs = RefooledModBlocks.ALPHA_DIRT.m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name. A name ALPHA_DIRT lacks gives null and is
				// skipped, and a value the new property rejects throws, is ignored and leaves the
				// default.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null) {
					try {
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
				}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
