/*
 * Registers block entity types for the Ultimatite and Magicatite blocks and, on the mod event bus,
 * exposes item, energy and fluid capabilities for each. Each type is built lazily inside a
 * registry supplier from a constructor reference and the matching block holder in
 * UltimamodModBlocks. That block must therefore resolve by the time the supplier runs. The
 * capability handler calls get() on the holders, so it relies on block entity registration having
 * already filled them.
 */
package net.mcreator.ultimamod.init;

import net.mcreator.ultimamod.block.entity.MagicatiteBlockEntity;
import net.mcreator.ultimamod.block.entity.UltimatiteBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimamodModBlockEntities {
	/**
	 * Holders created from this register stay empty until it processes the registry event, so
	 * calling get() on them earlier fails.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "ultimamod");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<UltimatiteBlockEntity>> ULTIMATITE = register("ultimatite", UltimamodModBlocks.ULTIMATITE,
			UltimatiteBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<MagicatiteBlockEntity>> MAGICATITE = register("magicatite", UltimamodModBlocks.MAGICATITE,
			MagicatiteBlockEntity::new);

	/**
	 * The supplier defers both BlockEntityType construction and the block.get() lookup until
	 * registration, and the resulting type accepts only that one block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
			BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<T>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each query builds a new wrapper that is limited to the slots the queried side allows.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ULTIMATITE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		// Energy and fluid ignore the side and return the block entity's own storage objects, so
		// every face reaches the same energy buffer and the same tank.
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, ULTIMATITE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, ULTIMATITE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
		// Magicatite gets the same three capabilities with the same side handling as Ultimatite.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, MAGICATITE.get(), (blockEntity, side) -> new SidedInvWrapper(blockEntity, side));
		event.registerBlockEntity(Capabilities.EnergyStorage.BLOCK, MAGICATITE.get(), (blockEntity, side) -> blockEntity.getEnergyStorage());
		event.registerBlockEntity(Capabilities.FluidHandler.BLOCK, MAGICATITE.get(), (blockEntity, side) -> blockEntity.getFluidTank());
	}
}
