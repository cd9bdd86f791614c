// Stand-in
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.component.*;
import net.minecraft.world.level.block.*;

public class Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
	public final Properties properties;

	public Item(Properties properties) {
		this.properties = properties;
	}

	public boolean isFoil(ItemStack stack) {
		// Always false in this stub; the game's base item shows the glint for enchanted stacks.
		return false;
	}

	public boolean makesPiglinsNeutral(ItemStack stack, LivingEntity wearer) {
		return false;
	}

	@Override
	public String toString() {
		return String.valueOf(properties.id);
	}

	public static class Properties {
		public final Map<String, Object> components = new LinkedHashMap<>();
		private ResourceLocation id;

		public Properties setId(ResourceKey<Item> id) {
			this.id = id.location();
			return this;
		}

		public Properties rarity(Rarity rarity) {
			return set("rarity", rarity);
		}

		public Properties fireResistant() {
			return set("damage_resistant", true);
		}

		public Properties food(FoodProperties food, Consumable consumable) {
			set("food", food);
			return set("consumable", consumable);
		}

		public Properties enchantable(int value) {
			return set("enchantable", value);
		}

		private Properties set(String component, Object value) {
			components.put(component, value);
			return this;
		}
	}
}
