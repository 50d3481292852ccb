/*
 * Defines a lake-style world-generation feature that only places blocks in the two levels listed
 * in generateDimensions, and builds its configured and placed forms on demand. feature() has to
 * run first: it creates the instance, configures it with two block-state providers, wraps that in
 * a placed feature with three placement modifiers, and stores all three in static fields that
 * placedFeature() later reads. When placing, the override checks the level's key and otherwise
 * defers to LakeFeature.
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

public class SoulSandPatchFeature extends LakeFeature {
	/**
	 * Null until feature() runs; each call to feature() replaces it with a new instance.
	 */
	public static SoulSandPatchFeature FEATURE = null;
	public static Holder<ConfiguredFeature<LakeFeature.Configuration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;
	/**
	 * Must be called before placedFeature(), because it is the only code here that fills the three
	 * static fields; it returns the same instance it stored in FEATURE.
	 */
	public static Feature<?> feature() {
		FEATURE = new SoulSandPatchFeature();
		// Builds under the id refooled:soul_sand_patch a LakeFeature.Configuration from two
		// BlockStateProvider values, each made from one Blocks field's state.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("refooled:soul_sand_patch", FEATURE,
				new LakeFeature.Configuration(BlockStateProvider.m_191384_(Blocks.f_50135_.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50136_.m_49966_())));

		// Reads CONFIGURED_FEATURE, so it must stay after the line above; the list has a rarity
		// filter built from 3, a square spread and a heightmap position from WORLD_SURFACE_WG, and
		// unlike the terracotta patches no BiomeFilter.
		PLACED_FEATURE = PlacementUtils.m_206509_("refooled:soul_sand_patch", CONFIGURED_FEATURE, List.of(RarityFilter.m_191900_(3), InSquarePlacement.m_191715_(), HeightmapPlacement.m_191702_(Heightmap.Types.WORLD_SURFACE_WG)));

		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		// Returns null if feature() has not yet run.
		return PLACED_FEATURE;
	}

	/**
	 * Five biome ids; Set.of throws during class initialisation if any two are equal.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:biome_60531"), new ResourceLocation("refooled:biome_19381"),
			new ResourceLocation("refooled:neither_default_biome_1182"), new ResourceLocation("refooled:neither_wastelands"),
			new ResourceLocation("refooled:biome_89138"));
	/**
	 * Keys of the two levels allowed: one built from refooled:neither, the other Level.f_46428_;
	 * Set.of would throw if they were equal.
	 */
	private final Set<ResourceKey<Level>> generateDimensions = Set.of(ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")), Level.f_46428_);

	public SoulSandPatchFeature() {
		super(LakeFeature.Configuration.f_190953_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<LakeFeature.Configuration> context) {
		WorldGenLevel world = context.m_159774_();
		// The level behind the world-gen view supplies the key tested here; for any other level
		// LakeFeature is never called and false is returned.
		if (generateDimensions.contains(world.m_6018_().m_46472_()))
			return super.m_142674_(context);
		return false;
	}
}
