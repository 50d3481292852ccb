/*
 * Client renderer for NerdCreeperEntity that uses the Modelnerd_creeper model and a single fixed
 * texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelnerd_creeper;
import net.mcreator.refooled.entity.NerdCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NerdCreeperRenderer extends MobRenderer<NerdCreeperEntity, Modelnerd_creeper<NerdCreeperEntity>> {
	public NerdCreeperRenderer(EntityRendererProvider.Context context) {
		// The model comes from the layer registered under Modelnerd_creeper.LAYER_LOCATION; 0.5f
		// is passed to MobRenderer as the shadow radius.
		super(context, new Modelnerd_creeper<NerdCreeperEntity>(context.m_174023_(Modelnerd_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NerdCreeperEntity entity) {
		// The namespace before the colon and the path after it must match a PNG under that
		// namespace's textures folder.
		return new ResourceLocation("refooled:textures/nerd_creeper.png");
	}
}
