// Stand-in.
package net.minecraft.world.item;

public class Item {
	private final int maxStackSize;

	public Item(Properties properties) {
		maxStackSize = properties.maxStackSize;
	}

	@Override
	public String toString() {
		return getClass().getSimpleName() + " x" + maxStackSize;
	}

	public static class Properties {
		private int maxStackSize = 64;

		public Properties stacksTo(int maxStackSize) {
			this.maxStackSize = maxStackSize;
			return this;
		}

		/**
		 * Ignored here; Minecraft stores the rarity.
		 */
		public Properties rarity(Rarity rarity) {
			return this;
		}
	}
}
