/*
 * Registers the body layer definitions of eighteen entity models when the client mod bus fires the
 * layer registration event. Each call pairs a model class's LAYER_LOCATION key with a method
 * reference to its createBodyLayer. The factory is handed to the event object rather than invoked
 * in this method, and the class keeps no state of its own.
 */
package net.mcreator.refooled.init;

import net.mcreator.refooled.client.model.Modelankle_monitor;
import net.mcreator.refooled.client.model.Modelbattle_sign_pigman;
import net.mcreator.refooled.client.model.Modelcustom_boat;
import net.mcreator.refooled.client.model.Modelcustom_guardian;
import net.mcreator.refooled.client.model.Modelcustom_horse;
import net.mcreator.refooled.client.model.Modelgiant;
import net.mcreator.refooled.client.model.Modelglare;
import net.mcreator.refooled.client.model.Modelgreat_hunger;
import net.mcreator.refooled.client.model.Modelhovering_inferno;
import net.mcreator.refooled.client.model.Modelliving_block;
import net.mcreator.refooled.client.model.Modelmc_chicken;
import net.mcreator.refooled.client.model.Modelmonster_of_the_ocean_depths;
import net.mcreator.refooled.client.model.Modelnerd_creeper;
import net.mcreator.refooled.client.model.Modelpinkite_golem;
import net.mcreator.refooled.client.model.Modelrana;
import net.mcreator.refooled.client.model.Modelreality_vision;
import net.mcreator.refooled.client.model.Modelwither_base;
import net.mcreator.refooled.client.model.Modelwither_storm_skull;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed only on the client side of the mod bus, so on a dedicated server this handler never
 * runs and never touches the model classes it names.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class RefooledModModels {
	/**
	 * Runs once for each layer registration event. A model class that is not paired here gets no
	 * layer definition from this class, so every new model needs its own line.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The order of these calls does not matter, because each pairs its own key with its own
		// factory and nothing here reads an earlier result.
		event.registerLayerDefinition(Modelrana.LAYER_LOCATION, Modelrana::createBodyLayer);
		event.registerLayerDefinition(Modelmonster_of_the_ocean_depths.LAYER_LOCATION,
				Modelmonster_of_the_ocean_depths::createBodyLayer);
		event.registerLayerDefinition(Modelgiant.LAYER_LOCATION, Modelgiant::createBodyLayer);
		event.registerLayerDefinition(Modelmc_chicken.LAYER_LOCATION, Modelmc_chicken::createBodyLayer);
		event.registerLayerDefinition(Modelnerd_creeper.LAYER_LOCATION, Modelnerd_creeper::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_horse.LAYER_LOCATION, Modelcustom_horse::createBodyLayer);
		event.registerLayerDefinition(Modelgreat_hunger.LAYER_LOCATION, Modelgreat_hunger::createBodyLayer);
		event.registerLayerDefinition(Modelbattle_sign_pigman.LAYER_LOCATION,
				Modelbattle_sign_pigman::createBodyLayer);
		event.registerLayerDefinition(Modelglare.LAYER_LOCATION, Modelglare::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_boat.LAYER_LOCATION, Modelcustom_boat::createBodyLayer);
		event.registerLayerDefinition(Modelreality_vision.LAYER_LOCATION, Modelreality_vision::createBodyLayer);
		event.registerLayerDefinition(Modelwither_base.LAYER_LOCATION, Modelwither_base::createBodyLayer);
		event.registerLayerDefinition(Modelliving_block.LAYER_LOCATION, Modelliving_block::createBodyLayer);
		event.registerLayerDefinition(Modelpinkite_golem.LAYER_LOCATION, Modelpinkite_golem::createBodyLayer);
		event.registerLayerDefinition(Modelhovering_inferno.LAYER_LOCATION, Modelhovering_inferno::createBodyLayer);
		event.registerLayerDefinition(Modelwither_storm_skull.LAYER_LOCATION,
				Modelwither_storm_skull::createBodyLayer);
		event.registerLayerDefinition(Modelankle_monitor.LAYER_LOCATION, Modelankle_monitor::createBodyLayer);
		event.registerLayerDefinition(Modelcustom_guardian.LAYER_LOCATION, Modelcustom_guardian::createBodyLayer);
	}
}
