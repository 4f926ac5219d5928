/*
 * Registers the siren head model's layer definition on the client so the renderer can bake it.
 */
package net.mcreator.sirenheadmodbygodmine.init;

import net.mcreator.sirenheadmodbygodmine.client.model.Modelsirenheadmodel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SirenHeadModByGodmineModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The renderer bakes this same LAYER_LOCATION, so both sides must use one key.
		event.registerLayerDefinition(Modelsirenheadmodel.LAYER_LOCATION, Modelsirenheadmodel::createBodyLayer);
	}
}
