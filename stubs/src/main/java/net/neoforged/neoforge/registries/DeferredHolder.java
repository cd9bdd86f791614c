// Stand-in
package net.neoforged.neoforge.registries;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceKey<R> key;
	final Supplier<? extends R> factory;
	R value;

	DeferredHolder(ResourceKey<R> key, Supplier<? extends R> factory) {
		this.key = key;
		this.factory = factory;
	}

	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<? extends Registry<R>> registryKey, ResourceLocation id) {
		return new DeferredHolder<>(ResourceKey.create(registryKey, id), null);
	}

	public ResourceLocation getId() {
		return key.location();
	}

	@Override
	public T get() {
		// Only DeferredRegister's listener sets value here, while NeoForge's holder binds itself
		// by looking up its key in the registry.
		return (T) Objects.requireNonNull(value, "not registered yet");
	}
}
