// Stand-in
package net.minecraft.client.model;

import net.minecraft.resources.*;

public class HumanoidModel<S> {
	/**
	 * Ignores its argument in this stub, while the game's model is built from a baked model part.
	 */
	public HumanoidModel(ResourceLocation layer) {
	}
}
