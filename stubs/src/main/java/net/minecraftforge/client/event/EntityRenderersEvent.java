// Stand-in for Forge's EntityRenderersEvent: the client's model layers and entity renderers are
// registered on these MOD bus events, which the loader posts at client startup.
package net.minecraftforge.client.event;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.eventbus.api.Event;

public class EntityRenderersEvent extends Event {
	/** The layer definitions registered so far, by location. */
	public static final Map<ModelLayerLocation, Supplier<LayerDefinition>> LAYERS = new LinkedHashMap<>();
	/** The renderers made for the registered entity types. */
	public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new LinkedHashMap<>();

	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation location, Supplier<LayerDefinition> supplier) {
			LAYERS.put(location, supplier);
		}
	}

	/** Posted after the layers are registered; each provider is called, as the game does on reload. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) {
			RENDERERS.put(type, provider.m_174009_(new EntityRendererProvider.Context()));
		}
	}
}
