/*
 * Client renderer that draws CowHorseEntity with the game's CowModel, baked from the
 * ModelLayers.f_171284_ layer, and one texture for every instance.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.entity.CowHorseEntity;
import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CowHorseRenderer extends MobRenderer<CowHorseEntity, CowModel<CowHorseEntity>> {
	public CowHorseRenderer(EntityRendererProvider.Context context) {
		// The 0.5f passed to MobRenderer is the shadow radius; the model is built once and shared
		// by all entities this renderer draws.
		super(context, new CowModel(context.m_174023_(ModelLayers.f_171284_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(CowHorseEntity entity) {
		// The texture does not depend on the entity's state, and a new ResourceLocation is built
		// on every call.
		return new ResourceLocation("refooled:textures/cow_horse.png");
	}
}
