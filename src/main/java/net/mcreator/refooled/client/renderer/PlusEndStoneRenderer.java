/*
 * Client renderer that draws PlusEndStoneEntity with the Modelliving_block model and one fixed
 * texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelliving_block;
import net.mcreator.refooled.entity.PlusEndStoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlusEndStoneRenderer extends MobRenderer<PlusEndStoneEntity, Modelliving_block<PlusEndStoneEntity>> {
	public PlusEndStoneRenderer(EntityRendererProvider.Context context) {
		// The layer at Modelliving_block.LAYER_LOCATION is baked here once per renderer; 0.5f is
		// the shadow radius.
		super(context, new Modelliving_block<PlusEndStoneEntity>(context.m_174023_(Modelliving_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlusEndStoneEntity entity) {
		// The texture must follow the shared Modelliving_block UV layout, since the model is the
		// same as for the other Plus entities.
		return new ResourceLocation("refooled:textures/plus_end_stone.png");
	}
}
