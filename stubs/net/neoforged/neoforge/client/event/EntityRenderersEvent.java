// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.function.Function;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent extends Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends ThrowableItemProjectile> void registerEntityRenderer(EntityType<T> type, Function<Object, ThrownItemRenderer> provider) {
			// Builds the renderer and the entity at once with a null context, where NeoForge only
			// records them.
			System.out.println(provider.apply(null) + " draws " + type.factory().apply(type).getItem());
		}
	}
}
