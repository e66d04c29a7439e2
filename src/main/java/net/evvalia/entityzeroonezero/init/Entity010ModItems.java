/*
 * Queues the mod's items in a deferred register under the entity010 namespace, which must be
 * attached to the mod event bus before any entries exist.
 */
package net.evvalia.entityzeroonezero.init;

import net.evvalia.entityzeroonezero.item.BloodswordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class Entity010ModItems {
    public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "entity010");
    /**
     * BLOOD_SWORD holds nothing until registration runs, so calling get() earlier fails.
     */
    public static final RegistryObject<Item> BLOOD_SWORD = REGISTRY.register("blood_sword", 
        BloodswordItem::new);
}
