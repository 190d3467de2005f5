package net.mcreator.theworld.init;

import net.mcreator.theworld.item.KnifeItemItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class TheWorldModItems {
	/**
	 * Entries exist only once REGISTRY joins the mod event bus, under the "the_world" namespace.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(BuiltInRegistries.ITEM, "the_world");
	public static final DeferredHolder<Item, Item> KNIFE_ITEM = REGISTRY.register("knife_item", KnifeItemItem::new);
}
