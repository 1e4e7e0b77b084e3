// Stand-in.
package net.minecraftforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class RegistryObject<T> implements Supplier<T> {
	final Supplier<?> supplier;
	Object value;

	RegistryObject(Supplier<?> supplier) { this.supplier = supplier; }

	public T get() { return (T) Objects.requireNonNull(value, "Registry Object not present"); }
}
