/*
 * Builds a biome whose generation adds one custom giant tree feature on top of default feature
 * sets, and registers its surface builder and tree feature in the built-in registries. createBiome
 * fills CONFIGURED_FEATURES through register as a side effect, and init copies that map into the
 * configured-feature registry. So init registers the tree only if createBiome has already run;
 * called earlier, it registers only the surface builder. The same SURFACE_BUILDER instance is both
 * registered and passed to the generation builder.
 */
package net.mcreator.refooled.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.init.RefooledModParticleTypes;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.MegaPineFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.GiantTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class Biome09064Biome {
	public static Biome createBiome() {
		// The particle type is read with get(), so its registry object must already be filled when
		// createBiome runs.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(-12932241)
				.m_48037_(329011).m_48040_(7972607).m_48043_(-9781277).m_48045_(9470285).m_48029_(new AmbientParticleSettings(RefooledModParticleTypes.NEITHER_RAIN.get(), 0.012F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// GiantTrunkPlacer(7, 2, 14) gives 7 plus up to 2 plus up to 14 blocks, so trunks of 7 to
		// 23. The crown is 3 or 4 blocks tall. The frequency decorator places 2 trees, with a 10%
		// chance of 1 more.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
				Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_49998_.m_49966_()),
						new GiantTrunkPlacer(7, 2, 14), new SimpleStateProvider(RefooledModBlocks.RNG_CONCRETE_BLOCK.m_49966_()), new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
						new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)), new TwoLayersFeatureSize(1, 1, 2)).m_68251_())
						.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));

		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData takes weight, then minimum and maximum group size, so GREAT_HUNGER has
		// weight 1 and appears in groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RefooledModEntities.GREAT_HUNGER, 1, 1, 4));
		// This vanilla entity also has weight 1, but its group size is fixed at 1.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(EntityType.f_20551_, 1, 1, 1));

		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.5F).m_47607_(0.5F).m_47609_(0.2F).m_47611_(0.0F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * The field is declared after createBiome but initialised at class load, before any static
	 * method runs, so createBiome and init both see the same non-null instance.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(RefooledModBlocks.NEITHER_RED_SANDSTONE.m_49966_(),
			Blocks.f_50076_.m_49966_(), Blocks.f_50076_.m_49966_()));

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("refooled", "biome_09064"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Keys take the form "refooled:<name>_biome_09064". A second register call with the same name
	 * replaces the earlier HashMap entry instead of adding another.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument unchanged so the call can sit inline inside the generation-settings
	 * chain.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("refooled", name + "_biome_09064"), configuredFeature);
		return configuredFeature;
	}
}
