// Stand-in for the game's EntityRenderer (draws nothing).
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public abstract class EntityRenderer<T extends Entity> {
	protected float f_114477_;

	protected EntityRenderer(EntityRendererProvider.Context context) {
	}

	/** getTextureLocation. */
	public abstract ResourceLocation m_5478_(T entity);

	/** render: the stand-in draws nothing. */
	public void m_7392_(T entity, float entityYaw, float partialTicks, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer,
			int packedLight) {
	}
}
