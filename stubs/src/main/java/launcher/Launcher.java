// Stand-in for the NeoForge loader
package launcher;

import java.nio.file.*;
import java.util.*;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.client.renderer.entity.state.*;
import net.minecraft.client.resources.model.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.capabilities.*;
import net.neoforged.neoforge.client.event.*;
import net.neoforged.neoforge.client.extensions.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

public class Launcher {
	public static final List<Registry<?>> REGISTRIES = List.of(new Registry<>(Registries.BLOCK), new Registry<>(Registries.ENTITY_TYPE), new Registry<>(Registries.ITEM),
			new Registry<>(Registries.POTION), BuiltInRegistries.BLOCK_ENTITY_TYPE, new Registry<>(Registries.CREATIVE_MODE_TAB));
	public static final Map<CreativeModeTabs, List<Item>> TABS = new EnumMap<>(CreativeModeTabs.class);
	public static EntityAttributeCreationEvent attributes;
	public static RegisterSpawnPlacementsEvent spawnPlacements;
	public static RegisterClientExtensionsEvent clientExtensions;
	public static EntityRenderersEvent.RegisterRenderers renderers;

	public static void load() throws Exception {
		Path root = Path.of(Launcher.class.getResource("/META-INF/neoforge.mods.toml").toURI()).getParent().getParent();
		IEventBus bus = BusBuilder.builder().build();
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toList()) {
			Class<?> type = Class.forName(root.relativize(file).toString().replace(".class", "").replace('/', '.'), false, Launcher.class.getClassLoader());
			EventBusSubscriber subscriber = type.getAnnotation(EventBusSubscriber.class);
			// Only mod-bus subscribers that list the client dist are registered here, while
			// NeoForge also registers game-bus subscribers on its own bus and chooses subscribers
			// by the running dist.
			if (subscriber != null && subscriber.bus() == EventBusSubscriber.Bus.MOD && List.of(subscriber.value()).contains(Dist.CLIENT))
				bus.register(type);
			// Only a constructor taking just the event bus is tried, unlike FML, which also
			// accepts constructors taking the mod container or the dist.
			if (type.isAnnotationPresent(Mod.class))
				type.getConstructor(IEventBus.class).newInstance(bus);
		}
		for (Registry<?> registry : REGISTRIES)
			bus.post(new RegisterEvent(registry));
		bus.post(new RegisterCapabilitiesEvent());
		attributes = bus.post(new EntityAttributeCreationEvent());
		spawnPlacements = bus.post(new RegisterSpawnPlacementsEvent());
		for (CreativeModeTabs tab : CreativeModeTabs.values())
			TABS.put(tab, bus.post(new BuildCreativeModeTabContentsEvent(tab)).items);
		clientExtensions = bus.post(new RegisterClientExtensionsEvent());
		renderers = bus.post(new EntityRenderersEvent.RegisterRenderers());
	}

	public static BlockEntity place(BlockEntityType<?> type) {
		return ((EntityBlock) type.validBlocks[0]).newBlockEntity(new BlockPos(0, 64, 0), new BlockState());
	}

	public static ResourceLocation armourTexture(Item item) {
		return clientExtensions.items.get(item).getArmorTexture(null, EquipmentClientInfo.LayerType.HUMANOID, null, null);
	}

	public static <S extends HumanoidRenderState> String render(EntityType<?> type) {
		HumanoidMobRenderer<?, S, ?> renderer = (HumanoidMobRenderer<?, S, ?>) renderers.renderers.get(type).create(new EntityRendererProvider.Context());
		return renderer.getClass().getSimpleName() + " drawing " + renderer.getTextureLocation(renderer.createRenderState());
	}

	public static void main(String[] args) throws Exception {
		load();
		for (Registry<?> registry : REGISTRIES)
			registry.entries().forEach((id, value) -> System.out.println(id + ": " + describe(value)));
		System.out.println("tabs: " + TABS);
		for (BlockEntityType<?> type : BuiltInRegistries.BLOCK_ENTITY_TYPE.entries().values()) {
			BlockEntity blockEntity = place(type);
			for (Direction side : Direction.values())
				System.out.println(blockEntity + " " + side + ": " + Capabilities.ItemHandler.BLOCK.getCapability(blockEntity, side) + ", "
						+ Capabilities.EnergyStorage.BLOCK.getCapability(blockEntity, side) + ", " + Capabilities.FluidHandler.BLOCK.getCapability(blockEntity, side));
		}
		System.out.println("attributes: " + attributes.attributes + ", spawn placements: " + spawnPlacements.placements);
		renderers.renderers.keySet().forEach(type -> System.out.println(type + " renderer: " + render(type)));
		clientExtensions.items.keySet().forEach(item -> System.out.println(item + " armour texture: " + armourTexture(item)));
	}

	public static String describe(Object value) {
		if (value instanceof EntityType<?> type)
			return "makes " + type.create(null).getClass().getSimpleName() + ", " + type.category() + ", " + type.width() + " by " + type.height();
		if (!(value instanceof Item item))
			return value.toString();
		return item.getClass().getSimpleName() + " " + item.properties.components + (item.isFoil(null) ? ", foil" : "")
				+ (item.makesPiglinsNeutral(null, null) ? ", piglin-neutral" : "") + (item instanceof SpawnEggItem egg ? ", spawns " + egg.type : "");
	}
}
