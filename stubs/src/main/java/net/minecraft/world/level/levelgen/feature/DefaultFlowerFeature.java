// Stand-in for the game's DefaultFlowerFeature (also the plain random patch): each try picks a spot within the
// configured spread of the origin and places the state there if it is air on top of a block.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;

public class DefaultFlowerFeature extends Feature<RandomPatchConfiguration> {
	public DefaultFlowerFeature(Codec<RandomPatchConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		RandomPatchConfiguration config = context.m_159778_();
		WorldGenLevel level = context.m_159774_();
		Random random = context.m_159776_();
		boolean placed = false;
		for (int i = 0; i < config.tries(); i++) {
			BlockPos pos = context.m_159777_().m_142082_(random.nextInt(config.xspread() + 1) - random.nextInt(config.xspread() + 1),
					random.nextInt(config.yspread() + 1) - random.nextInt(config.yspread() + 1), random.nextInt(config.zspread() + 1) - random.nextInt(config.zspread() + 1));
			// Only air over a non-air block is checked here; the game's flower feature also
			// requires the chosen state to survive at the spot.
			if (level.m_46859_(pos) && !level.m_46859_(pos.m_7495_())) {
				config.blockPlacer().m_7275_(level, pos, config.stateProvider().m_7112_(random, pos));
				placed = true;
			}
		}
		return placed;
	}
}
