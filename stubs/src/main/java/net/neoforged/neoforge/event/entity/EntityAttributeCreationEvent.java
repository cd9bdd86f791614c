// Stand-in
package net.neoforged.neoforge.event.entity;

import java.util.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.bus.api.*;

public class EntityAttributeCreationEvent extends Event {
	public final Map<EntityType<?>, AttributeSupplier> attributes = new LinkedHashMap<>();

	public void put(EntityType<?> type, AttributeSupplier supplier) {
		// A repeated type silently replaces the earlier supplier here, while NeoForge throws on a
		// duplicate.
		attributes.put(type, supplier);
	}
}
