// Stand-in
package net.neoforged.neoforge.event.entity;

import java.util.*;
import java.util.function.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.levelgen.*;
import net.neoforged.bus.api.*;

public class RegisterSpawnPlacementsEvent extends Event {
	public final List<List<Object>> placements = new ArrayList<>();

	public <T extends Entity> void register(EntityType<T> type, SpawnPlacementTypes placement, Heightmap.Types heightmap, BiPredicate<EntityType<T>, Level> predicate,
			Operation operation) {
		placements.add(List.of(type, placement, heightmap, predicate, operation));
	}

	public enum Operation {
		/**
		 * NeoForge also defines AND and OR here.
		 */
		REPLACE
	}
}
