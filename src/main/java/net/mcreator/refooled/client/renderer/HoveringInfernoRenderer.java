/*
 * Client renderer for HoveringInfernoEntity that draws the Modelhovering_inferno model with a base
 * texture and then adds an EyesLayer that draws a second, glowing texture over it. Both textures
 * are fixed for every instance, and the extra layer is attached once in the constructor.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelhovering_inferno;
import net.mcreator.refooled.entity.HoveringInfernoEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HoveringInfernoRenderer extends MobRenderer<HoveringInfernoEntity, Modelhovering_inferno<HoveringInfernoEntity>> {
	public HoveringInfernoRenderer(EntityRendererProvider.Context context) {
		// The layer added below takes this renderer as its parent, so the parent must be fully
		// built by this super call first; 0.5f is the shadow radius.
		super(context, new Modelhovering_inferno<HoveringInfernoEntity>(context.m_174023_(Modelhovering_inferno.LAYER_LOCATION)), 0.5f);
		// Anonymous EyesLayer whose only change is the RenderType it returns, which wraps the
		// glowing texture.
		this.m_115326_(new EyesLayer<HoveringInfernoEntity, Modelhovering_inferno<HoveringInfernoEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				// A new RenderType and ResourceLocation are built each time the layer asks for its
				// render type.
				return RenderType.m_110488_(new ResourceLocation("refooled:textures/hovering_inferno_but_he_glows_and_he_looks_very_sus.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HoveringInfernoEntity entity) {
		// Base texture drawn under the EyesLayer; it has to line up with the glowing texture so
		// the two overlap on the same model.
		return new ResourceLocation("refooled:textures/hovering_inferno_but_he_looks_very_sus.png");
	}
}
