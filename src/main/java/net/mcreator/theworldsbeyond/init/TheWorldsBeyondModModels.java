/*
 * Registers the baked-model layer definitions for four of the mod's entity models on the client.
 * Each model class provides both the key and the factory for its layer.
 */
package net.mcreator.theworldsbeyond.init;

import net.mcreator.theworldsbeyond.client.model.Modelbrightmander;
import net.mcreator.theworldsbeyond.client.model.Modelgrave_eye_spider;
import net.mcreator.theworldsbeyond.client.model.Modelpisscod;
import net.mcreator.theworldsbeyond.client.model.Modelpissdolphine;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class TheWorldsBeyondModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// LAYER_LOCATION is the key the definition is stored under, and createBodyLayer is kept as
		// a supplier that runs when layers are baked. Two models sharing one key would collide.
		event.registerLayerDefinition(Modelpissdolphine.LAYER_LOCATION, Modelpissdolphine::createBodyLayer);
		event.registerLayerDefinition(Modelpisscod.LAYER_LOCATION, Modelpisscod::createBodyLayer);
		event.registerLayerDefinition(Modelbrightmander.LAYER_LOCATION, Modelbrightmander::createBodyLayer);
		event.registerLayerDefinition(Modelgrave_eye_spider.LAYER_LOCATION, Modelgrave_eye_spider::createBodyLayer);
	}
}
