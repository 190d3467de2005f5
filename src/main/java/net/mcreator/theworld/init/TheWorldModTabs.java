/*
 * Adds this mod's items to vanilla creative tabs: the mod-bus handler is called once per tab being
 * built and adds an item only for the two matching tab keys.
 */
package net.mcreator.theworld.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class TheWorldModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "the_world");

	/**
	 * Any tab other than combat or tools and utilities falls through both branches and receives
	 * nothing from this handler.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Resource keys are interned, so comparing by identity with == matches the vanilla tab
		// keys.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(TheWorldModItems.KNIFE_ITEM.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			tabData.accept(TheWorldModItems.STOPWATCH.get());
		}
	}
}
