/*
 * Draws a tail curio using a Modelcurios_tail baked from the TAIL_EARTHERN layer and one fixed
 * texture. The model is baked once in the constructor and reused, and each render call only picks
 * a buffer for the texture and draws into it.
 */
package net.mcreator.refooled.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.refooled.client.model.Modelcurios_tail;
import net.mcreator.refooled.init.RefooledModLayerDefinitions;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.ICurioRenderer;

public class TailEarthernRenderer implements ICurioRenderer {
	/**
	 * Resolves to namespace "refooled" and path "textures/tail_earthern.png".
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("refooled:textures/tail_earthern.png");
	private final Modelcurios_tail<LivingEntity> model;

	public TailEarthernRenderer() {
		// Bakes through the running client's entity model set, so TAIL_EARTHERN must already be
		// registered when this renderer is constructed.
		this.model = new Modelcurios_tail<>(Minecraft.m_91087_().m_167973_().m_171103_(RefooledModLayerDefinitions.TAIL_EARTHERN));
	}

	@Override
	public <T extends LivingEntity, M extends EntityModel<T>> void render(ItemStack stack, SlotContext slotContext, PoseStack matrixStack,
			RenderLayerParent<T, M> renderLayerParent, MultiBufferSource renderTypeBuffer, int light, float limbSwing, float limbSwingAmount,
			float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		// No pose change is applied, so the tail is drawn in whatever frame the caller's matrix
		// stack holds; colour 1,1,1,1 leaves the texture's colours unchanged, and the stack, slot
		// and limb arguments go unused.
		this.model.m_7695_(matrixStack, renderTypeBuffer.m_6299_(RenderType.m_110452_(TEXTURE)), light, OverlayTexture.f_118083_, 1, 1, 1, 1);
	}
}
