/*
 * On the client's mod bus, links the tomato_impact type to a sprite-set provider, so particles of
 * that type are built by TomatoImpactParticle.
 */
package net.mcreator.tomatomod.init;

import net.mcreator.tomatomod.client.particle.TomatoImpactParticle;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterParticleProvidersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TomatomodModParticles {
    @SubscribeEvent
    public static void registerParticles(RegisterParticleProvidersEvent event) {
        // The event passes the type's sprite set to TomatoImpactParticle::provider, which wraps it
        // in a provider.
        event.registerSpriteSet(TomatomodModParticleTypes.TOMATO_IMPACT.get(), TomatoImpactParticle::provider);
    }
}
