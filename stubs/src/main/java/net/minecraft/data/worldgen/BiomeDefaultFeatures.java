// Stand-in for the game's BiomeDefaultFeatures. The vanilla default features (ores, springs, plants...) are
// not modelled: each call leaves the settings as they are.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeDefaultFeatures {
	public static void m_126680_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126757_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126767_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126771_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126790_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126794_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126798_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126814_(BiomeGenerationSettings.Builder builder) {
	}

	public static void m_126826_(BiomeGenerationSettings.Builder builder) {
	}
}
