/*
 * Sets up the mod's item register under the "zangetsumod" namespace, queues a single ZangetsuItem
 * entry, and hooks the register onto a given event bus.
 */
package com.example.zangetsumod.item;

import net.minecraft.world.item.Item;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModItems {
    public static final DeferredRegister<Item> ITEMS =
            DeferredRegister.create(ForgeRegistries.ITEMS, "zangetsumod");

    /**
     * The supplier runs only when the register fires, so the ZangetsuItem is built then rather
     * than at class load, with 1561 passed to m_41503_.
     */
    public static final RegistryObject<Item> ZANGETSU = ITEMS.register("zangetsu",
            () -> new ZangetsuItem(new Item.Properties().m_41503_(1561)));

    /**
     * Must be given the mod event bus before registry events fire, or the entry is never
     * registered.
     */
    public static void register(IEventBus eventBus) {
        ITEMS.register(eventBus);
    }
}
