// Stand-in
package net.minecraft.world.item.equipment;

import java.util.*;
import java.util.function.*;

import net.minecraft.resources.*;
import net.minecraft.tags.*;
import net.minecraft.world.item.*;

/**
 * equipSound takes any supplier here, where the game's record holds a sound event holder.
 */
public record ArmorMaterial(int durability, Map<ArmorType, Integer> defense, int enchantmentValue, Supplier<?> equipSound, float toughness,
		float knockbackResistance, TagKey<Item> repairIngredient, ResourceKey<EquipmentAssets> assetId) {
}
