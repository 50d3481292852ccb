/*
 * Renders NeitherGuardianEntity through MobRenderer, which does all the drawing; this class only
 * supplies the Modelcustom_guardian model baked in the constructor and a fixed texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelcustom_guardian;
import net.mcreator.refooled.entity.NeitherGuardianEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model comes from Modelcustom_guardian.LAYER_LOCATION, so that layer must be registered first. 0.5f is
 * the shadow radius.
 */
public class NeitherGuardianRenderer extends MobRenderer<NeitherGuardianEntity, Modelcustom_guardian<NeitherGuardianEntity>> {
	public NeitherGuardianRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelcustom_guardian<NeitherGuardianEntity>(context.m_174023_(Modelcustom_guardian.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(NeitherGuardianEntity entity) {
		// A new location is built on every call; the string splits at the colon into namespace
		// "refooled" and path "textures/neither_guardian.png".
		return new ResourceLocation("refooled:textures/neither_guardian.png");
	}
}
