// Stand-in for the game's EntityRendererProvider: makes a renderer from the context.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.client.event.EntityRenderersEvent;

@FunctionalInterface
public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		/** bakeLayer: the layer registered under this location, baked; an unregistered layer fails. */
		public ModelPart m_174023_(ModelLayerLocation location) {
			var definition = EntityRenderersEvent.LAYERS.get(location);
			if (definition == null)
				throw new IllegalArgumentException("No model for layer " + location);
			return definition.get().m_171564_();
		}
	}
}
