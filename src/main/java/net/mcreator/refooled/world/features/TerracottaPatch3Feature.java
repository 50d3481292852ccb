/*
 * Defines a blob-replacing world-generation feature that, only in the two levels in
 * generateDimensions, replaces NEITHER_SANDSTONE with another block within patches of random
 * radius. feature() must run before the static fields are read: it creates the instance, builds
 * the configured form from a target state, a replacement state and a radius, wraps it with
 * placement modifiers and stores all three for placedFeature(). The placement override rejects
 * other levels and otherwise passes the context to ReplaceBlobsFeature.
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

public class TerracottaPatch3Feature extends ReplaceBlobsFeature {
	public static TerracottaPatch3Feature FEATURE = null;
	public static Holder<ConfiguredFeature<ReplaceSphereConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Sole writer of FEATURE, CONFIGURED_FEATURE and PLACED_FEATURE; they are null beforehand and
	 * replaced on every later call.
	 */
	public static Feature<?> feature() {
		FEATURE = new TerracottaPatch3Feature();
		// Swaps NEITHER_SANDSTONE's state for Blocks.f_50540_'s state over a radius taken from a
		// UniformInt built from 2 and 5; the id and this block are all that differ from the other
		// TerracottaPatch classes.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("refooled:terracotta_patch_3", FEATURE, new ReplaceSphereConfiguration(RefooledModBlocks.NEITHER_SANDSTONE.get().m_49966_(),
				Blocks.f_50540_.m_49966_(), UniformInt.m_146622_(2, 5)));

		// Uses CONFIGURED_FEATURE, so it must stay after the line above; modifiers are a rarity
		// filter from 3, a square spread, a height range between two vertical anchors and a
		// BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("refooled:terracotta_patch_3", CONFIGURED_FEATURE,
				List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()),
						BiomeFilter.m_191561_()));

		return FEATURE;
	}

	/**
	 * Returns null until feature() has been called.
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	/**
	 * One biome id, shared with the other TerracottaPatch classes.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:neither_default_biome_1182"));
	/**
	 * Level keys allowed: one built from refooled:neither, and Level.f_46428_.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")), Level.f_46428_);

	public TerracottaPatch3Feature() {
		super(ReplaceSphereConfiguration.f_68036_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<ReplaceSphereConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// The key comes from the level behind the world-gen view; if it is absent from the set,
		// nothing is placed and false is returned.
		if (generateDimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
