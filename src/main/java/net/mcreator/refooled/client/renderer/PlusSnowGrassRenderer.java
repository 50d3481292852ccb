/*
 * Renders PlusSnowGrassEntity through MobRenderer, using a Modelliving_block baked in the
 * constructor, a 0.5 shadow radius and one fixed texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelliving_block;
import net.mcreator.refooled.entity.PlusSnowGrassEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The Plus* renderers all share the Modelliving_block layer. Only the texture tells them apart.
 */
public class PlusSnowGrassRenderer extends MobRenderer<PlusSnowGrassEntity, Modelliving_block<PlusSnowGrassEntity>> {
	public PlusSnowGrassRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelliving_block<PlusSnowGrassEntity>(context.m_174023_(Modelliving_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlusSnowGrassEntity entity) {
		// A new location is built on every call; namespace "refooled", path
		// "textures/plus_snow_grass.png".
		return new ResourceLocation("refooled:textures/plus_snow_grass.png");
	}
}
