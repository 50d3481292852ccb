/*
 * Renders PlusWarpedNyliumEntity through MobRenderer, using a Modelliving_block baked in the
 * constructor, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelliving_block;
import net.mcreator.refooled.entity.PlusWarpedNyliumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The Plus* renderers all share the Modelliving_block layer. Only the texture tells them apart.
 */
public class PlusWarpedNyliumRenderer extends MobRenderer<PlusWarpedNyliumEntity, Modelliving_block<PlusWarpedNyliumEntity>> {
	public PlusWarpedNyliumRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_block<PlusWarpedNyliumEntity>(context.m_174023_(Modelliving_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlusWarpedNyliumEntity entity) {
		// A new location is built on every call; namespace "refooled", path
		// "textures/plus_warped_nylium.png".
		return new ResourceLocation("refooled:textures/plus_warped_nylium.png");
	}
}
