// Stand-in
package net.minecraft.core.registries;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;

public interface BuiltInRegistries {
	/**
	 * Starts empty in this stub, whereas the game's registry already holds the vanilla block
	 * entity types.
	 */
	Registry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new Registry<>(Registries.BLOCK_ENTITY_TYPE);
}
