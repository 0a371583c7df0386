/*
 * A throwable item projectile whose only choice of its own is the item it carries; construction
 * passes straight to ThrowableItemProjectile.
 */
package net.mcreator.dournychips.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class ShootablePotatoEntity extends ThrowableItemProjectile {
	public ShootablePotatoEntity(EntityType<? extends ShootablePotatoEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every instance returns the same shared Items.f_42620_.
	 */
	@Override
	protected Item m_7881_() {
		return Items.f_42620_;
	}
}
