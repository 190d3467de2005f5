/*
 * A thrown projectile whose default item is the mod's knife item.
 */
package net.mcreator.theworld.entity;

import net.mcreator.theworld.init.TheWorldModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;

public class KnifeEntity extends ThrowableItemProjectile {
	public KnifeEntity(EntityType<? extends KnifeEntity> type) {
		super(type);
	}

	@Override
	protected Item getDefaultItem() {
		// Read from the item holder on every call, so the item register must already be attached
		// to the bus.
		return TheWorldModItems.KNIFE_ITEM.get();
	}
}
