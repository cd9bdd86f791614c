/*
 * Registers the mod's items: four armour pieces, a potion item, a sword, a spawn egg and block
 * items for two blocks. register passes a factory that receives Item.Properties. block instead
 * names the item after the block's registry path, so each block item shares its block's id.
 */
package net.mcreator.ultimamod.init;

import java.util.function.Function;

import net.mcreator.ultimamod.item.UltimaArmourItem;
import net.mcreator.ultimamod.item.UltimaPotionItem;
import net.mcreator.ultimamod.item.UltimaSwordItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimamodModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("ultimamod");
	/**
	 * Each armour slot uses its own nested constructor of UltimaArmourItem, all with default
	 * properties.
	 */
	public static final DeferredItem<Item> ULTIMA_ARMOUR_HELMET = register("ultima_armour_helmet", UltimaArmourItem.Helmet::new);
	public static final DeferredItem<Item> ULTIMA_ARMOUR_CHESTPLATE = register("ultima_armour_chestplate", UltimaArmourItem.Chestplate::new);
	public static final DeferredItem<Item> ULTIMA_ARMOUR_LEGGINGS = register("ultima_armour_leggings", UltimaArmourItem.Leggings::new);
	public static final DeferredItem<Item> ULTIMA_ARMOUR_BOOTS = register("ultima_armour_boots", UltimaArmourItem.Boots::new);
	public static final DeferredItem<Item> ULTIMA_POTION = register("ultima_potion", UltimaPotionItem::new);
	/**
	 * Both block items use epic rarity and fire resistance instead of defaults.
	 */
	public static final DeferredItem<Item> ULTIMATITE = block(UltimamodModBlocks.ULTIMATITE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	public static final DeferredItem<Item> MAGICATITE = block(UltimamodModBlocks.MAGICATITE, new Item.Properties().rarity(Rarity.EPIC).fireResistant());
	/**
	 * The factory runs at item registration and looks up the test dummy entity type at that
	 * moment.
	 */
	public static final DeferredItem<Item> TESTDUMMY_SPAWN_EGG = register("testdummy_spawn_egg",
			properties -> new SpawnEggItem(UltimamodModEntities.TESTDUMMY.get(), properties));
	public static final DeferredItem<Item> ULTIMA_SWORD = register("ultima_sword", UltimaSwordItem::new);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		// Each item starts from default properties.
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	/**
	 * Overload that uses default properties for the block item.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		return block(block, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		// The name comes from the block id's path, e.g. a block registered as ultimamod:ultimatite
		// yields the item ultimatite, and the block itself is only resolved when the factory runs.
		return REGISTRY.registerItem(block.getId().getPath(), prop -> new BlockItem(block.get(), prop), properties);
	}
}
