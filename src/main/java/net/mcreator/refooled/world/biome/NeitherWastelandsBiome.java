/*
 * Builds the Neither Wastelands biome and registers the world-generation objects it owns.
 * createBiome assembles the sound and colour effects, a generation-settings builder seeded with
 * the shared surface builder, one tree feature plus three default feature groups, and one spawn
 * entry. The tree feature passes through register, which stores it in the static
 * CONFIGURED_FEATURES map and also returns it into the builder chain. init then registers the
 * surface builder and every map entry into the built-in registries. It therefore sees the tree
 * feature only if createBiome has already run; called earlier, the map is empty and only the
 * surface builder is registered.
 */
package net.mcreator.refooled.world.biome;

import com.google.common.collect.ImmutableList;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.refooled.init.RefooledModEntities;
import net.mcreator.refooled.world.features.treedecorators.NeitherWastelandsFruitDecorator;
import net.mcreator.refooled.world.features.treedecorators.NeitherWastelandsLeaveDecorator;
import net.mcreator.refooled.world.features.treedecorators.NeitherWastelandsTrunkDecorator;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.MobCategory;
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
import net.minecraft.world.level.levelgen.feature.foliageplacers.AcaciaFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.ForkingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class NeitherWastelandsBiome {
	/**
	 * Built once at class load and shared by every Biome that createBiome returns and by the
	 * registration in init, so both refer to the same object. The three block states fill the top,
	 * under and underwater material slots of the base configuration.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50202_.m_49966_(), Blocks.f_50041_.m_49966_(), Blocks.f_50041_.m_49966_()));

	@SuppressWarnings("unchecked")
	public static Biome createBiome() {
		// The ambient loop's ResourceLocation has no namespace, so it resolves in the minecraft
		// namespace.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10092340).m_48034_(-6750004).m_48037_(-6750004).m_48040_(-10092340)
				.m_48043_(-4086166).m_48045_(9470285).m_48023_(new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.loop"))).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// The same feature object is keyed as refooled:trees_neither_wastelands and added to the
		// vegetal step. Trunk height is 6 plus two random additions of 0 to 2 each, so 6 to 10
		// blocks. The extra-chance configuration gives 4 placement attempts per chunk, plus 1 more
		// with probability 0.1, so 4 or 5.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("trees",
						Feature.f_65760_
								.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50264_.m_49966_()),
										new ForkingTrunkPlacer(6, 2, 2), new SimpleStateProvider(Blocks.f_50016_.m_49966_()),
										new SimpleStateProvider(Blocks.f_50750_.m_49966_()),
										new AcaciaFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0)), new TwoLayersFeatureSize(1, 0, 2))
												.m_68249_(ImmutableList.of(NeitherWastelandsLeaveDecorator.INSTANCE, NeitherWastelandsTrunkDecorator.INSTANCE,
														NeitherWastelandsFruitDecorator.INSTANCE))
														.m_68251_())
								.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
										.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(4, 0.1F, 1)))));
		// These default groups are appended after the tree, so any of them that target the vegetal
		// step are listed behind it.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();

		// The spawn entry has weight 2 and groups of 1 to 4. The entity type is read when
		// createBiome runs, so it must already be set.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT,
				new MobSpawnSettings.SpawnerData(RefooledModEntities.ZOMBIE_PIGMAN_LEGACY, 2, 1, 4));

		// Each call returns a new Biome. Each call also rebuilds the tree feature and overwrites
		// the map entry under the same key.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.3F).m_47607_(0.5F)
				.m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("refooled", "neither_wastelands"), SURFACE_BUILDER);
		// A HashMap gives no fixed iteration order; with only the single tree entry here, order
		// does not matter.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> {
			Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature);
		});
	}

	/**
	 * Initialised during class initialisation, before any static method can run, so register and
	 * init never see it null.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	private static ConfiguredFeature<?, ?> register(String registryname, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("refooled", registryname + "_neither_wastelands"), configuredFeature);
		return configuredFeature;
	}
}
