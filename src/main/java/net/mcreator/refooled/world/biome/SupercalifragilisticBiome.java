/*
 * Builds the Supercalifragilistic biome and registers its surface builder and tree feature.
 * createBiome sets colours, an ambient sound loop with occasional additions, then one tree feature
 * routed through register into CONFIGURED_FEATURES, followed by three default feature groups. Two
 * spawn entries are added in separate categories. init registers the surface builder under
 * refooled:supercalifragilistic and then every map entry, so the tree reaches the registry only
 * when createBiome has already run.
 */
package net.mcreator.refooled.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.world.features.treedecorators.SupercalifragilisticFruitDecorator;
import net.mcreator.refooled.world.features.treedecorators.SupercalifragilisticLeaveDecorator;
import net.mcreator.refooled.world.features.treedecorators.SupercalifragilisticTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SupercalifragilisticBiome {
	/**
	 * One block state fills all three layers, and this instance is shared by every built Biome and
	 * by init.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50182_.m_49966_(), Blocks.f_50182_.m_49966_(), Blocks.f_50182_.m_49966_()));

	@SuppressWarnings("unchecked")
	public static Biome createBiome() {
		// Both sound ResourceLocations lack a namespace and resolve under minecraft. The additions
		// sound plays with a per-tick chance of 0.0111.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16762473).m_48034_(-10088159).m_48037_(-10088159)
				.m_48040_(-16762473).m_48043_(-2500913).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.loop")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions")), 0.0111)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Keyed as refooled:trees_supercalifragilistic. Trunk height is 4 plus a random 0 to 2,
		// with no second addition, so 4 to 6 blocks. Placement makes 2 attempts per chunk, plus 1
		// more with chance 0.1, so 2 or 3.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50441_.m_49966_()),
										new StraightTrunkPlacer(4, 2, 0), new SimpleStateProvider(Blocks.f_50050_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
										new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1))
												.m_68249_(ImmutableList.of(SupercalifragilisticLeaveDecorator.INSTANCE,
														SupercalifragilisticTrunkDecorator.INSTANCE, SupercalifragilisticFruitDecorator.INSTANCE))
														.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(2, 0.1F, 1)))));
		// This group list differs from the other biomes: one of the three calls is swapped and the
		// order changes. All are appended after the tree.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126798_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The ambient entry has weight 1 and groups of 1 to 4.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(RefooledModEntities.NEITHER_GUARDIAN, 1, 1, 4));
		// The water-creature entry has weight 1 and group size exactly 1. It is kept in a separate
		// category from the ambient entry, so the two are not weighted against each other.
		mobSpawnInfo.m_48376_(MobCategory.WATER_CREATURE,
				new MobSpawnSettings.SpawnerData(RefooledModEntities.OCEAN_MONSTER, 1, 1, 1));

		// Each call rebuilds the tree feature and overwrites its map entry under the same key.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-0.2F).m_47607_(1.6F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("refooled", "supercalifragilistic"), SURFACE_BUILDER);
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * The map key appends "_supercalifragilistic" to the name, so "trees" becomes
	 * refooled:trees_supercalifragilistic. A repeated name replaces the earlier entry.
	 */
	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("refooled", registryname + "_supercalifragilistic"), configuredFeature);
		return configuredFeature;
	}
}
