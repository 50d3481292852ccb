/*
 * Builds a still creature mesh, a body with a four-jawed mouth and a tongue, on a 64×64 texture.
 * Everything hangs under one "main" part: createBodyLayer nests the jaws and tongue under a
 * cubeless "mouth" group, and the constructor keeps only main. Drawing main draws the whole tree,
 * and with no animation the built pose is what is shown.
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

public class Modelmonster_of_the_ocean_depths<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("refooled", "modelmonster_of_the_ocean_depths"), "main");
	public final ModelPart main;

	public Modelmonster_of_the_ocean_depths(ModelPart root) {
		this.main = root.m_171324_("main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Cubeless group that places the model origin 24 units down, so child y values are
		// measured up from that line.
		PartDefinition main = partdefinition.m_171599_("main", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Two boxes in a row: an 8-cube from z 0 to 8, then a narrower 6×6×8 tail from z 8 to 16.
		// The first takes texture rows 26 to 42 (8+8), so the second starts at row 42.
		PartDefinition body = main.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -16.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 42).m_171488_(-3.0F, -15.0F, 8.0F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Shifted 1 along z, so the four jaws and the tongue move together; moving or turning this
		// group moves the whole mouth.
		PartDefinition mouth = main.m_171599_("mouth", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Each jaw is a 20-long box reaching along -z from its pivot and tilted 0.3491 rad (about
		// 20°) in X and in Y; the upper pair use opposite Y tilts.
		PartDefinition mandible1 = mouth.m_171599_("mandible1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -20.0F, 6.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -15.0F, 0.0F, -0.3491F, 0.3491F, 0.0F));

		PartDefinition mandible2 = mouth.m_171599_("mandible2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -3.0F, -20.0F, 6.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(3.0F, -15.0F, 0.0F, -0.3491F, -0.3491F, 0.0F));

		// The lower jaws pivot at y -9, 6 below the upper pair at -15, and add a half turn (3.1416
		// rad) about Z that turns them upside down.
		PartDefinition mandible3 = mouth.m_171599_("mandible3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171480_().m_171488_(-3.0F, -3.0F, -20.0F, 6.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-3.0F, -9.0F, 0.0F, -0.3491F, -0.3491F, 3.1416F));

		// This box is not centred on its pivot like the other three jaws, so its position comes
		// from these corner values together with the pivot.
		PartDefinition mandible4 = mouth.m_171599_("mandible4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.6382F, -2.2981F, -21.9284F, 6.0F, 6.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -9.0F, 0.0F, -0.3491F, 0.3491F, -3.1416F));

		// The 32-long tongue is turned a quarter turn about X so that it runs along z; its 1×1
		// section at UV (52,0) uses columns 52 to 56, next to the jaws' 52-wide strip.
		PartDefinition tongue = mouth.m_171599_("tongue", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -30.0F, 0.0F, 1.0F, 32.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -11.5F, 0.0F, 1.5708F, 0.0F, 0.0F));
		// Texture budget: the shared jaw UV at (0,0) takes 2×(20+6) = 52 by 26 pixels, and the
		// body starts at row 26 with its tail ending at row 56. The tongue needs 33 rows, so all
		// of it fits within 64×64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the jaws and tongue stay in their built pose every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		main.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
