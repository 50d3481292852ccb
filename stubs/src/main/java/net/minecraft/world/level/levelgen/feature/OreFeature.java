// Stand-in for the game's OreFeature. Plain vein: as many tries as the vein size, each at a random offset of up
// to 1 + size / 8 blocks from the origin; a block that the rule test accepts becomes the ore.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		OreConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		// Size 9 gives spread 2, a 5×5×5 cube; the game's ore fills ellipsoids along a random line
		// instead.
		int spread = 1 + config.size() / 8;
		boolean placed = false;
		for (int i = 0; i < config.size(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(2 * spread + 1) - spread, random.nextInt(2 * spread + 1) - spread, random.nextInt(2 * spread + 1) - spread);
			if (config.target().m_7715_(level.m_8055_(pos), random)) {
				level.m_7731_(pos, config.state(), 2);
				placed = true;
			}
		}
		return placed;
	}
}
