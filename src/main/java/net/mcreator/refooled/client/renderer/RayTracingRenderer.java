/*
 * Renders the ray tracing entity as a humanoid using a single texture. An armor layer on top draws
 * any armor the entity has equipped.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.entity.RayTracingEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class RayTracingRenderer extends HumanoidMobRenderer<RayTracingEntity, HumanoidModel<RayTracingEntity>> {
	public RayTracingRenderer(EntityRendererProvider.Context context) {
		// Base humanoid model with a 0.5f shadow radius, five times the radius used by
		// IndevEffectAreaRenderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer builds two more humanoid models from separate ModelLayers entries and
		// also takes an object from the context.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	@Override
	public ResourceLocation m_5478_(RayTracingEntity entity) {
		return new ResourceLocation("refooled:textures/entities/ray.png");
	}
}
