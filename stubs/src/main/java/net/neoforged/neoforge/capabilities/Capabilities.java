// Stand-in
package net.neoforged.neoforge.capabilities;

import java.util.*;
import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.neoforge.fluids.capability.templates.*;
import net.neoforged.neoforge.items.wrapper.*;

public class Capabilities {
	public static class BlockCapability<T> {
		final Map<BlockEntityType<?>, BiFunction<?, Direction, T>> providers = new HashMap<>();

		/**
		 * An unregistered block entity type throws NullPointerException here, while NeoForge's
		 * lookup returns null.
		 */
		public T getCapability(BlockEntity blockEntity, Direction side) {
			return ((BiFunction<BlockEntity, Direction, T>) providers.get(blockEntity.getType())).apply(blockEntity, side);
		}
	}

	public interface ItemHandler {
		BlockCapability<SidedInvWrapper> BLOCK = new BlockCapability<>();
	}

	public interface EnergyStorage {
		BlockCapability<net.neoforged.neoforge.energy.EnergyStorage> BLOCK = new BlockCapability<>();
	}

	public interface FluidHandler {
		BlockCapability<FluidTank> BLOCK = new BlockCapability<>();
	}
}
