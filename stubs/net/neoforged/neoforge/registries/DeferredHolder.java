// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	ResourceLocation id;
	Supplier<?> supplier;
	T value;

	void bind() {
		value = (T) supplier.get();
	}

	public T get() {
		return Objects.requireNonNull(value);
	}

	public ResourceLocation getId() {
		return id;
	}
}
