// Forge stand-in
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> {
	private final Supplier<T> supplier;
	private T value;

	RegistryObject(Supplier<T> supplier) {
		this.supplier = supplier;
	}

	/**
	 * This stub calls the supplier directly, whereas Forge looks the value up by name.
	 */
	void create() {
		value = supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value, "Registry Object not present");
	}
}
