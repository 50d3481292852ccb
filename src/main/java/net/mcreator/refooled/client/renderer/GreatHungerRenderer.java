/*
 * Client renderer that draws GreatHungerEntity with the Modelgreat_hunger model and a single fixed
 * texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelgreat_hunger;
import net.mcreator.refooled.entity.GreatHungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreatHungerRenderer extends MobRenderer<GreatHungerEntity, Modelgreat_hunger<GreatHungerEntity>> {
	public GreatHungerRenderer(EntityRendererProvider.Context context) {
		// The model is baked once from Modelgreat_hunger.LAYER_LOCATION and reused for every
		// GreatHungerEntity; 0.5f sets the shadow radius.
		super(context, new Modelgreat_hunger<GreatHungerEntity>(context.m_174023_(Modelgreat_hunger.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GreatHungerEntity entity) {
		// The PNG name differs from the entity name, so renaming the asset means editing this
		// exact string.
		return new ResourceLocation("refooled:textures/great_hunger_but_he_is_made_of_stone.png");
	}
}
