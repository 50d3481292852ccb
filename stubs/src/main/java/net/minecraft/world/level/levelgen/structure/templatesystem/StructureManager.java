// Stand-in for the game's StructureManager: templates by id. An unknown id gets a new empty template, kept
// under that id, as in the game (which would read it from the mod's files); a caller may add templates.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private final Map<ResourceLocation, StructureTemplate> templates = new HashMap<>();

	/** getOrCreate */
	public StructureTemplate m_74341_(ResourceLocation id) {
		return templates.computeIfAbsent(id, k -> new StructureTemplate());
	}

	public void add(ResourceLocation id, StructureTemplate template) {
		templates.put(id, template);
	}
}
