// Stand-in for the game's WorldGenLevel.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface WorldGenLevel extends ServerLevelAccessor {

	/** The lowest and the highest block height of a stand-in level. */
	int MIN_Y = -64;
	int MAX_Y = 319;

	/** getHeight: one above the highest block in the column that is not air (every heightmap type alike), else MIN_Y. */
	default int m_6924_(Heightmap.Types type, int x, int z) {
		for (int y = MAX_Y; y >= MIN_Y; y--)
			if (!m_8055_(new BlockPos(x, y, z)).m_60795_())
				return y + 1;
		return MIN_Y;
	}
}
