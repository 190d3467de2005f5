// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(String registry, String namespace, Map<String, Supplier<? extends T>> suppliers, Map<String, T> entries) {
	public static <T> DeferredRegister<T> create(String registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new LinkedHashMap<>(), new LinkedHashMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> supplier) {
		suppliers.put(name, supplier);
		return new DeferredHolder<>(entries, name);
	}

	public void register(IEventBus bus) {
		// Runs every supplier at once, in insertion order, and prints; NeoForge defers this to the
		// registry event.
		suppliers.forEach((name, supplier) -> entries.put(name, supplier.get()));
		System.out.println(namespace + " " + registry + ": " + entries);
	}
}
