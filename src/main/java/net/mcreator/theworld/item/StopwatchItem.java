/*
 * A plain item that holds one per stack, with common rarity.
 */
package net.mcreator.theworld.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class StopwatchItem extends Item {
	public StopwatchItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}
}
