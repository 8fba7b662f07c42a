package net.minecraftforge.fml;

import java.util.function.Supplier;

/**
 * Stand-in for Forge's registry object: a holder of a registered value.
 */
public final class RegistryObject<T> implements Supplier<T> {
	private final T value;

	public RegistryObject(T value) {
		this.value = value;
	}

	@Override
	public T get() {
		return value;
	}
}
