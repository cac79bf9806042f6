// Forge stand-in: an entry answers once its register is on the mod bus.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;

public class DeferredRegister<T> {
	private final Map<String, T> entries = new HashMap<>();
	private boolean registered;

	public static <T> DeferredRegister<T> create(ForgeRegistries registry, String modid) {
		return new DeferredRegister<>();
	}

	public Supplier<T> register(String name, Supplier<T> supplier) {
		return () -> {
			if (!registered)
				throw new NullPointerException("Registry Object not present: " + name);
			// Entries build on first get, not when Forge fires the registry event.
			return entries.computeIfAbsent(name, key -> supplier.get());
		};
	}

	public void register(Object bus) {
		registered = true;
	}
}
