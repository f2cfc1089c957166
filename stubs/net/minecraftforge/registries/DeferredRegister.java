// Forge stand-in
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.function.Supplier;

import net.minecraftforge.eventbus.api.IEventBus;

public class DeferredRegister<T> extends ArrayList<RegistryObject<?>> {
	public static <T> DeferredRegister<T> create(Object registry, String modid) {
		return new DeferredRegister<>();
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<I> supplier) {
		RegistryObject<I> entry = new RegistryObject<>(supplier);
		add(entry);
		return entry;
	}

	/**
	 * This stub creates every entry at once, whereas Forge waits for the registry event on the
	 * bus.
	 */
	public void register(IEventBus bus) {
		forEach(RegistryObject::create);
	}
}
