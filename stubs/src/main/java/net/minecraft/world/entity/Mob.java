// Stand-in
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class Mob extends LivingEntity {
	public static AttributeSupplier.Builder createMobAttributes() {
		return new AttributeSupplier.Builder();
	}

	/**
	 * Always allows spawning here; the game's check looks at the block below unless the spawn
	 * comes from a spawner.
	 */
	public static boolean checkMobSpawnRules(EntityType<?> type, Level level) {
		return true;
	}
}
