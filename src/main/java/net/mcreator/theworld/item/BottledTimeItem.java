/*
 * A plain item with default properties, so it stacks to 64.
 */
package net.mcreator.theworld.item;

import net.minecraft.world.item.Item;

public class BottledTimeItem extends Item {
	public BottledTimeItem() {
		super(new Item.Properties());
	}
}
