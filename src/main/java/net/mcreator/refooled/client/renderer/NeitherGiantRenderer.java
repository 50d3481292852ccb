/*
 * Client renderer that draws NeitherGiantEntity with the Modelgiant model and one texture shared
 * by every instance.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelgiant;
import net.mcreator.refooled.entity.NeitherGiantEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class NeitherGiantRenderer extends MobRenderer<NeitherGiantEntity, Modelgiant<NeitherGiantEntity>> {
	public NeitherGiantRenderer(EntityRendererProvider.Context context) {
		// Bakes Modelgiant from its LAYER_LOCATION once per renderer; 0.5f is the shadow radius
		// whatever size the model is.
		super(context, new Modelgiant<NeitherGiantEntity>(context.m_174023_(Modelgiant.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeitherGiantEntity entity) {
		// The texture is the same for every entity, and each call builds a new ResourceLocation.
		return new ResourceLocation("refooled:textures/neither_giant.png");
	}
}
