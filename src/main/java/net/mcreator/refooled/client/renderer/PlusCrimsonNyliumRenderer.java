/*
 * Client renderer for PlusCrimsonNyliumEntity that reuses the Modelliving_block model and picks a
 * texture of its own.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelliving_block;
import net.mcreator.refooled.entity.PlusCrimsonNyliumEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlusCrimsonNyliumRenderer extends MobRenderer<PlusCrimsonNyliumEntity, Modelliving_block<PlusCrimsonNyliumEntity>> {
	public PlusCrimsonNyliumRenderer(EntityRendererProvider.Context context) {
		// Each renderer bakes its own Modelliving_block from the same LAYER_LOCATION, so changing
		// that layer changes every Plus entity at once; 0.5f is the shadow radius.
		super(context, new Modelliving_block<PlusCrimsonNyliumEntity>(context.m_174023_(Modelliving_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlusCrimsonNyliumEntity entity) {
		// The texture is fixed per entity type and is the only visual difference from the other
		// Plus renderers.
		return new ResourceLocation("refooled:textures/plus_crimson_nylium.png");
	}
}
