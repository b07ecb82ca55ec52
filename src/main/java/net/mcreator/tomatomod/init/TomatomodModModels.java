/*
 * On the client's mod bus, registers createBodyLayer as the builder for Modeltomatomodel's layer
 * location.
 */
package net.mcreator.tomatomod.init;

import net.mcreator.tomatomod.client.model.Modeltomatomodel;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomatomodModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// The method reference delays building the mesh until the event's consumer calls it.
		event.registerLayerDefinition(Modeltomatomodel.LAYER_LOCATION, Modeltomatomodel::createBodyLayer);
	}
}
