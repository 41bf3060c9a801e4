// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.function.*;

public class RegistryObject<T> implements Supplier<T> {
	public T value;

	public T get() {
		// Null before registration; Forge throws instead.
		return value;
	}
}
