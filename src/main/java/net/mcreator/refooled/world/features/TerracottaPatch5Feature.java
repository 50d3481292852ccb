/*
 * Replaces blobs of the mod's NEITHER_SANDSTONE block with the block held in the vanilla Blocks
 * field f_50531_, under the id "refooled:terracotta_patch_5". feature() builds the one instance
 * and from it the configured and placed holders stored in the static fields, so it must run before
 * placedFeature() returns anything but null. At generation time the m_142674_ override checks the
 * world's dimension key against generateDimensions before handing the context to
 * ReplaceBlobsFeature.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.ReplaceBlobsFeature;
import net.minecraft.world.level.levelgen.feature.configurations.ReplaceSphereConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.RarityFilter;

public class TerracottaPatch5Feature extends ReplaceBlobsFeature {
	/**
	 * Null until feature() runs; each later call replaces it with a new instance.
	 */
	public static TerracottaPatch5Feature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new TerracottaPatch5Feature();
		// The target is the default state of NEITHER_SANDSTONE, so that block must be obtainable
		// from RefooledModBlocks when this runs; the radius is drawn from 2 to 5, e.g. a draw of 3
		// gives a blob about three blocks across from its centre.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("refooled:terracotta_patch_5", FEATURE,
				new ReplaceSphereConfiguration(RefooledModBlocks.NEITHER_SANDSTONE.get().m_49966_(), Blocks.f_50531_.m_49966_(), UniformInt.m_146622_(2, 5)));
		// RarityFilter of 3 keeps about one attempt in three, InSquarePlacement spreads it within
		// the chunk, the height comes from the range between the two VerticalAnchor values, and
		// BiomeFilter drops positions outside the feature's biomes.
		PLACED_FEATURE = PlacementUtils.m_206509_("refooled:terracotta_patch_5", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:neither_default_biome_1182"));
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")), Level.f_46428_);

	public TerracottaPatch5Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A world whose key matches neither entry returns false here, so nothing is replaced even
		// after every placement filter passed.
		if (!generateDimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}
}
