// Stand-in for the game's ModelLayers: the game's own model layers, defined (with blank geometry: the
// game's art is left out) as the client defines them at startup.
package net.minecraft.client.model.geom;

import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.client.event.EntityRenderersEvent;

public class ModelLayers {
	public static final ModelLayerLocation f_171205_ = register("pig");
	public static final ModelLayerLocation f_171241_ = register("silverfish");
	public static final ModelLayerLocation f_171284_ = register("cow");

	private static ModelLayerLocation register(String name) {
		ModelLayerLocation location = new ModelLayerLocation(new ResourceLocation("minecraft", name), "main");
		// Defined on class load here, where the game's ModelLayers only names layers.
		EntityRenderersEvent.LAYERS.put(location, () -> LayerDefinition.m_171565_(new MeshDefinition(), 64, 32));
		return location;
	}
}
