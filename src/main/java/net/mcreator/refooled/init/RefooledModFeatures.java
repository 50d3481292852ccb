/*
 * Collects the mod's world-generation features in one table, registers them with the game, and
 * adds their configured versions to biomes as those biomes load. The static block fills REGISTRY
 * once. It maps each feature object to its generation stage, its set of allowed biome ids and its
 * configured feature. registerFeature, on the mod bus, first registers every feature key, then
 * passes each configured feature to Registry.m_122965_ under that feature's registry name. Later,
 * on the Forge bus, addFeatureToBiomes reads the same table for every loaded biome, and the static
 * initializer has already filled it by then.
 */
package net.mcreator.refooled.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.refooled.world.features.BlueDungeonFeature;
import net.mcreator.refooled.world.features.CommandComFeature;
import net.mcreator.refooled.world.features.ConcreteCloudsFeature;
import net.mcreator.refooled.world.features.ContentIslandFeature;
import net.mcreator.refooled.world.features.DesireShrineFeature;
import net.mcreator.refooled.world.features.DungeonHomeFeature;
import net.mcreator.refooled.world.features.EndTowerFeature;
import net.mcreator.refooled.world.features.FlamingBarrelSpawnFeature;
import net.mcreator.refooled.world.features.FleetShipFeature;
import net.mcreator.refooled.world.features.IndevHouseFeature;
import net.mcreator.refooled.world.features.InfernoTrapFeature;
import net.mcreator.refooled.world.features.MengerSpongeFeature;
import net.mcreator.refooled.world.features.OriginXYZFeature;
import net.mcreator.refooled.world.features.PinkWitherMonumentFeature;
import net.mcreator.refooled.world.features.RedDungeonFeature;
import net.mcreator.refooled.world.features.WastelandChestFeature;
import net.mcreator.refooled.world.features.YellowDungeonFeature;
import net.mcreator.refooled.world.features.lakes.CheeseFeature;
import net.mcreator.refooled.world.features.ores.DeepslateRubyOreFeature;
import net.mcreator.refooled.world.features.ores.InfernoTrapSoulSandFeature;
import net.mcreator.refooled.world.features.ores.NeitherCoalOreFeature;
import net.mcreator.refooled.world.features.ores.NeitherGoldOreFeature;
import net.mcreator.refooled.world.features.ores.NeitherLapisOreFeature;
import net.mcreator.refooled.world.features.ores.NeitherPinkiteOreFeature;
import net.mcreator.refooled.world.features.ores.RubyOreFeature;
import net.mcreator.refooled.world.features.plants.PinkRoseFeature;
import net.mcreator.refooled.world.features.plants.RedstoneFlowerFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only the outer class listens on the mod bus. The nested BiomeFeatureLoader has its own
 * annotation with no bus, so its handler listens on the default Forge bus, where BiomeLoadingEvent
 * is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class RefooledModFeatures {

	// biomes == null means the feature is added to every biome
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes,
	                                   ConfiguredFeature<?, ?> configuredFeature) {}

	/**
	 * The map is keyed by Feature, so putting the same feature twice keeps only the last
	 * registration. Because it is a HashMap, the order of registration and of additions to a
	 * biome's stage list does not follow the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();

	static {
		// This runs when the class is first loaded and reads each feature class's FEATURE,
		// GENERATE_BIOMES and CONFIGURED_FEATURE fields, which initializes those classes in turn.
		// For example, PinkRoseFeature goes into the VEGETAL_DECORATION stage of the biomes in its
		// GENERATE_BIOMES.
		REGISTRY.put(PinkRoseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, PinkRoseFeature.GENERATE_BIOMES, PinkRoseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfernoTrapSoulSandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, InfernoTrapSoulSandFeature.GENERATE_BIOMES, InfernoTrapSoulSandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedstoneFlowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.VEGETAL_DECORATION, RedstoneFlowerFeature.GENERATE_BIOMES, RedstoneFlowerFeature.CONFIGURED_FEATURE));
		// CheeseFeature is the only entry in the LAKES stage.
		REGISTRY.put(CheeseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.LAKES, CheeseFeature.GENERATE_BIOMES, CheeseFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NeitherCoalOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NeitherCoalOreFeature.GENERATE_BIOMES, NeitherCoalOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NeitherGoldOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NeitherGoldOreFeature.GENERATE_BIOMES, NeitherGoldOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NeitherLapisOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NeitherLapisOreFeature.GENERATE_BIOMES, NeitherLapisOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(NeitherPinkiteOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, NeitherPinkiteOreFeature.GENERATE_BIOMES, NeitherPinkiteOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RubyOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, RubyOreFeature.GENERATE_BIOMES, RubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DeepslateRubyOreFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, DeepslateRubyOreFeature.GENERATE_BIOMES, DeepslateRubyOreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DungeonHomeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, DungeonHomeFeature.GENERATE_BIOMES, DungeonHomeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(OriginXYZFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, OriginXYZFeature.GENERATE_BIOMES, OriginXYZFeature.CONFIGURED_FEATURE));
		// RAW_GENERATION is the earliest decoration stage. These five entries, from MengerSponge
		// to FleetShip, are therefore placed before lakes, ores and structures in the same chunk.
		REGISTRY.put(MengerSpongeFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, MengerSpongeFeature.GENERATE_BIOMES, MengerSpongeFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ContentIslandFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ContentIslandFeature.GENERATE_BIOMES, ContentIslandFeature.CONFIGURED_FEATURE));
		REGISTRY.put(DesireShrineFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, DesireShrineFeature.GENERATE_BIOMES, DesireShrineFeature.CONFIGURED_FEATURE));
		REGISTRY.put(RedDungeonFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, RedDungeonFeature.GENERATE_BIOMES, RedDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(BlueDungeonFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, BlueDungeonFeature.GENERATE_BIOMES, BlueDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(YellowDungeonFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, YellowDungeonFeature.GENERATE_BIOMES, YellowDungeonFeature.CONFIGURED_FEATURE));
		REGISTRY.put(ConcreteCloudsFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, ConcreteCloudsFeature.GENERATE_BIOMES, ConcreteCloudsFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FleetShipFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.RAW_GENERATION, FleetShipFeature.GENERATE_BIOMES, FleetShipFeature.CONFIGURED_FEATURE));
		REGISTRY.put(InfernoTrapFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, InfernoTrapFeature.GENERATE_BIOMES, InfernoTrapFeature.CONFIGURED_FEATURE));
		REGISTRY.put(WastelandChestFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, WastelandChestFeature.GENERATE_BIOMES, WastelandChestFeature.CONFIGURED_FEATURE));
		REGISTRY.put(PinkWitherMonumentFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, PinkWitherMonumentFeature.GENERATE_BIOMES, PinkWitherMonumentFeature.CONFIGURED_FEATURE));
		REGISTRY.put(FlamingBarrelSpawnFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, FlamingBarrelSpawnFeature.GENERATE_BIOMES, FlamingBarrelSpawnFeature.CONFIGURED_FEATURE));
		REGISTRY.put(EndTowerFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, EndTowerFeature.GENERATE_BIOMES, EndTowerFeature.CONFIGURED_FEATURE));
		REGISTRY.put(CommandComFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, CommandComFeature.GENERATE_BIOMES, CommandComFeature.CONFIGURED_FEATURE));
		REGISTRY.put(IndevHouseFeature.FEATURE,
				new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, IndevHouseFeature.GENERATE_BIOMES, IndevHouseFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// Registers every key of REGISTRY in one call. The array is taken from the key set at this
		// moment, so a feature put into the map after this event would never be registered.
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));

		// This runs after registerAll, and it reads getRegistryName, so every feature key must
		// have its name set by now. That name becomes the key passed with
		// BuiltinRegistries.f_123861_ to Registry.m_122965_, so each configured feature shares its
		// feature's id.
		REGISTRY.forEach((feature, registration) ->
				Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	// Start of biome loading code
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		/**
		 * Called once per biome as it loads. event.getName() is that biome's id, which is checked
		 * against each entry's biome set.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set short-circuits before contains, so an all-biome entry never
				// dereferences null. An entry whose set holds a single biome id is added when that
				// biome loads and skipped for every other biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// The stage picks which of the biome's per-stage feature lists receives the
					// entry. The lambda returns the same configured feature object on every call
					// and does not build a new one.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}
}
