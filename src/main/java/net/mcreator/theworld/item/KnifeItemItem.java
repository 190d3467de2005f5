/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.theworld.item;

import net.minecraft.world.item.Item;

public class KnifeItemItem extends Item {
	public KnifeItemItem() {
		super(new Item.Properties());
	}
}
