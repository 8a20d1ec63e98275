/*
 * Mod entry point whose constructor hands the shared mod event bus to ModItems.register, so it
 * must be constructed before that bus is posted.
 */
package com.example.zangetsumod;

import com.example.zangetsumod.item.ModItems;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("zangetsumod")
public class ZangetsuMod {

    public ZangetsuMod() {
        ModItems.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
