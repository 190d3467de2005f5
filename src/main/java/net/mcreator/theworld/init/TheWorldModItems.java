/*
 * Registers three items under the "the_world" namespace through one deferred register, each built
 * by its class's no-argument constructor. The holders are read elsewhere, such as when tab
 * contents are built.
 */
package net.mcreator.theworld.init;

import net.mcreator.theworld.item.BottledTimeItem;
import net.mcreator.theworld.item.KnifeItemItem;
import net.mcreator.theworld.item.StopwatchItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldModItems {
	/**
	 * Calling get() on any holder below works only once this register has been attached to the mod
	 * event bus and the item registry event has run.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_world");
	public static final DeferredHolder<Item, Item> KNIFE_ITEM = REGISTRY.register("knife_item", KnifeItemItem::new);
	public static final DeferredHolder<Item, Item> STOPWATCH = REGISTRY.register("stopwatch", StopwatchItem::new);
	public static final DeferredHolder<Item, Item> BOTTLED_TIME = REGISTRY.register("bottled_time", BottledTimeItem::new);
}
