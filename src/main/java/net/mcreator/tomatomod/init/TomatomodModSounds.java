/*
 * Registers two sound events, squash and throw, in the tomatomod namespace. Each event's id has
 * the same path as its registry entry.
 */
package net.mcreator.tomatomod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomatomodModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tomatomod");
	/**
	 * Each supplier builds its event only when the registry fires.
	 */
	public static final RegistryObject<SoundEvent> SQUASH = REGISTRY.register("squash", () -> SoundEvent.m_262824_(new ResourceLocation("tomatomod", "squash")));
	public static final RegistryObject<SoundEvent> THROW = REGISTRY.register("throw", () -> SoundEvent.m_262824_(new ResourceLocation("tomatomod", "throw")));
}
