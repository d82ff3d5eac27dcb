/*
 * Supplies body layer definitions for ten model classes on the client. Forge calls
 * registerLayerDefinitions during EntityRenderersEvent.RegisterLayerDefinitions, and each call
 * pairs a model class's LAYER_LOCATION with a reference to its static createBodyLayer, which is
 * run later to build the layer. A renderer that bakes a model from one of these locations depends
 * on that pairing having been made here.
 */
package net.mcreator.constructive_mod.init;

import net.mcreator.constructive_mod.client.model.ModelVirusA;
import net.mcreator.constructive_mod.client.model.Modelaccursed_soul;
import net.mcreator.constructive_mod.client.model.Modelblock;
import net.mcreator.constructive_mod.client.model.Modelfirefly;
import net.mcreator.constructive_mod.client.model.Modelicbm_Converted;
import net.mcreator.constructive_mod.client.model.Modelicbm_model;
import net.mcreator.constructive_mod.client.model.Modelnanobot;
import net.mcreator.constructive_mod.client.model.Modelnanovirus;
import net.mcreator.constructive_mod.client.model.Modelrpg_rocket;
import net.mcreator.constructive_mod.client.model.Modelsabot;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Restricting the subscriber to the CLIENT dist keeps the class out of dedicated servers, where
 * the client-only event and model classes cannot load.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ConstructiveModModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// A new model class needs its own line in this method; a renderer that bakes an unlisted
		// layer gets no definition for it.
		event.registerLayerDefinition(Modelicbm_model.LAYER_LOCATION, Modelicbm_model::createBodyLayer);
		event.registerLayerDefinition(Modelfirefly.LAYER_LOCATION, Modelfirefly::createBodyLayer);
		event.registerLayerDefinition(Modelblock.LAYER_LOCATION, Modelblock::createBodyLayer);
		event.registerLayerDefinition(Modelrpg_rocket.LAYER_LOCATION, Modelrpg_rocket::createBodyLayer);
		event.registerLayerDefinition(Modelaccursed_soul.LAYER_LOCATION, Modelaccursed_soul::createBodyLayer);
		event.registerLayerDefinition(Modelnanovirus.LAYER_LOCATION, Modelnanovirus::createBodyLayer);
		event.registerLayerDefinition(Modelsabot.LAYER_LOCATION, Modelsabot::createBodyLayer);
		event.registerLayerDefinition(Modelnanobot.LAYER_LOCATION, Modelnanobot::createBodyLayer);
		event.registerLayerDefinition(ModelVirusA.LAYER_LOCATION, ModelVirusA::createBodyLayer);
		event.registerLayerDefinition(Modelicbm_Converted.LAYER_LOCATION, Modelicbm_Converted::createBodyLayer);
	}
}
