// Stand-in
package net.minecraft.core;

import java.util.*;

import net.minecraft.resources.*;

/**
 * Entries sit in an insertion-ordered map in this stub; the game's Registry is an interface with
 * numeric ids and holders.
 */
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<ResourceLocation, T> entries) {
	public Registry(ResourceKey<? extends Registry<T>> key) {
		this(key, new LinkedHashMap<>());
	}
}
