/*
 * Defines a delta-style patch of modded RETRO_STONE that generates only in the refooled:neither
 * dimension. feature() creates the instance, registers a configured form with the stone used for
 * both contents and rim, and registers a placed form, storing all three statically.
 * placedFeature() returns whatever feature() last stored, which is null before the first call. The
 * place override filters by dimension and then runs the vanilla delta placement.
 */
package net.mcreator.refooled.world.features;

import java.util.List;
import java.util.Set;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DeltaFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.DeltaFeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class RetroPatchFeature extends DeltaFeature {
	/**
	 * All three fields are null until feature() assigns them, and a later call overwrites them.
	 */
	public static RetroPatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<DeltaFeatureConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new RetroPatchFeature();
		// The configuration takes the contents block, the rim block, a size range and a rim-size
		// range. Sizes are drawn uniformly from 3 to 7 and rim sizes from 0 to 2. Because contents
		// and rim are both RETRO_STONE, a patch looks uniform whatever rim size is chosen.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("refooled:retro_patch", FEATURE, new DeltaFeatureConfiguration(RefooledModBlocks.RETRO_STONE.get().m_49966_(), RefooledModBlocks.RETRO_STONE.get().m_49966_(), UniformInt.m_146622_(3, 7), UniformInt.m_146622_(0, 2)));
		// A patch is attempted in roughly one chunk out of three, at a random column, at the
		// generation-time surface height.
		PLACED_FEATURE = PlacementUtils.m_206509_("refooled:retro_patch", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * No biome list is given, so code that reads this field must expect null.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")));
	public RetroPatchFeature() {
		super(DeltaFeatureConfiguration.f_67593_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<DeltaFeatureConfiguration> context) {
		final WorldGenLevel world = context.m_159774_();
		// A key other than refooled:neither makes the method return false, meaning nothing is
		// placed and the parent is never called.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
