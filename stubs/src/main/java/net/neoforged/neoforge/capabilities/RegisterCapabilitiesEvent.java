// Stand-in
package net.neoforged.neoforge.capabilities;

import java.util.function.*;

import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.neoforged.bus.api.*;

public class RegisterCapabilitiesEvent extends Event {
	public <T, BE extends BlockEntity> void registerBlockEntity(Capabilities.BlockCapability<T> capability, BlockEntityType<BE> type,
			BiFunction<? super BE, Direction, T> provider) {
		// A second provider for the same type replaces the first here, while NeoForge keeps both.
		capability.providers.put(type, provider);
	}
}
