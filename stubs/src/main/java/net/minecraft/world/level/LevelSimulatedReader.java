// Stand-in for the game's LevelSimulatedReader: what a tree decorator may read of the level.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface LevelSimulatedReader {
	/** isStateAtPosition */
	boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);

	static LevelSimulatedReader of(BlockGetter level) {
		return (pos, predicate) -> predicate.test(level.m_8055_(pos));
	}
}
