/*
 * Client renderer for PlusNetherrackEntity that draws the shared Modelliving_block model with its
 * own texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelliving_block;
import net.mcreator.refooled.entity.PlusNetherrackEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PlusNetherrackRenderer extends MobRenderer<PlusNetherrackEntity, Modelliving_block<PlusNetherrackEntity>> {
	public PlusNetherrackRenderer(EntityRendererProvider.Context context) {
		// Uses the same baked layer as the other Plus renderers, so the model shape cannot differ
		// between them; 0.5f is the shadow radius.
		super(context, new Modelliving_block<PlusNetherrackEntity>(context.m_174023_(Modelliving_block.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PlusNetherrackEntity entity) {
		// Namespace and path must match an existing PNG in the mod's assets, and all instances get
		// the same one.
		return new ResourceLocation("refooled:textures/plus_netherrack.png");
	}
}
