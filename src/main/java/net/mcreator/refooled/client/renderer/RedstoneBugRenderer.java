/*
 * Renders RedstoneBugEntity through MobRenderer with the built-in SilverfishModel instead of a
 * model from this mod, and supplies only the texture.
 */
package net.mcreator.refooled.client.renderer;

import net.mcreator.refooled.entity.RedstoneBugEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * SilverfishModel is built from the vanilla layer ModelLayers.f_171241_, so the texture must fit
 * that model's UV layout. 0.3f is the shadow radius.
 */
public class RedstoneBugRenderer extends MobRenderer<RedstoneBugEntity, SilverfishModel<RedstoneBugEntity>> {
	public RedstoneBugRenderer(EntityRendererProvider.Context context) {
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171241_)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(RedstoneBugEntity entity) {
		// A new location is built on every call; namespace "refooled", path
		// "textures/redstone_bug.png".
		return new ResourceLocation("refooled:textures/redstone_bug.png");
	}
}
