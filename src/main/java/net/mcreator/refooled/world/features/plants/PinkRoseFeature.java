/*
 * Generates pink rose patches only in the refooled:neither level by reusing DefaultFlowerFeature.
 * The override adds just a dimension check and otherwise hands the context to the parent.
 * CONFIGURED_FEATURE fixes the single block state, SimpleBlockPlacer, heightmap placement on
 * MOTION_BLOCKING and the builder values 64, 32 and 3.
 */
package net.mcreator.refooled.world.features.plants;

import java.util.Set;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.DefaultFlowerFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.blockplacers.SimpleBlockPlacer;
import net.minecraft.world.level.levelgen.feature.configurations.HeightmapConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class PinkRoseFeature extends DefaultFlowerFeature {
	public static final PinkRoseFeature FEATURE = (PinkRoseFeature) new PinkRoseFeature().setRegistryName("refooled:pink_rose");
	/**
	 * Built during static initialisation, so RefooledModBlocks.PINK_ROSE must already hold its
	 * block when this class loads, or m_49966_ is called on nothing.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new RandomPatchConfiguration.GrassConfigurationBuilder(new SimpleStateProvider(RefooledModBlocks.PINK_ROSE.m_49966_()),
					SimpleBlockPlacer.f_67529_).m_67991_(64).m_68003_())
			.m_7679_(FeatureDecorator.f_70688_.m_70720_(new HeightmapConfiguration(Heightmap.Types.MOTION_BLOCKING))).m_64152_().m_158241_(32)
			.m_64158_(3);
	/**
	 * Biome ids this feature is meant for; this class never reads the set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("refooled:redstone_forest"));
	public PinkRoseFeature() {
		super(RandomPatchConfiguration.f_67902_);
	}
	@Override
	public boolean m_142674_(FeaturePlaceContext<RandomPatchConfiguration> context) {
		ResourceKey<Level> dimensionType = context.m_159774_().m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("refooled:neither")))
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Reached only in refooled:neither; every other level returns false without touching the
		// world.
		return super.m_142674_(context);
	}
}
