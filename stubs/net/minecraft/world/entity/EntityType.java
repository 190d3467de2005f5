// Stand-in.
package net.minecraft.world.entity;

import java.util.function.Function;

public record EntityType<T>(Function<EntityType<T>, T> factory) {
	public record Builder<T>(Function<EntityType<T>, T> factory) {
		/**
		 * Only a factory here; Minecraft's of also takes a MobCategory.
		 */
		public static <T> Builder<T> of(Function<EntityType<T>, T> factory) {
			return new Builder<>(factory);
		}

		public EntityType<T> build(String id) {
			return new EntityType<>(factory);
		}
	}
}
