// Stand-in.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.Item;

public abstract class ThrowableItemProjectile {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type) {
	}

	protected abstract Item getDefaultItem();

	/**
	 * Always the default here; Minecraft returns the entity's stored stack.
	 */
	public Item getItem() {
		return getDefaultItem();
	}
}
