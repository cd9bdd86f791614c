// Stand-in
package net.neoforged.neoforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class DeferredItem<T extends Item> extends DeferredHolder<Item, T> {
	DeferredItem(ResourceKey<Item> key, Supplier<? extends Item> factory) {
		super(key, factory);
	}
}
