/*
 * Client renderer for DiamondChickenEntity that uses the Modelmc_chicken model, built from its own
 * LAYER_LOCATION, and gives every instance the same texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelmc_chicken;
import net.mcreator.refooled.entity.DiamondChickenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DiamondChickenRenderer extends MobRenderer<DiamondChickenEntity, Modelmc_chicken<DiamondChickenEntity>> {
	public DiamondChickenRenderer(EntityRendererProvider.Context context) {
		// The layer baked here must match the one Modelmc_chicken registers under LAYER_LOCATION;
		// 0.5f is the shadow radius.
		super(context, new Modelmc_chicken<DiamondChickenEntity>(context.m_174023_(Modelmc_chicken.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(DiamondChickenEntity entity) {
		// Text before the colon is the namespace and the rest is the path inside that namespace's
		// assets.
		return new ResourceLocation("refooled:textures/diamond_chicken.png");
	}
}
