// Stand-in.
package net.minecraftforge.registries;

import java.util.Map;
import java.util.Objects;

public record RegistryObject<T>(Map<String, T> registry, String name) {
	public T get() {
		// Reads a plain map on every call.
		return Objects.requireNonNull(registry.get(name), name);
	}
}
