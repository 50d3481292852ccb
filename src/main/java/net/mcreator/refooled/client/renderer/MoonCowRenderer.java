/*
 * Draws the moon cow entity with its own model and one fixed texture, with no added layers.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelmoon_cow;
import net.mcreator.refooled.entity.MoonCowEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MoonCowRenderer extends MobRenderer<MoonCowEntity, Modelmoon_cow<MoonCowEntity>> {
	public MoonCowRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new Modelmoon_cow(context.m_174023_(Modelmoon_cow.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MoonCowEntity entity) {
		// The entity argument is unused, so every moon cow looks the same.
		return new ResourceLocation("refooled:textures/entities/moon_cow.png");
	}
}
