/*
 * Renders OceanMonsterEntity through MobRenderer, which does all the drawing; this class only
 * supplies the Modelmonster_of_the_ocean_depths model baked in the constructor and a fixed
 * texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelmonster_of_the_ocean_depths;
import net.mcreator.refooled.entity.OceanMonsterEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * The model comes from Modelmonster_of_the_ocean_depths.LAYER_LOCATION, so that layer must be registered first. 0.5f is
 * the shadow radius.
 */
public class OceanMonsterRenderer extends MobRenderer<OceanMonsterEntity, Modelmonster_of_the_ocean_depths<OceanMonsterEntity>> {
	public OceanMonsterRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelmonster_of_the_ocean_depths<OceanMonsterEntity>(context.m_174023_(Modelmonster_of_the_ocean_depths.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(OceanMonsterEntity entity) {
		// A new location is built on every call; the string splits at the colon into namespace
		// "refooled" and path "textures/ocean_monster.png".
		return new ResourceLocation("refooled:textures/ocean_monster.png");
	}
}
