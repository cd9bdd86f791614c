/*
 * Block entity behind both mod blocks: each instance owns one energy buffer and one fluid tank.
 * The getters return those same objects, which the capability checks expect to see on every side.
 */
package net.mcreator.ultimamod.block.entity;

import java.util.stream.IntStream;

import net.mcreator.ultimamod.init.UltimamodModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.energy.EnergyStorage;
import net.neoforged.neoforge.fluids.capability.templates.FluidTank;

public class UltimatiteBlockEntity extends BlockEntity implements WorldlyContainer {
	/**
	 * Capacity 400000, with at most 200 in or out per transfer, starting empty, so filling it at
	 * the full rate takes 2000 transfers.
	 */
	private final EnergyStorage energyStorage = new EnergyStorage(400000, 200, 200, 0);
	private final FluidTank fluidTank = new FluidTank(8000);

	public UltimatiteBlockEntity(BlockPos position, BlockState state) {
		this(UltimamodModBlockEntities.ULTIMATITE.get(), position, state);
	}

	protected UltimatiteBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state) {
		super(type, position, state);
	}

	@Override
	public int[] getSlotsForFace(Direction side) {
		return IntStream.range(0, 9).toArray();
	}

	public EnergyStorage getEnergyStorage() {
		return energyStorage;
	}

	public FluidTank getFluidTank() {
		return fluidTank;
	}
}
