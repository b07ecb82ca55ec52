/*
 * Throwable projectile whose item is the mod's TOMATO item, read through TomatomodModItems on each
 * call, so that item must already be registered or get() throws.
 */
package net.mcreator.tomatomod.entity;

import net.mcreator.tomatomod.init.TomatomodModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class TomatoProjectileEntity extends ThrowableItemProjectile {
	public TomatoProjectileEntity(EntityType<? extends TomatoProjectileEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return TomatomodModItems.TOMATO.get();
	}
}
