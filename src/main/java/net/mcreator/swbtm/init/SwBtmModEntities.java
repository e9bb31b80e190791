/*
 * Declares the mod's two creature types in a deferred register and supplies their attributes. The
 * holders resolve only after the register, hooked onto the mod bus by the mod class, has run, and
 * the attribute event reads them after that.
 */
package net.mcreator.swbtm.init;

import net.mcreator.swbtm.entity.TardisDarkEntity;
import net.mcreator.swbtm.entity.TardisEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Subscribes the static registerAttributes method to the mod bus, where the attribute creation
 * event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class SwBtmModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "sw_btm");
	public static final DeferredHolder<EntityType<?>, EntityType<TardisEntity>> TARDIS = register("tardis", EntityType.Builder.<TardisEntity>of(TardisEntity::new, MobCategory.CREATURE));
	public static final DeferredHolder<EntityType<?>, EntityType<TardisDarkEntity>> TARDIS_DARK = register("tardis_dark", EntityType.Builder.<TardisDarkEntity>of(TardisDarkEntity::new, MobCategory.CREATURE));

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The type is built inside the supplier, during registration rather than at class load,
		// under a key such as sw_btm:tardis for the name tardis.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath("sw_btm", registryname))));
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Registration has finished by the time this event fires, so get() returns the built
		// types; both take the same base mob attribute set.
		event.put(TARDIS.get(), TardisEntity.createAttributes().build());
		event.put(TARDIS_DARK.get(), TardisDarkEntity.createAttributes().build());
	}
}
