/*
 * Builds a biome that uses the RETRO_STONE block's m_49966_ state for all three slots of its
 * surface configuration. It also registers that surface builder under refooled:vapor_waves.
 * createBiome makes new effects, generation and spawn settings on each call and feeds the shared
 * SURFACE_BUILDER into the generation builder. init is a separate step that puts that same builder
 * object into BuiltinRegistries.f_123859_.
 */
package net.mcreator.refooled.world.biome;

import net.mcreator.refooled.init.RefooledModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class VaporWavesBiome {
	/**
	 * Built once when the class initialises and read by both createBiome and init, so the biome
	 * references the very instance that gets registered.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(RefooledModBlocks.RETRO_STONE.m_49966_(),
					RefooledModBlocks.RETRO_STONE.m_49966_(),
					RefooledModBlocks.RETRO_STONE.m_49966_()));

	public static Biome createBiome() {
		// Six integer arguments go through the effects builder in a fixed chain, and m_48018_
		// closes the chain to produce the BiomeSpecialEffects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-54532).m_48034_(-4390697)
				.m_48037_(-2686792).m_48040_(-54532).m_48043_(-16777216).m_48045_(9470285).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		// Both helpers change the same builder in place, so they must run before m_47831_ builds
		// the settings in the return statement.
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Sets precipitation RAIN and category NONE, then the floats 0.1, 0.1, 0.5 and 0.5 in that
		// order, and builds the spawn and generation settings last.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1F).m_47607_(0.1F).m_47609_(0.5F).m_47611_(0.5F).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder, not the Biome; createBiome never calls this, so callers must
	 * run it on their own.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("refooled", "vapor_waves"),
				SURFACE_BUILDER);
	}
}
