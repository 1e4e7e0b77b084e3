// Stand-in.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraftforge.eventbus.api.IEventBus;

public record DeferredRegister<T>(ResourceKey<? extends Registry<T>> key, String modid, Map<String, RegistryObject<?>> entries) {
	public static <B> DeferredRegister<B> create(ResourceKey<? extends Registry<B>> key, String modid) {
		return new DeferredRegister<>(key, modid, new LinkedHashMap<>());
	}

	/**
	 * Nothing is sealed after the event here; Forge's DeferredRegister refuses register calls once
	 * its RegisterEvent has fired.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(supplier);
		if (entries.putIfAbsent(modid + ":" + name, object) != null)
			throw new IllegalArgumentException("Duplicate registration " + name);
		return object;
	}
	public void register(IEventBus bus) {
		bus.addListener(event -> {
			if (event instanceof RegisterEvent registry && registry.key() == key)
				entries.forEach((id, object) -> registry.entries().put(id, object.value = Registry.register(object.supplier.get(), id)));
		});
	}
}
