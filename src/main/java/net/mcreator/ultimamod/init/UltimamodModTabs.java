/*
 * Adds the mod's items to vanilla creative tabs while each tab's contents are assembled. REGISTRY
 * is created but has no entries, so the mod adds no tab of its own. Tab keys are compared with ==,
 * which relies on CreativeModeTabs exposing shared constant keys.
 */
package net.mcreator.ultimamod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimamodModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "ultimamod");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab, so at most one branch runs per call, and any tab not
		// listed receives nothing.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(UltimamodModItems.ULTIMA_ARMOUR_HELMET.get());
			tabData.accept(UltimamodModItems.ULTIMA_ARMOUR_CHESTPLATE.get());
			tabData.accept(UltimamodModItems.ULTIMA_ARMOUR_LEGGINGS.get());
			tabData.accept(UltimamodModItems.ULTIMA_ARMOUR_BOOTS.get());
			tabData.accept(UltimamodModItems.ULTIMA_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.FOOD_AND_DRINKS) {
			tabData.accept(UltimamodModItems.ULTIMA_POTION.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.BUILDING_BLOCKS) {
			// Blocks are added through asItem(), which resolves to the block items registered in
			// UltimamodModItems.
			tabData.accept(UltimamodModBlocks.ULTIMATITE.get().asItem());
			tabData.accept(UltimamodModBlocks.MAGICATITE.get().asItem());
		} else if (tabData.getTabKey() == CreativeModeTabs.SPAWN_EGGS) {
			tabData.accept(UltimamodModItems.TESTDUMMY_SPAWN_EGG.get());
		}
	}
}
