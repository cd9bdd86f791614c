/*
 * Entry point the loader builds with the mod's event bus. It hooks each of the six deferred
 * registers onto that bus, so blocks, block entity types, items, entity types, tabs and potions
 * are created when their registry events fire.
 */
package net.mcreator.ultimamod;

import net.mcreator.ultimamod.init.UltimamodModBlockEntities;
import net.mcreator.ultimamod.init.UltimamodModBlocks;
import net.mcreator.ultimamod.init.UltimamodModEntities;
import net.mcreator.ultimamod.init.UltimamodModItems;
import net.mcreator.ultimamod.init.UltimamodModPotions;
import net.mcreator.ultimamod.init.UltimamodModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("ultimamod")
public class UltimamodMod {
	public UltimamodMod(IEventBus modEventBus) {
		UltimamodModBlocks.REGISTRY.register(modEventBus);
		UltimamodModBlockEntities.REGISTRY.register(modEventBus);
		UltimamodModItems.REGISTRY.register(modEventBus);
		UltimamodModEntities.REGISTRY.register(modEventBus);
		UltimamodModTabs.REGISTRY.register(modEventBus);
		UltimamodModPotions.REGISTRY.register(modEventBus);
	}
}
