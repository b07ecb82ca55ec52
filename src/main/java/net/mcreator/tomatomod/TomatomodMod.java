/*
 * Mod entry point: its constructor attaches the six deferred registers to the mod event bus, so
 * their entries are created only when each registry's RegisterEvent is later posted.
 */
package net.mcreator.tomatomod;

import net.mcreator.tomatomod.init.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tomatomod")
public class TomatomodMod {
	public TomatomodMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TomatomodModSounds.REGISTRY.register(bus);
		TomatomodModBlocks.REGISTRY.register(bus);
		TomatomodModItems.REGISTRY.register(bus);
		TomatomodModEntities.REGISTRY.register(bus);
		TomatomodModTabs.REGISTRY.register(bus);
		TomatomodModParticleTypes.REGISTRY.register(bus);
	}
}
