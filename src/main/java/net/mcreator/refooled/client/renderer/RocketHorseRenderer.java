/*
 * Renders RocketHorseEntity through MobRenderer, which does all the drawing; this class only
 * supplies the Modelcustom_horse model and a fixed texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelcustom_horse;
import net.mcreator.refooled.entity.RocketHorseEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model comes from Modelcustom_horse.LAYER_LOCATION, so that layer must be registered first. 0.5f is
 * the shadow radius.
 */
public class RocketHorseRenderer extends MobRenderer<RocketHorseEntity, Modelcustom_horse<RocketHorseEntity>> {
	public RocketHorseRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_horse<RocketHorseEntity>(context.m_174023_(Modelcustom_horse.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(RocketHorseEntity entity) {
		// A new location is built on every call; namespace "refooled", path
		// "textures/rocket_horse.png".
		return new ResourceLocation("refooled:textures/rocket_horse.png");
	}
}
