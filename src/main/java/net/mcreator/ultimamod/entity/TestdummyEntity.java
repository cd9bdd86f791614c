/*
 * Pathfinding mob for the test dummy with two static setup hooks: init registers its spawn
 * placement on the given event, and createAttributes gives its base health and speed as an unbuilt
 * builder.
 */
package net.mcreator.ultimamod.entity;

import net.mcreator.ultimamod.init.UltimamodModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacementTypes;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;

public class TestdummyEntity extends PathfinderMob {
	public TestdummyEntity(EntityType<TestdummyEntity> type, Level world) {
		super(type, world);
	}

	public static void init(RegisterSpawnPlacementsEvent event) {
		// Spawns only on ground, at the top of the heightmap that ignores leaves, and only if
		// checkMobSpawnRules passes. REPLACE discards any placement registered earlier for this
		// type, and TESTDUMMY must already be registered.
		event.register(UltimamodModEntities.TESTDUMMY.get(), SpawnPlacementTypes.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Mob::checkMobSpawnRules,
				RegisterSpawnPlacementsEvent.Operation.REPLACE);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 10).add(Attributes.MOVEMENT_SPEED, 0.3);
	}
}
