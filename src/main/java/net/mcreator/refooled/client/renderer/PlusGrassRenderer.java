/*
 * Client renderer for PlusGrassEntity that uses the Modelliving_block model shared by the Plus
 * renderers.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelliving_block;
import net.mcreator.refooled.entity.PlusGrassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlusGrassRenderer extends MobRenderer<PlusGrassEntity, Modelliving_block<PlusGrassEntity>> {
	public PlusGrassRenderer(EntityRendererProvider.Context context) {
		// The model is built from Modelliving_block.LAYER_LOCATION, the same layer the other Plus
		// renderers use; 0.5f is the shadow radius.
		super(context, new Modelliving_block<PlusGrassEntity>(context.m_174023_(Modelliving_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlusGrassEntity entity) {
		// Every PlusGrassEntity gets this texture, and the entity's state is not read.
		return new ResourceLocation("refooled:textures/plus_grass.png");
	}
}
