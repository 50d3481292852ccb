/*
 * Defines a lake-shaped world-generation feature filled with modded cheese blocks and kept to one
 * dimension. feature() creates the instance and registers a configured form and a placed form
 * under the same name, storing all three in static fields. placedFeature() returns only the stored
 * placed form, so it yields null until feature() has run. During generation, the override rejects
 * any level whose dimension key is not refooled:neither before handing off to the vanilla lake
 * logic.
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
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class CheeseFeatureFeature extends LakeFeature {
	/**
	 * These three fields are null until feature() runs, and each call to feature() replaces all
	 * three.
	 */
	public static CheeseFeatureFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new CheeseFeatureFeature();
		// The first block provider fills the body of the lake and the second lines its edges. Here
		// the body is CHEESE and the edge is CHEESE_BLOCK.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("refooled:cheese_feature", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(RefooledModBlocks.CHEESE.get().m_49966_()), BlockStateProvider.m_191384_(RefooledModBlocks.CHEESE_BLOCK.get().m_49966_())));
		// RarityFilter with 3 keeps about one chunk in three, and InSquarePlacement picks a random
		// x and z inside that chunk. The heightmap step then sets y to the top surface as it
		// stands during generation.
		PLACED_FEATURE = PlacementUtils.m_206509_("refooled:cheese_feature", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * This set is read outside this class. The placement override below checks only the dimension,
	 * never these biome names.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:biome_60531"), new ResourceLocation("refooled:biome_19381"), new ResourceLocation("refooled:neither_default_biome_1182"), new ResourceLocation("refooled:neither_wastelands"), new ResourceLocation("refooled:biome_89138"));
	/**
	 * This is an instance field, so each new instance builds its own one-entry set holding the
	 * refooled:neither dimension key.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")));
	public CheeseFeatureFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		// Returning false means nothing was placed. The key comes from the level behind the
		// generation region. For example, a chunk outside refooled:neither is rejected even if its
		// biome is named in GENERATE_BIOMES.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
