// Stand-in
package net.minecraft.world.item;

import net.minecraft.world.item.equipment.*;

public class ArmorItem extends Item {
	public final ArmorMaterial material;

	/**
	 * The armour type is ignored here, while the game applies it to the item's properties.
	 */
	public ArmorItem(ArmorMaterial material, ArmorType type, Item.Properties properties) {
		super(properties);
		this.material = material;
	}
}
