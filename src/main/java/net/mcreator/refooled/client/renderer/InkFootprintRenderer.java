/*
 * Renders the ink footprint with the footprint model and one texture. Unlike
 * GlowInkFootprintRenderer it adds no layer, so it is lit only by the normal pass.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelfootprint;
import net.mcreator.refooled.entity.InkFootprintEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkFootprintRenderer extends MobRenderer<InkFootprintEntity, Modelfootprint<InkFootprintEntity>> {
	public InkFootprintRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new Modelfootprint(context.m_174023_(Modelfootprint.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(InkFootprintEntity entity) {
		return new ResourceLocation("refooled:textures/entities/ink_footprint.png");
	}
}
