/*
 * Client renderer for PinkiteGolemEntity that draws the Modelpinkite_golem model with one texture
 * shared by every instance.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelpinkite_golem;
import net.mcreator.refooled.entity.PinkiteGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PinkiteGolemRenderer extends MobRenderer<PinkiteGolemEntity, Modelpinkite_golem<PinkiteGolemEntity>> {
	public PinkiteGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelpinkite_golem.LAYER_LOCATION, and 0.5f sets
		// MobRenderer's shadow radius.
		super(context, new Modelpinkite_golem<PinkiteGolemEntity>(context.m_174023_(Modelpinkite_golem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(PinkiteGolemEntity entity) {
		// A fixed texture lookup: the entity argument is not read, and a new ResourceLocation is
		// returned each time.
		return new ResourceLocation("refooled:textures/pinkite_golem.png");
	}
}
