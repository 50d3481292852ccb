/*
 * Client renderer that draws ObsidianBoatEntity through MobRenderer with the Modelcustom_boat
 * model and one texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelcustom_boat;
import net.mcreator.refooled.entity.ObsidianBoatEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ObsidianBoatRenderer extends MobRenderer<ObsidianBoatEntity, Modelcustom_boat<ObsidianBoatEntity>> {
	public ObsidianBoatRenderer(EntityRendererProvider.Context context) {
		// Modelcustom_boat is baked from its own LAYER_LOCATION and shared by every boat this
		// renderer draws; 0.5f is the shadow radius.
		super(context, new Modelcustom_boat<ObsidianBoatEntity>(context.m_174023_(Modelcustom_boat.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(ObsidianBoatEntity entity) {
		// The texture never changes with the entity's state, and a new ResourceLocation is made
		// per call.
		return new ResourceLocation("refooled:textures/obsidian_boat.png");
	}
}
