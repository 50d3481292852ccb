/*
 * Maps the love golem entity to the custom iron golem model and a single texture, with no added
 * layers.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelcustom_iron_golem;
import net.mcreator.refooled.entity.LoveGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class LoveGolemRenderer extends MobRenderer<LoveGolemEntity, Modelcustom_iron_golem<LoveGolemEntity>> {
	public LoveGolemRenderer(EntityRendererProvider.Context context) {
		// The shadow radius of 1.2f is the largest used among these renderers.
		super(context, new Modelcustom_iron_golem(context.m_174023_(Modelcustom_iron_golem.LAYER_LOCATION)), 1.2f);
	}

	@Override
	public ResourceLocation m_5478_(LoveGolemEntity entity) {
		// The entity argument is not read, so every instance gets this texture.
		return new ResourceLocation("refooled:textures/entities/love_golem.png");
	}
}
