/*
 * Defines an entity model whose body layer is registered as "modelwither_storm_skull". The static
 * layer builder supplies the geometry, the baked root part is passed to the constructor, and
 * rendering hands straight off to that root.
 */
package net.mcreator.refooled.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Blank placeholder: the model's geometry is art that is not written, so its mesh is empty.
 */
public class Modelwither_storm_skull<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this model's layer definition is registered and later baked;
	 * PinkWitherBlasterRenderer bakes from it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("refooled", "modelwither_storm_skull"), "main");
	private final ModelPart root;

	public Modelwither_storm_skull(ModelPart root) {
		this.root = root;
	}

	/**
	 * Builds the layer with a 64 by 64 pixel texture size; parts added to the MeshDefinition would
	 * end up under the baked root.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}

	/**
	 * The pose hook has an empty body, so no part follows limb swing, age or head angles.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws the root and all its children with the caller's pose, buffer, light and overlay.
		root.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
