/*
 * Renders the indev effect area entity as a humanoid with an armor layer on top. Its skin texture
 * path is nothing.png for every instance, so what the body looks like depends wholly on that image
 * file.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.entity.IndevEffectAreaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class IndevEffectAreaRenderer extends HumanoidMobRenderer<IndevEffectAreaEntity, HumanoidModel<IndevEffectAreaEntity>> {
	public IndevEffectAreaRenderer(EntityRendererProvider.Context context) {
		// The 0.1f shadow radius gives a very small shadow.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.1f);
		// The armor layer gets two further humanoid models from other ModelLayers entries, along
		// with an object from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(IndevEffectAreaEntity entity) {
		return new ResourceLocation("refooled:textures/entities/nothing.png");
	}
}
