/*
 * On the client's mod bus, pairs the tomato projectile entity type with the game's
 * ThrownItemRenderer.
 */
package net.mcreator.tomatomod.init;

import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomatomodModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() is called inside the event, after entity types have been registered.
		event.registerEntityRenderer(TomatomodModEntities.TOMATO_PROJECTILE.get(), ThrownItemRenderer::new);
	}
}
