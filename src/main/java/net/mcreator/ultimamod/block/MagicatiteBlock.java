/*
 * Block that acts exactly like UltimatiteBlock except that placing it creates a
 * MagicatiteBlockEntity, so it carries the MAGICATITE block entity type.
 */
package net.mcreator.ultimamod.block;

import net.mcreator.ultimamod.block.entity.MagicatiteBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class MagicatiteBlock extends UltimatiteBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new MagicatiteBlockEntity(pos, state);
	}
}
