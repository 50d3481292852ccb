// Stand-in for the game's Features: the shared configurations and placements the biomes use.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Configs {
		/** Grass patches. */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50034_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(32).m_68003_();
		/** Flower patches. */
		public static final RandomPatchConfiguration f_127069_ = new RandomPatchConfiguration.GrassConfigurationBuilder(
				new SimpleStateProvider(Blocks.f_50112_.m_49966_()), SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_();
	}

	public static class Decorators {
		/** Spread up to 32 blocks above. */
		public static final ConfiguredDecorator<?> f_127090_ = new FeatureDecorator<Void>("spread_32_above").m_70720_(null);
		/** At the motion-blocking heightmap, spread over the chunk. */
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.f_70688_
				.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
		/** At twice the motion-blocking height, spread over the chunk. */
		public static final ConfiguredDecorator<?> f_127092_ = new FeatureDecorator<HeightmapConfiguration>("heightmap_spread_double")
				.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING));
	}
}
