// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.Map;

public record DeferredHolder<R, T extends R>(Map<String, R> entries, String name) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null when nothing is registered; NeoForge's holder throws.
		return (T) entries.get(name);
	}
}
