/*
 * Defines and draws a still, open, box-shaped boat mesh on a 128×64 texture. createBodyLayer
 * builds the part tree, and the constructor keeps the single "main" part from the baked root.
 * Drawing goes through that part alone, and no animation is applied.
 */
package net.mcreator.refooled.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelcustom_boat<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this mesh's layer; the root given to the constructor comes from the layer
	 * registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("refooled", "modelcustom_boat"), "main");
	public final ModelPart main;

	public Modelcustom_boat(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Holds no cubes itself; it puts the boat's origin 24 units down and turns everything a
		// quarter turn (1.5708 rad) about Y.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// The 28×16×3 floor is turned a quarter turn about X, which lays the 3-unit slab flat so
		// that it spans 28 by 16 across.
		PartDefinition bottom = main.m_171599_("bottom", CubeListBuilder.m_171558_().m_171514_(9, 6).m_171480_().m_171488_(-14.0F, -8.0F, -18.0F, 28.0F, 16.0F, 3.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -18.0F, 0.0F, 1.5708F, 0.0F, 0.0F));

		// End walls sit at x ±15 and are turned a quarter turn about Y, so their lengths run
		// across the hull: the front's 16 fits between the side walls' inner faces at ±8, and the
		// back's 18 reaches their centres at ±9.
		PartDefinition front = main.m_171599_("front", CubeListBuilder.m_171558_().m_171514_(0, 27).m_171480_().m_171488_(-8.0F, 15.0F, -1.0F, 16.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(15.0F, -24.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		PartDefinition back = main.m_171599_("back", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171480_().m_171488_(-9.0F, 15.0F, -1.0F, 18.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-15.0F, -24.0F, 0.0F, 0.0F, -1.5708F, 0.0F));

		// Side walls run 15 to 21 below a pivot at y -24, which puts them 9 to 3 units above
		// main's origin; their 2-unit thickness, centred on z ±9, covers 8 to 10, just outside the
		// floor's ±8 edge. The half turn leaves this wall's span unchanged because its box is
		// centred on its pivot.
		PartDefinition right = main.m_171599_("right", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171480_().m_171488_(-14.0F, 15.0F, -1.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -24.0F, -9.0F, 0.0F, -3.1416F, 0.0F));

		PartDefinition left = main.m_171599_("left", CubeListBuilder.m_171558_().m_171514_(0, 43).m_171480_().m_171488_(-14.0F, 15.0F, -1.0F, 28.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171419_(0.0F, -24.0F, 9.0F));
		// The lowest UV origin, the left wall at (0,43), needs 2+6 = 8 rows and ends at row 51,
		// inside the 64-row texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 64);
	}

	/**
	 * Left empty, so the boat keeps the pose from createBodyLayer every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only light and overlay are forwarded; the colour and alpha arguments are not passed on.
		main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}
}
