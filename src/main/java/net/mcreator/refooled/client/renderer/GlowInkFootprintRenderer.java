/*
 * Renders the glow ink footprint with the footprint model and no shadow, then adds a layer that
 * redraws the same texture with a fixed light value in place of the entity's. The print therefore
 * gets a second pass whose brightness does not depend on the light where it lies.
 */
package net.mcreator.refooled.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.refooled.client.model.Modelfootprint;
import net.mcreator.refooled.entity.GlowInkFootprintEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class GlowInkFootprintRenderer extends MobRenderer<GlowInkFootprintEntity, Modelfootprint<GlowInkFootprintEntity>> {
	public GlowInkFootprintRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is cast; the model comes from the same layer
		// location that InkFootprintRenderer uses.
		super(context, new Modelfootprint(context.m_174023_(Modelfootprint.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<GlowInkFootprintEntity, Modelfootprint<GlowInkFootprintEntity>>(this) {
			// A field of the anonymous layer, so it is built once per renderer rather than on
			// every frame.
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("refooled:textures/entities/glow_ink_footprint.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, GlowInkFootprintEntity entity, float limbSwing, float limbSwingAmount, float partialTicks,
					float ageInTicks, float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// The constant 15728640 replaces the incoming packedLight, which is never read
				// here; the colour multipliers of 1 keep the texture's own colours and alpha.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(GlowInkFootprintEntity entity) {
		// Matches LAYER_TEXTURE; if only one of the two paths changes, the base pass and the layer
		// draw different images.
		return new ResourceLocation("refooled:textures/entities/glow_ink_footprint.png");
	}
}
