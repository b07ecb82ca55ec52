/*
 * JUnit checks of what the mod's listeners leave in TomatoModExample's static events, which this
 * class inherits and which one load call fills before all tests. The tests cover registry sizes,
 * tab contents, trades, the projectile's renderer and item, impact particle motion and the model's
 * cube positions. They share that state and only read it.
 */
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.*;
import net.mcreator.tomatomod.client.model.Modeltomatomodel;
import net.mcreator.tomatomod.init.*;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.*;

class TomatomodModTest extends TomatoModExample {
	@BeforeAll
	static void start() {
		load();
	}

	@Test
	void registersEveryEntry() {
		// Sizes follow REGISTRIES order: 2 sounds, 4 blocks, 1 entity type, 7 items, 1 particle
		// type and an empty creative-tab registry.
		assertEquals(List.of(2, 4, 1, 7, 1, 0), REGISTRIES.stream().map(registry -> registry.getKeys().size()).toList());
		assertSame(TomatomodModBlocks.TOMATO_CROP_4.get(), ((BlockItem) TomatomodModItems.TOMATO_CROP_4.get()).m_40614_());
	}

	@Test
	void fillsCombatAndIngredientsTabsOnly() {
		assertEquals(List.of(List.of(TomatomodModItems.TOMATO.get()), List.of(TomatomodModItems.TOMATO_SEEDS.get(), TomatomodModItems.FERTILIZER.get()), List.of()), TABS.stream().map(tab -> tab.entries()).toList());
	}

	@Test
	void givesOnlyTheFarmerThreeOffers() {
		assertEquals(List.of(List.of(Items.f_42616_, 6), List.of(TomatomodModItems.TOMATO.get(), 1), List.of(Blocks.f_50092_, 5)), TRADES.get(0).getTrades().get(1).stream().map(offer -> List.of(offer.price().item(), offer.forSale().count())).toList());
		assertEquals(List.of(), TRADES.get(1).getTrades().get(1));
	}

	@Test
	void rendersTheProjectileAsATomato() {
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.renderers().get(TomatomodModEntities.TOMATO_PROJECTILE.get()).m_174009_(null));
		assertSame(TomatomodModItems.TOMATO.get(), TomatomodModEntities.TOMATO_PROJECTILE.get().m_20615_(null).m_7846_().item());
	}

	@Test
	void impactParticleFallsAndIsRemovedAtAge25() {
		// Under Particle's update, with no friction, 24 ticks at x speed 0.5 give x = 12.0, and y
		// = -18 fits a gravity factor of 1.5: y speed drops 0.06 per tick and 0.06 × (1+…+24) =
		// 18.
		TextureSheetParticle particle = (TextureSheetParticle) PARTICLES.providers().get(TomatomodModParticleTypes.TOMATO_IMPACT.get()).m_6966_(null, null, 0, 0, 0, 0.5, 0, 0);
		for (int tick = 1; tick < 25; tick++) {
			particle.m_5989_();
		}
		assertEquals("[0.2, 0.2, true, tomatomod:tomato_impact, 12.0, false]", List.of(particle.f_107221_, particle.f_107663_, particle.f_107219_, particle.f_108321_, particle.f_107212_, particle.f_107220_).toString());
		assertEquals(-18, particle.f_107213_, 1e-9);
		// The 25th tick brings the tick counter to the particle's limit of 25, which sets the flag
		// checked next.
		particle.m_5989_();
		assertTrue(particle.f_107220_);
	}

	@Test
	void modelRendersTomatoAndItsChildCube() {
		Modeltomatomodel<?> model = new Modeltomatomodel<>(LAYERS.layers().get(Modeltomatomodel.LAYER_LOCATION).get().m_171564_());
		List<PoseStack> drawnAt = new ArrayList<>();
		model.m_7695_(new PoseStack(0, 0, 0), (pose, cube) -> drawnAt.add(pose), 0, 0, 1, 1, 1, 1);
		// Each entry is the summed offset of one drawn cube; 0.4F - 0.7F stays float arithmetic
		// because it is one float step from -0.3F.
		assertEquals(List.of(new PoseStack(0.1F, 15.1F, 0.4F), new PoseStack(0.2F, 15.0F, 0.4F - 0.7F)), drawnAt);
	}
}
