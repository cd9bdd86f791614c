/*
 * Registers the test dummy entity type, hands spawn placement setup to the entity class, and
 * supplies the type's attribute set. The builder is configured eagerly when the class loads, but
 * build() runs only inside the registry supplier, which also creates the resource key from the
 * same name.
 */
package net.mcreator.ultimamod.init;

import net.mcreator.ultimamod.entity.TestdummyEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class UltimamodModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ultimamod");
	/**
	 * Ambient category; tracked by clients within 64 blocks, updated every 3 ticks with velocity
	 * sync, hitbox 0.4 wide and 0.7 tall.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<TestdummyEntity>> TESTDUMMY = register("testdummy",
			EntityType.Builder.<TestdummyEntity>of(TestdummyEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.sized(0.4f, 0.7f));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// Because the key and the registry entry both derive from registryname, "testdummy" yields
		// ultimamod:testdummy for both.
		return REGISTRY.register(registryname,
				() -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("ultimamod", registryname))));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		TestdummyEntity.init(event);
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The attribute map is built here, once, and handed to the event for the registered type.
		event.put(TESTDUMMY.get(), TestdummyEntity.createAttributes().build());
	}
}
