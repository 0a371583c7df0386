// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public abstract class ThrowableItemProjectile {
	/**
	 * Ignores both arguments and extends nothing, unlike the real projectile base class.
	 */
	protected ThrowableItemProjectile(EntityType<?> type, Level world) {
	}

	protected abstract Item m_7881_();
}
