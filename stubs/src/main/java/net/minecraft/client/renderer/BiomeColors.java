// Stand-in for the game's BiomeColors. The stand-in has no biome climate: it answers the plains colours.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/** getAverageGrassColor */
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return 0x91BD59;
	}

	/** getAverageWaterColor */
	public static int m_108811_(BlockAndTintGetter level, BlockPos pos) {
		return 0x3F76E4;
	}
}
