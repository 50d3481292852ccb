/*
 * Renders RanaEntity through MobRenderer, which does all the drawing; this class only supplies the
 * Modelrana model and a fixed texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelrana;
import net.mcreator.refooled.entity.RanaEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model comes from Modelrana.LAYER_LOCATION, so that layer must be registered first. 0.5f is
 * the shadow radius.
 */
public class RanaRenderer extends MobRenderer<RanaEntity, Modelrana<RanaEntity>> {
	public RanaRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelrana<RanaEntity>(context.m_174023_(Modelrana.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RanaEntity entity) {
		// A new location is built on every call; namespace "refooled", path "textures/rana.png".
		return new ResourceLocation("refooled:textures/rana.png");
	}
}
