// Stand-in
package net.minecraft.client.model.geom;

import net.minecraft.resources.*;

public interface ModelLayers {
	/**
	 * A plain location here; the game uses a model layer location that also names a layer.
	 */
	ResourceLocation PLAYER = ResourceLocation.withDefaultNamespace("player");
}
