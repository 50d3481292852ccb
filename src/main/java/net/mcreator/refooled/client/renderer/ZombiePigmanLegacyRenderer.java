/*
 * Renders the legacy zombie pigman as an ordinary mob, using the battle sign pigman model and one
 * fixed texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelbattle_sign_pigman;
import net.mcreator.refooled.entity.ZombiePigmanLegacyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model comes from Modelbattle_sign_pigman.LAYER_LOCATION, so that layer must be registered first. 0.5f is
 * the shadow radius.
 */
public class ZombiePigmanLegacyRenderer extends MobRenderer<ZombiePigmanLegacyEntity, Modelbattle_sign_pigman<ZombiePigmanLegacyEntity>> {
	public ZombiePigmanLegacyRenderer(EntityRendererProvider.Context context) {
		// One model instance is built here and shared by every entity this renderer draws.
		super(context, new Modelbattle_sign_pigman<ZombiePigmanLegacyEntity>(context.m_174023_(Modelbattle_sign_pigman.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ZombiePigmanLegacyEntity entity) {
		// The entity argument is ignored, so all of them share one texture, and a new
		// ResourceLocation is built on each call.
		return new ResourceLocation("refooled:textures/zombie_pigman_legacy.png");
	}
}
