// Stand-in for the game's SimpleBlockPlacer: sets the state where the patch puts it.
package net.minecraft.world.level.levelgen.feature.blockplacers;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class SimpleBlockPlacer {
	public static final SimpleBlockPlacer f_67529_ = new SimpleBlockPlacer();

	/** place */
	public void m_7275_(LevelAccessor level, BlockPos pos, BlockState state) {
		level.m_7731_(pos, state, 2);
	}
}
