/*
 * Plays the loader's role for the mod. It constructs the mod and puts its subscriber classes on
 * the mod or Forge bus. It then posts registry, model, renderer, particle, creative-tab and trade
 * events in that order. Every event is kept in a static field, so main and the tests can read what
 * the listeners filled in. The order matters because RegistryObject.get throws until its
 * RegisterEvent has run.
 */
import java.util.*;
import net.mcreator.tomatomod.TomatomodMod;
import net.mcreator.tomatomod.init.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.client.event.*;
import net.minecraftforge.client.event.EntityRenderersEvent.*;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.*;
import net.minecraftforge.event.village.*;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.registries.*;

// The game's part: loads the mod and posts the game's events.
public class TomatoModExample {
	/**
	 * Posted in this order; a supplier that reads another register's object, such as a block item
	 * reading its block, needs that register posted earlier.
	 */
	static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.SOUND_EVENTS, ForgeRegistries.BLOCKS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.ITEMS, ForgeRegistries.PARTICLE_TYPES, Registries.f_279569_);
	static final RegisterLayerDefinitions LAYERS = new RegisterLayerDefinitions(new HashMap<>());
	static final RegisterRenderers RENDERERS = new RegisterRenderers(new HashMap<>());
	static final RegisterParticleProvidersEvent PARTICLES = new RegisterParticleProvidersEvent(new HashMap<>());
	static final List<BuildCreativeModeTabContentsEvent> TABS = new ArrayList<>();
	static final List<VillagerTradesEvent> TRADES = List.of(new VillagerTradesEvent(VillagerProfession.f_35590_), new VillagerTradesEvent(VillagerProfession.f_35591_));

	/**
	 * Meant to run once: a second call builds the mod again, so its registers listen twice, and it
	 * adds three more tab events.
	 */
	static void load() {
		new TomatomodMod();
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		// Each class needs Mod.EventBusSubscriber or this throws; the Class object itself is
		// registered, so its listeners must be static.
		for (Class<?> subscriber : List.of(TomatomodModTabs.class, TomatomodModTrades.class, TomatomodModModels.class, TomatomodModEntityRenderers.class, TomatomodModParticles.class)) {
			(subscriber.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(subscriber);
		}
		REGISTRIES.forEach(registry -> modBus.post(new RegisterEvent(registry)));
		List.of(LAYERS, RENDERERS, PARTICLES).forEach(modBus::post);
		for (String tab : List.of(CreativeModeTabs.f_256797_, CreativeModeTabs.f_256968_, CreativeModeTabs.f_256839_)) {
			TABS.add(new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>()));
		}
		TABS.forEach(modBus::post);
		TRADES.forEach(MinecraftForge.EVENT_BUS::post);
	}

	public static void main(String[] args) {
		load();
		REGISTRIES.forEach(registry -> System.out.println("registered: " + registry.getKeys()));
		TABS.forEach(System.out::println);
		TRADES.forEach(trades -> System.out.println(trades.getType().name() + " level 1: " + trades.getTrades().get(1)));
		// Registry names of the rendered entity types; one that was never registered would print
		// as null.
		System.out.println("renderers: " + RENDERERS.renderers().keySet().stream().map(ForgeRegistries.ENTITY_TYPES::getKey).toList());
		System.out.println("layers: " + LAYERS.layers().keySet());
		System.out.println("particle providers: " + PARTICLES.providers().keySet().stream().map(ForgeRegistries.PARTICLE_TYPES::getKey).toList());
	}
}
