// Stand-in for the game's TreeFeature. Plain tree: a straight trunk of the trunk placer's height from the origin
// (which must be air), a crown of leaves of the foliage radius around its top, then the decorators.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;

public class TreeFeature extends Feature<TreeConfiguration> {
	public TreeFeature(Codec<TreeConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<TreeConfiguration> context) {
		TreeConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		BlockPos origin = context.m_159777_();
		if (!level.m_46859_(origin))
			return false;
		// minimumSize, ignoreVines and the trunk placer's shape are unused here; the game checks
		// free space against minimumSize and places dirt under the trunk.
		int height = config.trunkPlacer().m_70309_(random);
		int radius = config.foliagePlacer().radius().m_142270_(random);
		List<BlockPos> logs = new ArrayList<>();
		List<BlockPos> leaves = new ArrayList<>();
		for (int y = 0; y < height; y++) {
			level.m_7731_(origin.m_6630_(y), config.trunkProvider().m_7112_(random, origin.m_6630_(y)), 19);
			logs.add(origin.m_6630_(y));
		}
		BlockPos top = origin.m_6630_(height);
		for (int dy = -1; dy <= 0; dy++)
			for (int dx = -radius; dx <= radius; dx++)
				for (int dz = -radius; dz <= radius; dz++) {
					BlockPos pos = top.m_142082_(dx, dy, dz);
					if (Math.abs(dx) + Math.abs(dz) <= radius && level.m_46859_(pos)) {
						level.m_7731_(pos, config.foliageProvider().m_7112_(random, pos), 19);
						leaves.add(pos);
					}
				}
		for (TreeDecorator decorator : config.decorators())
			decorator.m_142741_(LevelSimulatedReader.of(level), (pos, state) -> level.m_7731_(pos, state, 19), random, logs, leaves);
		return true;
	}
}
