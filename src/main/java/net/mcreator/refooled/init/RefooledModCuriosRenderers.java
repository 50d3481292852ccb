/*
 * Wires eleven curio items to their client-side models and renderers on the mod event bus, on the
 * client side only. registerLayers binds each RefooledModLayerDefinitions location to a body-layer
 * factory. clientSetup binds each RefooledModItems entry to a renderer constructor through
 * CuriosRendererRegistry. The two methods answer different events and share no state; they are
 * tied only by using the same eleven names.
 */
package net.mcreator.refooled.init;

import net.mcreator.refooled.client.model.Modelberet_and_mustache;
import net.mcreator.refooled.client.model.Modelcurios_tail;
import net.mcreator.refooled.client.renderer.BeretAndMustacheRenderer;
import net.mcreator.refooled.client.renderer.TailAlexRenderer;
import net.mcreator.refooled.client.renderer.TailBlackFoxRenderer;
import net.mcreator.refooled.client.renderer.TailBrownBearRenderer;
import net.mcreator.refooled.client.renderer.TailEarthernRenderer;
import net.mcreator.refooled.client.renderer.TailEnderprestonRenderer;
import net.mcreator.refooled.client.renderer.TailFireFoxRenderer;
import net.mcreator.refooled.client.renderer.TailRedFoxRenderer;
import net.mcreator.refooled.client.renderer.TailSnowFoxRenderer;
import net.mcreator.refooled.client.renderer.TailSteveRenderer;
import net.mcreator.refooled.client.renderer.TailStripedRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefooledModCuriosRenderers {
	/**
	 * Forge fires RegisterLayerDefinitions while building the client's model set, which lets each
	 * ModelLayerLocation map to the LayerDefinition its factory returns.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// The beret has its own Modelberet_and_mustache geometry. Every other line reuses
		// Modelcurios_tail::createBodyLayer, so the ten tail locations get the same mesh under
		// different keys.
		evt.registerLayerDefinition(RefooledModLayerDefinitions.BERET_AND_MUSTACHE, Modelberet_and_mustache::createBodyLayer);
		evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_RED_FOX, Modelcurios_tail::createBodyLayer);
		evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_SNOW_FOX, Modelcurios_tail::createBodyLayer);
		evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_BLACK_FOX, Modelcurios_tail::createBodyLayer);
		evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_FIRE_FOX, Modelcurios_tail::createBodyLayer);
		evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_EARTHERN, Modelcurios_tail::createBodyLayer);
		evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_STRIPED, Modelcurios_tail::createBodyLayer);
		evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_BROWN_BEAR, Modelcurios_tail::createBodyLayer);
		evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_STEVE, Modelcurios_tail::createBodyLayer);
        evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_ALEX, Modelcurios_tail::createBodyLayer);
        evt.registerLayerDefinition(RefooledModLayerDefinitions.TAIL_ENDERPRESTON, Modelcurios_tail::createBodyLayer);

	}


	/**
	 * Each item is paired with the renderer factory for its own curio, so the pairs must stay in
	 * step with the layer list above.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each renderer constructor is passed as a method reference rather than called here, so no
		// renderer object is built in this method. The calls run directly in the event handler,
		// not inside enqueueWork.
		CuriosRendererRegistry.register(RefooledModItems.BERET_AND_MUSTACHE, BeretAndMustacheRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_RED_FOX, TailRedFoxRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_SNOW_FOX, TailSnowFoxRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_BLACK_FOX, TailBlackFoxRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_FIRE_FOX, TailFireFoxRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_EARTHERN, TailEarthernRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_STRIPED, TailStripedRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_BROWN_BEAR, TailBrownBearRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_STEVE, TailSteveRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_ALEX, TailAlexRenderer::new);
		CuriosRendererRegistry.register(RefooledModItems.TAIL_ENDERPRESTON, TailEnderprestonRenderer::new);
	}
}
