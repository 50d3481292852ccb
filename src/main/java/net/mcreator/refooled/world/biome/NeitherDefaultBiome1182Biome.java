/*
 * Builds a biome with a fixed colour palette, underwater ambient loop sounds, a custom tree,
 * several default vanilla feature groups and five modded mob spawn entries. createBiome builds
 * every part anew on each call and returns the finished Biome without caching it. The spawn
 * entries read RefooledModEntities through get(), so this must run only once those entity entries
 * can be resolved.
 */
package net.mcreator.refooled.world.biome;

import java.util.List;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.SurfaceWaterDepthFilter;

public class NeitherDefaultBiome1182Biome {
	public static Biome createBiome() {
		// The additions sound takes a per-tick play chance. At 0.0111 it averages about one play
		// every 90 ticks, since 1 / 0.0111 is about 90.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16762473).m_48034_(-52378).m_48037_(-52378).m_48040_(-16762473)
				.m_48043_(-16724839).m_48045_(-6697984).m_48023_(new SoundEvent(new ResourceLocation("ambient.underwater.loop")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.underwater.loop.additions")), 0.0111)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder();
		// The tree is registered as a configured feature and then as a placed feature, both under
		// the same name. CountPlacement with 3 gives three attempts per chunk, and
		// InSquarePlacement scatters each attempt within the chunk. SurfaceWaterDepthFilter with 0
		// drops any spot that has water above the surface. The list ends with BiomeFilter, so
		// trees are placed only in biomes whose settings list this feature.
		biomeGenerationSettings.m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION,
				PlacementUtils.m_206509_("refooled:tree_neither_default_biome_1182",
						FeatureUtils.m_206488_("refooled:tree_neither_default_biome_1182", Feature.f_65760_,
								new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191384_(Blocks.f_50076_.m_49966_()), new StraightTrunkPlacer(6, 2, 0),
										BlockStateProvider.m_191384_(Blocks.f_50264_.m_49966_()), new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
										new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_()),
						List.of(CountPlacement.m_191628_(3), InSquarePlacement.m_191715_(), SurfaceWaterDepthFilter.m_191950_(0), PlacementUtils.f_195355_,
								PlacementUtils.m_206493_(Blocks.f_50746_), BiomeFilter.m_191561_())));
		// Each of these five calls adds a group of vanilla features to the same builder. The tree
		// added above stays in the builder alongside them.
		BiomeDefaultFeatures.m_126767_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126826_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder();
		// Every entry has weight 1 and a group size of 1 to 1, so each spawn is a single mob.
		// Within a category the entries are equally likely: the three CREATURE entries each get
		// one third of that category's picks, while AMBIENT and MONSTER each hold one entry.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData((EntityType<?>) RefooledModEntities.NEITHER_GUARDIAN.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType<?>) RefooledModEntities.ZOMBIE_PIGMAN_LEGACY.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData((EntityType<?>) RefooledModEntities.REDSTONE_BUG.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType<?>) RefooledModEntities.GREAT_HUNGER.get(), 1, 1, 1));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData((EntityType<?>) RefooledModEntities.NEITHER_GIANT.get(), 1, 1, 1));
		// The spawn and generation builders are built here, after all entries have been added.
		// Anything added to them later would not reach this Biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47609_(0.6f).m_47611_(0f)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}
}
