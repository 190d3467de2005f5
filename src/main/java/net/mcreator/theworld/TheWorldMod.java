/*
 * Mod entry point: the loader builds it with the mod event bus, and the constructor attaches the
 * sound, item, entity and tab deferred registers to that bus, in that order.
 */
package net.mcreator.theworld;

import net.mcreator.theworld.init.TheWorldModEntities;
import net.mcreator.theworld.init.TheWorldModItems;
import net.mcreator.theworld.init.TheWorldModSounds;
import net.mcreator.theworld.init.TheWorldModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("the_world")
public class TheWorldMod {
	public TheWorldMod(IEventBus modEventBus) {
		TheWorldModSounds.REGISTRY.register(modEventBus);
		TheWorldModItems.REGISTRY.register(modEventBus);
		TheWorldModEntities.REGISTRY.register(modEventBus);
		TheWorldModTabs.REGISTRY.register(modEventBus);
	}
}
