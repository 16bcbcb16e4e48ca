/*
 * Registers three monster entity types, runs each entity class's own init on the main thread
 * during common setup, and supplies each type's attribute set. The builders are created when the
 * class loads but are only built inside the registry supplier. The attribute handler reads the
 * registered types through get(), so it relies on entity registration having already run.
 */
package net.mcreator.joyousonjava.init;

import net.mcreator.joyousonjava.entity.Alternate1Entity;
import net.mcreator.joyousonjava.entity.Alternate2Entity;
import net.mcreator.joyousonjava.entity.Alternate3Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Uses the mod bus because both handled events, common setup and attribute creation, are posted on
 * the mod event bus.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class JoyousOnJavaModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "joyous_on_java");
	/**
	 * All three types share the MONSTER category, velocity updates, update interval 3 and the same
	 * client-factory pattern. Only ALTERNATE_3 differs, with tracking range 256 instead of 128.
	 */
	public static final RegistryObject<EntityType<Alternate1Entity>> ALTERNATE_1 = register("alternate_1",
			EntityType.Builder.<Alternate1Entity>m_20704_(Alternate1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Alternate1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Alternate2Entity>> ALTERNATE_2 = register("alternate_2",
			EntityType.Builder.<Alternate2Entity>m_20704_(Alternate2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128)
					.setUpdateInterval(3).setCustomClientFactory(Alternate2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Alternate3Entity>> ALTERNATE_3 = register("alternate_3",
			EntityType.Builder.<Alternate3Entity>m_20704_(Alternate3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(256)
					.setUpdateInterval(3).setCustomClientFactory(Alternate3Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The lambda captures the builder and builds it with the same registryname only when the
	 * registry fires. This way the name given to REGISTRY and the name given to the builder always
	 * match.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods. enqueueWork defers the three
		// init calls to the main thread, where they run in the order 1, 2, 3.
		event.enqueueWork(() -> {
			Alternate1Entity.init();
			Alternate2Entity.init();
			Alternate3Entity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(ALTERNATE_1.get(), Alternate1Entity.createAttributes().m_22265_());
		event.put(ALTERNATE_2.get(), Alternate2Entity.createAttributes().m_22265_());
		event.put(ALTERNATE_3.get(), Alternate3Entity.createAttributes().m_22265_());
	}
}
