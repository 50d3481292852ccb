// Stand-in for Forge's BiomeGenerationSettingsBuilder: the generation settings of a biome being loaded.
package net.minecraftforge.common.world;

import net.minecraft.world.level.biome.BiomeGenerationSettings;

public class BiomeGenerationSettingsBuilder extends BiomeGenerationSettings.Builder {
}
