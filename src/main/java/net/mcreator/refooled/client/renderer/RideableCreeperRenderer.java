/*
 * Draws the rideable creeper with its own model and one fixed texture, with no added layers.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelrideable_creeper;
import net.mcreator.refooled.entity.RideableCreeperEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class RideableCreeperRenderer extends MobRenderer<RideableCreeperEntity, Modelrideable_creeper<RideableCreeperEntity>> {
	public RideableCreeperRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new Modelrideable_creeper(context.m_174023_(Modelrideable_creeper.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RideableCreeperEntity entity) {
		// The texture does not vary with the entity's state, because the argument is never read.
		return new ResourceLocation("refooled:textures/entities/rideable_creeper.png");
	}
}
