/*
 * Builds one biome definition and registers the pieces it shares with the game's registries.
 * SURFACE_BUILDER is created once at class load and used by both createBiome and init, so the
 * registered surface builder is the same instance the biome references. createBiome passes each
 * custom vegetation feature through register, which records it in CONFIGURED_FEATURES and returns
 * it unchanged. init then passes every recorded entry to Registry.m_122965_. Because the map is
 * filled only inside createBiome, init registers no features unless createBiome has already run.
 */
package net.mcreator.refooled.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.refooled.world.features.treedecorators.Biome87022FruitDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class Biome87022Biome {
	/**
	 * Surface layers come from three block states in the order top, under, underwater; the under
	 * and underwater layers use the same block here.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50135_.m_49966_(), Blocks.f_50745_.m_49966_(), Blocks.f_50745_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-22667).m_48034_(4159204).m_48037_(329011).m_48040_(-22667).m_48043_(-723067).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// StraightTrunkPlacer(7, 2, 0) makes trunks of 7 plus 0 to 2 plus 0 blocks, so 7 to 9
		// tall, and the decorator list attaches Biome87022FruitDecorator.INSTANCE to each tree.
		// The frequency config (2, 0.1F, 1) gives 2 placement attempts per chunk, or 3 when the 10
		// percent extra chance succeeds.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,register("trees", Feature.f_65760_
				.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50453_.m_49966_()),
						new StraightTrunkPlacer(7, 2, 0), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
						new SimpleStateProvider(Blocks.f_50746_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1)).m_68249_(ImmutableList.of(Biome87022FruitDecorator.INSTANCE)).m_68251_()).m_7679_(Features.Decorators.f_127091_)
				.m_7679_(FeatureDecorator.f_70686_.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// The noise config (-0.8, 5, 4) chooses 5 placements where the noise value is below -0.8
		// and 4 everywhere else.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,register("grass", Feature.f_65763_
				.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
				.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 4)))));
		// Each register call builds its key as name_biome_87022, so this feature is stored under
		// refooled:flower_biome_87022.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,register("flower", Feature.f_65761_
				.m_65815_(Features.Configs.f_127069_).m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
				.m_64158_(4)));
		// The default feature groups are appended after the custom ones on the same builder. They
		// have to be added before m_47831_ builds the settings at the end of the method, or they
		// would not reach this biome.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		// No spawn entries are added, so the spawn settings hold only what m_48367_ and m_48381_
		// produce.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// A new Biome is built on every call, and each call records its features again in
		// CONFIGURED_FEATURES under the same keys.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.0F).m_47607_(0.0F).m_47609_(0.5F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("refooled", "biome_87022"), SURFACE_BUILDER);
		// Each map entry is registered under its own key. HashMap iteration order is unspecified,
		// so the order in which the features are registered is not fixed.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) ->
		Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
	}

	/**
	 * Keyed by ResourceLocation, so a second register call with the same name replaces the earlier
	 * feature instead of adding another entry.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Returns its argument so it can sit inline inside an m_47842_ call while also recording the
	 * feature for init.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("refooled", name + "_" + "biome_87022"), configuredFeature);
		return configuredFeature;
	}
}
