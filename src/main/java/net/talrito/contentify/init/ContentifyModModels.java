/*
 * On the physical client, registers the golden crown model's layer definition under
 * Modelgolden_crown.LAYER_LOCATION when Forge asks for entity layer definitions; createBodyLayer
 * is passed as a method reference and run by the event, not here.
 */
package net.talrito.contentify.init;

import net.talrito.contentify.client.model.Modelgolden_crown;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ContentifyModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelgolden_crown.LAYER_LOCATION, Modelgolden_crown::createBodyLayer);
	}
}
