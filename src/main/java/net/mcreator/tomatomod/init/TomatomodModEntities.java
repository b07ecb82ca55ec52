/*
 * Declares the tomato projectile entity type in a deferred register keyed
 * tomatomod:tomato_projectile; the builder lambda runs only when the entity-type RegisterEvent
 * reaches this register, and TOMATO_PROJECTILE.get() throws before then. New entities come from
 * TomatoProjectileEntity's constructor.
 */
package net.mcreator.tomatomod.init;

import net.mcreator.tomatomod.entity.TomatoProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TomatomodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "tomatomod");
	public static final RegistryObject<EntityType<TomatoProjectileEntity>> TOMATO_PROJECTILE = REGISTRY.register("tomato_projectile",
			() -> EntityType.Builder.<TomatoProjectileEntity>m_20704_(TomatoProjectileEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("tomato_projectile"));
}
