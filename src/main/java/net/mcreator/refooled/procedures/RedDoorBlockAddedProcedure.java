/*
 * Puts the red door's top half at (x, y + 1, z). It starts from RED_DOOR_TOP's default state
 * (m_49966_) and copies across the properties of whatever state is already in that cell, then
 * writes the result with flag 3.
 */
package net.mcreator.refooled.procedures;

import java.util.Map;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class RedDoorBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
			BlockState _bs = RefooledModBlocks.RED_DOOR_TOP.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the matching properties of the state already there
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Properties are matched by name alone, so a same-named property from a different
				// block is accepted.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// If a value does not fit the top block's property, the exception is
						// swallowed and that property keeps its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
