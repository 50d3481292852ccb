// Stand-in for the game's ConfiguredStructureFeature: a structure a biome may start, by name.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.resources.ResourceLocation;

public record ConfiguredStructureFeature(ResourceLocation name) {
}
