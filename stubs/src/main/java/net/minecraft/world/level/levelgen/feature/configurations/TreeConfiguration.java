// Stand-in for the game's TreeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

public record TreeConfiguration(SimpleStateProvider trunkProvider, TrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
		SimpleStateProvider saplingProvider, FoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize, List<TreeDecorator> decorators,
		boolean ignoreVines) implements FeatureConfiguration {
	public static class TreeConfigurationBuilder {
		private final SimpleStateProvider trunkProvider;
		private final TrunkPlacer trunkPlacer;
		private final SimpleStateProvider foliageProvider;
		private final SimpleStateProvider saplingProvider;
		private final FoliagePlacer foliagePlacer;
		private final TwoLayersFeatureSize minimumSize;
		private List<TreeDecorator> decorators = List.of();
		private boolean ignoreVines;

		/**
		 * The providers are typed as the one-state provider here, where the game's builder accepts
		 * any block state provider.
		 */
		public TreeConfigurationBuilder(SimpleStateProvider trunkProvider, TrunkPlacer trunkPlacer, SimpleStateProvider foliageProvider,
				SimpleStateProvider saplingProvider, FoliagePlacer foliagePlacer, TwoLayersFeatureSize minimumSize) {
			this.trunkProvider = trunkProvider;
			this.trunkPlacer = trunkPlacer;
			this.foliageProvider = foliageProvider;
			this.saplingProvider = saplingProvider;
			this.foliagePlacer = foliagePlacer;
			this.minimumSize = minimumSize;
		}

		/** decorators */
		public TreeConfigurationBuilder m_68249_(List<TreeDecorator> decorators) {
			this.decorators = decorators;
			return this;
		}

		/** ignoreVines */
		public TreeConfigurationBuilder m_68244_() {
			this.ignoreVines = true;
			return this;
		}

		/** build */
		public TreeConfiguration m_68251_() {
			return new TreeConfiguration(trunkProvider, trunkPlacer, foliageProvider, saplingProvider, foliagePlacer, minimumSize, decorators,
					ignoreVines);
		}
	}
}
