// Stand-in
package net.minecraft.world.item.component;

public interface Consumables {
	/**
	 * Returns a finished Consumable; Minecraft's returns a builder.
	 */
	static Consumable defaultFood() {
		return new Consumable(1.6F);
	}
}
