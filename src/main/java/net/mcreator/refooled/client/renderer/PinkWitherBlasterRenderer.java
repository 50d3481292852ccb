/*
 * Draws PinkWitherBlasterEntity with a Modelwither_storm_skull baked once in the constructor. Each
 * frame the model is drawn between a push and a pop of the pose stack, using the texture this
 * class returns, and the base renderer runs afterwards.
 */
package net.mcreator.refooled.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.refooled.client.model.Modelwither_storm_skull;
import net.mcreator.refooled.entity.PinkWitherBlasterEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;

/**
 * The blaster is no mob, so this is a plain entity renderer that draws the Modelwither_storm_skull
 * layer itself.
 */
public class PinkWitherBlasterRenderer extends EntityRenderer<PinkWitherBlasterEntity> {
	private final Modelwither_storm_skull<PinkWitherBlasterEntity> model;

	public PinkWitherBlasterRenderer(EntityRendererProvider.Context context) {
		super(context);
		// Baked once per renderer instance and reused for every blaster drawn.
		model = new Modelwither_storm_skull<PinkWitherBlasterEntity>(context.m_174023_(Modelwither_storm_skull.LAYER_LOCATION));
	}

	@Override
	public void m_7392_(PinkWitherBlasterEntity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The push and the pop keep any pose change made for the model out of the base render;
		// nothing is translated or rotated between them, so the model sits at the entity's origin
		// and does not turn with entityYaw.
		poseStack.m_85836_();
		model.m_7695_(poseStack, buffer.m_6299_(RenderType.m_110452_(this.m_5478_(entity))), packedLight, OverlayTexture.f_118083_, 1, 1, 1, 1);
		poseStack.m_85849_();
		// Runs after the pop, so the base renderer sees the pose stack exactly as it was handed
		// in.
		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);
	}

	@Override
	public ResourceLocation m_5478_(PinkWitherBlasterEntity entity) {
		return new ResourceLocation("refooled:textures/pink_wither_blaster.png");
	}
}
