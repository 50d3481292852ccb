/*
 * Builds the Redstone Forest biome and registers its surface builder and configured features.
 * createBiome sets colours, an ambient sound loop and an ambient particle, then adds a tree
 * feature and a grass feature, each through register. register places each feature in
 * CONFIGURED_FEATURES as it returns it into the builder. init registers the surface builder under
 * refooled:redstone_forest and then every collected feature, so the two features reach the
 * registry only if createBiome was called first.
 */
package net.mcreator.refooled.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.init.RefooledModParticleTypes;
import net.mcreator.refooled.world.features.treedecorators.RedstoneForestFruitDecorator;
import net.mcreator.refooled.world.features.treedecorators.RedstoneForestLeaveDecorator;
import net.mcreator.refooled.world.features.treedecorators.RedstoneForestTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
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
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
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

public class RedstoneForestBiome {
	/**
	 * Shared between every built Biome and the registry entry made in init. The first block state
	 * is the top layer, and the under and underwater layers use the same second state.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50440_.m_49966_(), Blocks.f_50173_.m_49966_(), Blocks.f_50173_.m_49966_()));

	@SuppressWarnings("unchecked")
	public static Biome createBiome() {
		// The particle is obtained with get() while the biome is being built, so its registration
		// must already have finished. The 0.012 value is the particle's spawn probability.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-705733).m_48034_(-3328715).m_48037_(-3328715).m_48040_(-705733)
				.m_48043_(-3332827).m_48045_(-2092269).m_48023_(new SoundEvent(new ResourceLocation("ambient.crimson_forest.loop")))
				.m_48029_(new AmbientParticleSettings(RefooledModParticleTypes.REDSTONE_FOREST_DUST.get(), 0.012F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Trunk height is 8 plus random additions of 0 to 2 and 0 to 14, so 8 to 24 blocks. The
		// crown height from UniformInt.of(3, 4) is 3 or 4. Placement makes 5 attempts per chunk,
		// plus 1 more with chance 0.1, so 5 or 6.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50695_.m_49966_()),
								new GiantTrunkPlacer(8, 2, 14), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
								new SimpleStateProvider(Blocks.f_50747_.m_49966_()),
								new MegaPineFoliagePlacer(ConstantInt.m_146483_(0), ConstantInt.m_146483_(0), UniformInt.m_146622_(3, 4)),
								new TwoLayersFeatureSize(1, 1, 2))
										.m_68249_(ImmutableList.of(RedstoneForestLeaveDecorator.INSTANCE, RedstoneForestTrunkDecorator.INSTANCE,
												RedstoneForestFruitDecorator.INSTANCE))
												.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(5, 0.1F, 1)))));
		// Keyed as refooled:grass_redstone_forest. The noise-dependent count gives 5 attempts
		// where the noise is below -0.8 and 3 elsewhere. Because it is added after the tree, it is
		// listed behind it in the vegetal step.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass", Feature.f_65763_.m_65815_(Features.Configs.f_127066_).m_7679_(Features.Decorators.f_127092_)
						.m_7679_(FeatureDecorator.f_70684_.m_70720_(new NoiseDependantDecoratorConfiguration(-0.8, 5, 3)))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The spawn entry has weight 1 with group size fixed at exactly 1.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RefooledModEntities.REDSTONE_BUG, 1, 1, 1));

		// Each call builds both features anew and overwrites their two map entries, so init
		// registers whichever objects the latest call produced.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.1F).m_47607_(0.2F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("refooled", "redstone_forest"), SURFACE_BUILDER);
		// With two entries, registration order follows HashMap iteration and is not fixed.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Keys derive from the name passed to register, so two calls with the same name keep only the
	 * later feature.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		// Example: "grass" becomes refooled:grass_redstone_forest, which stays distinct from the
		// tree key.
		CONFIGURED_FEATURES.put(new ResourceLocation("refooled", registryname + "_redstone_forest"), configuredFeature);
		return configuredFeature;
	}
}
