/*
 * Registers, on the client only, the renderer that draws each of the mod's entity types. The
 * single handler runs when Forge posts the renderer-registration event on the mod bus. It pairs
 * each entity type held in RefooledModEntities with a renderer constructor reference, which the
 * event keeps as a factory. Most types get their own renderer class, but CUPID_BOW and SOUL_SHIELD
 * reuse the vanilla ThrownItemRenderer.
 */
package net.mcreator.refooled.init;

import net.mcreator.refooled.client.renderer.CowHorseRenderer;
import net.mcreator.refooled.client.renderer.DiamondChickenRenderer;
import net.mcreator.refooled.client.renderer.GreatHungerRenderer;
import net.mcreator.refooled.client.renderer.HoveringInfernoRenderer;
import net.mcreator.refooled.client.renderer.NeitherGiantRenderer;
import net.mcreator.refooled.client.renderer.NeitherGuardianRenderer;
import net.mcreator.refooled.client.renderer.NerdCreeperRenderer;
import net.mcreator.refooled.client.renderer.ObsidianBoatRenderer;
import net.mcreator.refooled.client.renderer.OceanMonsterRenderer;
import net.mcreator.refooled.client.renderer.PigHorseRenderer;
import net.mcreator.refooled.client.renderer.PinkWitherBlasterRenderer;
import net.mcreator.refooled.client.renderer.PinkWitherRenderer;
import net.mcreator.refooled.client.renderer.PinkiteGolemRenderer;
import net.mcreator.refooled.client.renderer.PlusBasaltRenderer;
import net.mcreator.refooled.client.renderer.PlusCrimsonNyliumRenderer;
import net.mcreator.refooled.client.renderer.PlusEndStoneRenderer;
import net.mcreator.refooled.client.renderer.PlusGrassRenderer;
import net.mcreator.refooled.client.renderer.PlusMyceliumRenderer;
import net.mcreator.refooled.client.renderer.PlusNetherrackRenderer;
import net.mcreator.refooled.client.renderer.PlusRedSandRenderer;
import net.mcreator.refooled.client.renderer.PlusSandRenderer;
import net.mcreator.refooled.client.renderer.PlusSnowGrassRenderer;
import net.mcreator.refooled.client.renderer.PlusSoulSandRenderer;
import net.mcreator.refooled.client.renderer.PlusWarpedNyliumRenderer;
import net.mcreator.refooled.client.renderer.RanaRenderer;
import net.mcreator.refooled.client.renderer.RedstoneBugRenderer;
import net.mcreator.refooled.client.renderer.RocketHorseRenderer;
import net.mcreator.refooled.client.renderer.ZombiePigmanLegacyRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the mod bus with value CLIENT keeps this class from being loaded on a dedicated
 * server, where the client renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefooledModEntityRenderers {
	/**
	 * Each call binds one entity type to one factory. The factory is only invoked later with a
	 * renderer context, so each constructor referenced here must accept that context as its single
	 * argument.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// A type added to RefooledModEntities without a matching line here gets no renderer from
		// this handler.
		event.registerEntityRenderer(RefooledModEntities.REDSTONE_BUG, RedstoneBugRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PIG_HORSE, PigHorseRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.COW_HORSE, CowHorseRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.DIAMOND_CHICKEN, DiamondChickenRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PINK_WITHER, PinkWitherRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.OBSIDIAN_BOAT, ObsidianBoatRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.NEITHER_GUARDIAN, NeitherGuardianRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.HOVERING_INFERNO, HoveringInfernoRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.OCEAN_MONSTER, OceanMonsterRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.GREAT_HUNGER, GreatHungerRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.NEITHER_GIANT, NeitherGiantRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.NERD_CREEPER, NerdCreeperRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.ROCKET_HORSE, RocketHorseRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.ZOMBIE_PIGMAN_LEGACY, ZombiePigmanLegacyRenderer::new);
		// ThrownItemRenderer draws the entity as a flat item image rather than a model, so this
		// entity type has to be able to supply the item to show.
		event.registerEntityRenderer(RefooledModEntities.CUPID_BOW, ThrownItemRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PINK_WITHER_BLASTER, PinkWitherBlasterRenderer::new);
		// Uses the same vanilla renderer as CUPID_BOW, so it has the same need for the entity to
		// supply an item.
		event.registerEntityRenderer(RefooledModEntities.SOUL_SHIELD, ThrownItemRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.RANA, RanaRenderer::new);
		// The PLUS_ entries follow one naming pattern but each gets a separate renderer class, so
		// changing one does not affect the others.
		event.registerEntityRenderer(RefooledModEntities.PLUS_GRASS, PlusGrassRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_SNOW_GRASS, PlusSnowGrassRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_MYCELIUM, PlusMyceliumRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_SAND, PlusSandRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_RED_SAND, PlusRedSandRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_NETHERRACK, PlusNetherrackRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_SOUL_SAND, PlusSoulSandRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_BASALT, PlusBasaltRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_END_STONE, PlusEndStoneRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_CRIMSON_NYLIUM, PlusCrimsonNyliumRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PLUS_WARPED_NYLIUM, PlusWarpedNyliumRenderer::new);
		event.registerEntityRenderer(RefooledModEntities.PINKITE_GOLEM, PinkiteGolemRenderer::new);
	}
}
