// Stand-in
package net.minecraft.client.renderer.entity;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

public interface EntityRendererProvider<T extends Entity> {
	HumanoidMobRenderer<?, ?, ?> create(Context context);

	class Context {
		public ResourceLocation bakeLayer(ResourceLocation layer) {
			// Returns the location unchanged, unlike the game, which returns a baked model part.
			return layer;
		}
	}
}
