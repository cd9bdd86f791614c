/*
 * Block that owns a block entity: implementing EntityBlock makes the game call newBlockEntity when
 * one is placed, and here that returns an UltimatiteBlockEntity holding energy, fluid and nine
 * sided slots.
 */
package net.mcreator.ultimamod.block;

import net.mcreator.ultimamod.block.entity.UltimatiteBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class UltimatiteBlock extends Block implements EntityBlock {
	public UltimatiteBlock() {
		super(BlockBehaviour.Properties.of());
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new UltimatiteBlockEntity(pos, state);
	}
}
