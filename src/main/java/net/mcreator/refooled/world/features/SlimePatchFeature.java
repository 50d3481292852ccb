/*
 * Defines a lake feature that uses the same vanilla block for both its fill and its edge, and that
 * may generate in two dimensions. feature() builds the instance and registers its configured and
 * placed forms, storing all three statically. placedFeature() returns the stored placed form,
 * which is null until feature() runs. During generation the override allows only the two listed
 * dimension keys and otherwise defers to the vanilla lake logic.
 */
package net.mcreator.refooled.world.features;

import java.util.List;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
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

public class SlimePatchFeature extends LakeFeature {
	/**
	 * These remain null until feature() runs, and each call replaces all three.
	 */
	public static SlimePatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	public static Feature<?> feature() {
		FEATURE = new SlimePatchFeature();
		// Passing the same block state to both providers means the lake's fill and its edge are
		// the same block.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("refooled:slime_patch", FEATURE, new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_50374_.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50374_.m_49966_())));
		// There is a one-in-three chunk chance, a random position in the chunk, and a y taken from
		// the surface heightmap during generation.
		PLACED_FEATURE = PlacementUtils.m_206509_("refooled:slime_patch", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG)));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * Only one biome is listed here. It is used by code outside this class, since the override
	 * below filters on dimension alone.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:neither_default_biome_1182"));
	/**
	 * This set has two entries: refooled:neither and Level.f_46428_. A level matching either key
	 * passes the check below.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")), Level.f_46428_);
	public SlimePatchFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		final WorldGenLevel world = context.m_159774_();
		// A level matching neither key returns false at once, so the parent lake logic runs only
		// in the two listed dimensions.
		if (!generateDimensions.contains(world.m_6018_().m_46472_())) {
			return false;
		}
		return super.m_142674_(context);
	}
}
