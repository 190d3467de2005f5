// Stand-in for the game: an example of the host's part, no more.
package net.neoforged.fml;

import net.mcreator.theworld.TheWorldMod;
import net.mcreator.theworld.init.TheWorldModEntityRenderers;
import net.mcreator.theworld.init.TheWorldModTabs;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class ModLoader {
	/**
	 * Unlike NeoForge's loader, this is a main that builds one bus, constructs the mod and posts
	 * the events itself.
	 */
	public static void main(String[] args) {
		var bus = BusBuilder.builder().build();
		new TheWorldMod(bus);
		bus.register(TheWorldModTabs.class);
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.COMBAT));
		bus.post(new BuildCreativeModeTabContentsEvent(CreativeModeTabs.TOOLS_AND_UTILITIES));
		if (Dist.valueOf(args[0]) == Dist.CLIENT) {
			bus.register(TheWorldModEntityRenderers.class);
			bus.post(new EntityRenderersEvent.RegisterRenderers());
		}
	}
}
