/*
 * Draws the Mars entity with the custom wolf model and one fixed texture, with no added layers.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.client.model.Modelcustom_wolf;
import net.mcreator.refooled.entity.MarsEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MarsRenderer extends MobRenderer<MarsEntity, Modelcustom_wolf<MarsEntity>> {
	public MarsRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument sets the shadow radius.
		super(context, new Modelcustom_wolf(context.m_174023_(Modelcustom_wolf.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MarsEntity entity) {
		// The tame texture is returned for every instance, since the entity's state is never
		// consulted.
		return new ResourceLocation("refooled:textures/entities/mars_tame.png");
	}
}
