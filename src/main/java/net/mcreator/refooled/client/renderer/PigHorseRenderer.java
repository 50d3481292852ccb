/*
 * Client renderer that draws PigHorseEntity with the game's PigModel, baked from
 * ModelLayers.f_171205_, and one texture for every instance.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.entity.PigHorseEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PigHorseRenderer extends MobRenderer<PigHorseEntity, PigModel<PigHorseEntity>> {
	public PigHorseRenderer(EntityRendererProvider.Context context) {
		// One PigModel instance is built here and reused for every PigHorseEntity; 0.5f is the
		// shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PigHorseEntity entity) {
		// The texture has to fit the UV layout of the PigModel it is drawn on.
		return new ResourceLocation("refooled:textures/pig_horse.png");
	}
}
