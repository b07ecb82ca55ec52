/*
 * Registers one particle type, tomato_impact, in the tomatomod namespace. TomatomodModParticles
 * links it to TomatoImpactParticle's provider on the client.
 */
package net.mcreator.tomatomod.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomatomodModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "tomatomod");
	/**
	 * As a SimpleParticleType, it carries no particle data beyond the type itself.
	 */
	public static final RegistryObject<SimpleParticleType> TOMATO_IMPACT = REGISTRY.register("tomato_impact", () -> new SimpleParticleType(false));
}
