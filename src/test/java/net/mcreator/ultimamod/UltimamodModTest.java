/*
 * Tests that load the mod through Launcher once and then check what it registered: registry sizes,
 * tab contents, item components and glint, potion effects, block entity capabilities, and the test
 * dummy's type, spawn, attributes and renderer.
 */
package net.mcreator.ultimamod;

import static launcher.Launcher.*;
import static net.mcreator.ultimamod.init.UltimamodModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.ultimamod.block.entity.*;
import net.mcreator.ultimamod.init.*;
import net.mcreator.ultimamod.item.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.items.wrapper.*;
import org.junit.jupiter.api.*;

class UltimamodModTest {
	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class because Launcher keeps what load produces in static fields
		// that every test reads.
		load();
	}

	@Test
	void loadFillsEachRegistry() {
		// Counts follow the order of Launcher.REGISTRIES: 2 blocks, 1 entity type, 9 items, 2
		// potions, 2 block entity types and 0 creative tabs.
		assertEquals("[2, 1, 9, 2, 2, 0]", REGISTRIES.stream().map(registry -> registry.entries().size()).toList().toString());
	}

	@Test
	void tabsGetTheModsItemsAndOtherTabsNothing() {
		// TABS is an EnumMap, so tabs print in enum order, and the empty INGREDIENTS list shows
		// the mod adds nothing there.
		assertEquals("{BUILDING_BLOCKS=[ultimamod:ultimatite, ultimamod:magicatite], COMBAT=[ultimamod:ultima_armour_helmet, ultimamod:ultima_armour_chestplate, "
				+ "ultimamod:ultima_armour_leggings, ultimamod:ultima_armour_boots, ultimamod:ultima_sword], FOOD_AND_DRINKS=[ultimamod:ultima_potion], "
				+ "INGREDIENTS=[], SPAWN_EGGS=[ultimamod:testdummy_spawn_egg]}", TABS.toString());
	}

	@Test
	void armourIsFoilFireResistantPiglinNeutralAndLeggingsDrawLayerTwo() {
		for (Item piece : List.of(ULTIMA_ARMOUR_HELMET.get(), ULTIMA_ARMOUR_CHESTPLATE.get(), ULTIMA_ARMOUR_LEGGINGS.get(), ULTIMA_ARMOUR_BOOTS.get())) {
			assertSame(UltimaArmourItem.ARMOR_MATERIAL, ((ArmorItem) piece).material);
			// describe lists the item's components, then the glint and piglin flags, so this
			// suffix checks fire resistance, foil and piglin neutrality together.
			assertTrue(describe(piece).endsWith(" {damage_resistant=true}, foil, piglin-neutral"));
			// Leggings draw layer 2 and the other three pieces layer 1; the next lines check the
			// texture id and that the file exists on the classpath.
			String texture = "textures/models/armor/ultimaarmour_layer_" + (piece == ULTIMA_ARMOUR_LEGGINGS.get() ? 2 : 1) + ".png";
			assertEquals("ultimamod:" + texture, armourTexture(piece).toString());
			assertNotNull(getClass().getResource("/assets/ultimamod/" + texture));
		}
		for (String data : List.of("data/ultimamod/tags/item/ultima_armour_repair_items.json", "assets/ultimamod/equipment/ultima_armour.json"))
			assertNotNull(getClass().getResource("/" + data));
	}

	@Test
	void potionItemIsAnEpicFoilFood() {
		assertEquals("UltimaPotionItem {rarity=EPIC, damage_resistant=true, food=FoodProperties[nutrition=1000, saturationModifier=1000.0, canAlwaysEat=true], "
				+ "consumable=Consumable[consumeSeconds=0.8], enchantable=128000}, foil", describe(ULTIMA_POTION.get()));
	}

	@Test
	void effectPotionsHoldTheirEffects() {
		assertEquals(15, UltimamodModPotions.ULTIMA_EFFECT_POTION.get().effects().size());
		assertEquals(13, UltimamodModPotions.ANTI_ULTIMA_EFFECT_POTION.get().effects().size());
	}

	@Test
	void placedBlocksGiveAWrapperPerSideAndOneStorageAndTank() {
		for (var type : BuiltInRegistries.BLOCK_ENTITY_TYPE.entries().values()) {
			var blockEntity = (UltimatiteBlockEntity) place(type);
			for (Direction side : Direction.values()) {
				// The item handler is compared by equality, so a fresh wrapper per query passes,
				// while energy and fluid must be the block entity's own instances on all six
				// sides.
				assertEquals(new SidedInvWrapper(blockEntity, side), Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, side));
				assertSame(blockEntity.getEnergyStorage(), Capabilities.EnergyStorage.BLOCK.getCapability(blockEntity, side));
				assertSame(blockEntity.getFluidTank(), Capabilities.FluidHandler.BLOCK.getCapability(blockEntity, side));
			}
		}
	}

	@Test
	void testDummyIsMadeSpawnedAndRendered() {
		EntityType<?> type = UltimamodModEntities.TESTDUMMY.get();
		assertEquals("makes TestdummyEntity, AMBIENT, 0.4 by 0.7", describe(type));
		// Attribute values are doubles listed in enum order, so health 10 prints as 10.0.
		assertEquals("{MAX_HEALTH=10.0, MOVEMENT_SPEED=0.3}", attributes.attributes.get(type).values().toString());
		// Only the first two entries of the first placement are checked: the entity type and
		// ON_GROUND.
		assertEquals(List.of(type, SpawnPlacementTypes.ON_GROUND), spawnPlacements.placements.get(0).subList(0, 2));
		assertEquals("SpawnEggItem {}, spawns ultimamod:testdummy", describe(TESTDUMMY_SPAWN_EGG.get()));
		assertEquals("TestdummyRenderer drawing ultimamod:textures/entities/testdummy.png", render(type));
		assertNotNull(getClass().getResource("/assets/ultimamod/textures/entities/testdummy.png"));
	}

	@Test
	void swordIsAFireResistantFoilSword() {
		assertTrue(ULTIMA_SWORD.get() instanceof SwordItem);
		assertEquals("UltimaSwordItem {damage_resistant=true}, foil", describe(ULTIMA_SWORD.get()));
	}
}
