/*
 * Renders PinkWitherEntity through MobRenderer, which does all the drawing; this class only
 * supplies the Modelwither_base model baked in the constructor and a fixed texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelwither_base;
import net.mcreator.refooled.entity.PinkWitherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model comes from Modelwither_base.LAYER_LOCATION, so that layer must be registered first. 0.5f is
 * the shadow radius.
 */
public class PinkWitherRenderer extends MobRenderer<PinkWitherEntity, Modelwither_base<PinkWitherEntity>> {
	public PinkWitherRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelwither_base<PinkWitherEntity>(context.m_174023_(Modelwither_base.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkWitherEntity entity) {
		// A new location is built on every call; namespace "refooled", path
		// "textures/pink_wither.png".
		return new ResourceLocation("refooled:textures/pink_wither.png");
	}
}
