/*
 * Deferred register for the mod's blocks under the ultimamod namespace. The holders stay unbound
 * until REGISTRY is attached to the mod bus and the block registry event runs, which then calls
 * each constructor reference once.
 */
package net.mcreator.ultimamod.init;

import net.mcreator.ultimamod.block.MagicatiteBlock;
import net.mcreator.ultimamod.block.UltimatiteBlock;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class UltimamodModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(Registries.BLOCK, "ultimamod");
	public static final DeferredHolder<Block, Block> ULTIMATITE = REGISTRY.register("ultimatite", UltimatiteBlock::new);
	public static final DeferredHolder<Block, Block> MAGICATITE = REGISTRY.register("magicatite", MagicatiteBlock::new);
}
