/*
 * Registers the rat entity type, then, through event handlers, its spawn placement rules and its
 * attribute set. The attribute handler reads RAT.get(), so it relies on the type registry having
 * been filled first.
 */
package net.mcreator.ratmetal.init;

import net.mcreator.ratmetal.entity.RatEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class RatmetalModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "ratmetal");
	/**
	 * The rat is an ambient mob with a 0.4 by 0.3 hitbox, gets velocity updates, has tracking
	 * range 64 and sends updates every 3 ticks.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>of(RatEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).sized(0.4f, 0.3f));

	/**
	 * The builder is captured and built inside the supplier, so build runs only when the registry
	 * fires, with the registry name as its id.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	@SubscribeEvent
	public static void init(RegisterSpawnPlacementsEvent event) {
		RatEntity.init(event);
	}

	/**
	 * Every mob type needs an attribute map; without this put, the rat type would have no
	 * attributes to spawn with.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(RAT.get(), RatEntity.createAttributes().build());
	}
}
