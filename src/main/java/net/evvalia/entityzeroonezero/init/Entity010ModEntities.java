/*
 * Declares the entity_010 entity type as a plain Zombie in the monster category, created lazily
 * when the registry event fires, and supplies its attributes when the mod bus fires attribute
 * creation.
 */
package net.evvalia.entityzeroonezero.init;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class Entity010ModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "entity010");
	/**
	 * Zombie::new as the factory means the spawned mob is a vanilla zombie instance.
	 */
	public static final RegistryObject<EntityType<Zombie>> ENTITY_010 = REGISTRY.register("entity_010",
			() -> EntityType.Builder.<Zombie>of(Zombie::new, MobCategory.MONSTER).build("entity_010"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Living entity types need an attribute entry here; this event runs after registration, so
		// get() resolves, and zombie defaults give zombie health, speed and damage.
		event.put(ENTITY_010.get(), Zombie.createAttributes().build());
	}
}
