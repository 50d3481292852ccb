// Stand-in for the game's EntityModelSet: bakes the model layers registered at client startup.
package net.minecraft.client.model.geom;

import net.minecraftforge.client.event.EntityRenderersEvent;

public class EntityModelSet {
	/** bakeLayer: an unregistered layer fails, as in the game. */
	public ModelPart m_171103_(ModelLayerLocation location) {
		// Reads the static layer map, not a set reloaded with resources.
		var definition = EntityRenderersEvent.LAYERS.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().m_171564_();
	}
}
