/*
 * Defines a biome with no custom features: createBiome combines a fixed surface, three default
 * feature groups and one ambient spawn entry into a new Biome. init registers only the shared
 * SURFACE_BUILDER under refooled:biome_89138. Both methods use the same surface builder instance.
 */
package net.mcreator.refooled.world.biome;

import net.mcreator.refooled.init.RefooledModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class Biome89138Biome {
	/**
	 * The top layer uses one block state, and the under and underwater layers share another.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50279_.m_49966_(), Blocks.f_50508_.m_49966_(), Blocks.f_50508_.m_49966_()));
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-16711900).m_48034_(-16508406).m_48037_(329011).m_48040_(-16711900).m_48043_(-5550804).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		// Unlike Biome87022Biome, m_126757_ is not applied here.
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData(entity, 1, 1, 4) gives this entry weight 1 and groups of 1 to 4.
		// RefooledModEntities.NEITHER_GUARDIAN is read when createBiome runs, so the entry keeps
		// whatever that field holds at that moment.
		mobSpawnInfo.m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(RefooledModEntities.NEITHER_GUARDIAN, 1, 1, 4));
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.NONE).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-0.2F).m_47607_(1.0F).m_47609_(0.5F)
				.m_47611_(0.0F).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_())
				.m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Nothing besides the surface builder is registered, because this class builds no feature of
	 * its own.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("refooled", "biome_89138"), SURFACE_BUILDER);
	}
}
