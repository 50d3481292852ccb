// Stand-in for the game's StructureFeatures (the vanilla structures the mod adds to biomes).
package net.minecraft.data.worldgen;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * Entries here hold only a name, while the game's hold the structure and its settings.
	 */
	public static final ConfiguredStructureFeature f_127239_ = new ConfiguredStructureFeature(new ResourceLocation("mineshaft"));
	public static final ConfiguredStructureFeature f_127240_ = new ConfiguredStructureFeature(new ResourceLocation("mineshaft_mesa"));
	public static final ConfiguredStructureFeature f_127244_ = new ConfiguredStructureFeature(new ResourceLocation("desert_pyramid"));
	public static final ConfiguredStructureFeature f_127258_ = new ConfiguredStructureFeature(new ResourceLocation("ruined_portal"));
	public static final ConfiguredStructureFeature f_127261_ = new ConfiguredStructureFeature(new ResourceLocation("ruined_portal_mountain"));
}
