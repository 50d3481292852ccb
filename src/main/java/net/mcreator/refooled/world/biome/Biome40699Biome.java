/*
 * Builds a rainy biome with ambient particles, two structure features and one default feature set,
 * and registers its surface builder under "refooled:biome_40699". SURFACE_BUILDER is a static
 * instance created at class load and shared by createBiome and init, so the registry and the biome
 * refer to the same object.
 */
package net.mcreator.refooled.world.biome;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class Biome40699Biome {
	public static Biome createBiome() {
		// The ambient particle setting pairs a vanilla particle type with a probability of 0.005F.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-3140451).m_48034_(-240701)
				.m_48037_(329011).m_48040_(-3140451).m_48043_(-856145).m_48045_(9470285).m_48029_(new AmbientParticleSettings(ParticleTypes.f_123790_, 0.005F)).m_48018_();

		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);

		// Structure features go straight onto the generation builder, each added as its own entry
		// before the default feature set is applied.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127239_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127244_);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);

		// No spawn entries are added, so mobSpawnInfo is built with only its starting contents.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(0.0F).m_47607_(0.0F).m_47609_(0.5F).m_47611_(0.5F)
				.m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * One block state fills all three surface configuration slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(Blocks.f_50259_.m_49966_(),
			Blocks.f_50259_.m_49966_(), Blocks.f_50259_.m_49966_()));

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("refooled", "biome_40699"), SURFACE_BUILDER);
	}
}
