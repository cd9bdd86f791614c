// Stand-in
package net.minecraft.world;

import net.minecraft.core.*;

public interface WorldlyContainer {
	int[] getSlotsForFace(Direction side);
}
