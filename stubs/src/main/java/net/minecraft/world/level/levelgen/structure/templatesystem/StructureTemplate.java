// Stand-in for the game's StructureTemplate: blocks at positions relative to the template's corner.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Puts a block into the template (the stand-in's way of making one; the game reads them from files). */
	public StructureTemplate put(BlockPos relative, BlockState state) {
		blocks.put(relative, state);
		return this;
	}

	/**
	 * placeInWorld: each block not ignored by the processors goes to pos plus its mirrored and rotated
	 * position. An empty template places nothing and returns false, as in the game.
	 */
	public boolean m_74536_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, Random random, int flags) {
		if (blocks.isEmpty())
			return false;
		// pivot and random are ignored, and no entities or block entities are placed, unlike the
		// game.
		blocks.forEach((relative, state) -> {
			if (!settings.ignores(state.m_60734_())) {
				BlockPos at = settings.transform(relative);
				level.m_7731_(pos.m_142082_(at.m_123341_(), at.m_123342_(), at.m_123343_()), state, flags);
			}
		});
		return true;
	}
}
