// Stand-in for the game's LakeFeature. Plain lake: from the origin down through air to the ground, whose top layer
// within two blocks across becomes the state; nothing when there is no ground below.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;

public class LakeFeature extends Feature<BlockStateConfiguration> {
	public LakeFeature(Codec<BlockStateConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		while (pos.m_123342_() > WorldGenLevel.MIN_Y && level.m_46859_(pos))
			pos = pos.m_7495_();
		if (level.m_46859_(pos))
			return false;
		// Swaps only a 13-column disc of ground; the game's lake carves random ellipsoid blobs and
		// fills them.
		for (int dx = -2; dx <= 2; dx++)
			for (int dz = -2; dz <= 2; dz++)
				if (dx * dx + dz * dz <= 4 && !level.m_46859_(pos.m_142082_(dx, 0, dz)))
					level.m_7731_(pos.m_142082_(dx, 0, dz), context.m_159778_().state(), 2);
		return true;
	}
}
