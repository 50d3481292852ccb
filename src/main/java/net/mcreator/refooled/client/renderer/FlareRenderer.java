/*
 * Draws the flare entity with its custom model, then draws the same texture a second time through
 * an added layer. That second pass uses a fixed light value instead of the entity's own, so the
 * mob is painted once with normal lighting and once with constant lighting.
 */
package net.mcreator.refooled.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.refooled.client.model.Modelglare;
import net.mcreator.refooled.entity.FlareEntity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

public class FlareRenderer extends MobRenderer<FlareEntity, Modelglare<FlareEntity>> {
	public FlareRenderer(EntityRendererProvider.Context context) {
		// The 0.5f argument is the radius of the shadow drawn under the mob.
		super(context, new Modelglare(context.m_174023_(Modelglare.LAYER_LOCATION)), 0.5f);
		// The layer is bound to this renderer through its constructor argument and runs after the
		// base model on each frame.
		this.m_115326_(new RenderLayer<FlareEntity, Modelglare<FlareEntity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("refooled:textures/entities/flare.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, FlareEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks,
					float netHeadYaw, float headPitch) {
				VertexConsumer vertexconsumer = bufferSource.m_6299_(RenderType.m_110488_(LAYER_TEXTURE));
				// 15728640 is passed where the packedLight parameter would go, so this pass does
				// not follow the surrounding light; the four 1 values leave colour and alpha
				// unscaled.
				this.m_117386_().m_7695_(poseStack, vertexconsumer, 15728640, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(FlareEntity entity) {
		// Same path as LAYER_TEXTURE, so both passes sample one image.
		return new ResourceLocation("refooled:textures/entities/flare.png");
	}
}
