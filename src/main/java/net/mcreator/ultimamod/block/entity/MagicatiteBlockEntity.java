/*
 * Block entity with all of UltimatiteBlockEntity's storage, built through the protected
 * constructor so that it reports the MAGICATITE type rather than ULTIMATITE.
 */
package net.mcreator.ultimamod.block.entity;

import net.mcreator.ultimamod.init.UltimamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public class MagicatiteBlockEntity extends UltimatiteBlockEntity {
	public MagicatiteBlockEntity(BlockPos position, BlockState state) {
		super(UltimamodModBlockEntities.MAGICATITE.get(), position, state);
	}
}
