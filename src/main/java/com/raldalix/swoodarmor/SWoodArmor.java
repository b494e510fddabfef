/*
 * Mod entry point, constructed by the loader: it attaches the item register to the mod event bus
 * and registers the common config spec.
 */
package com.raldalix.swoodarmor;

import com.raldalix.swoodarmor.core.SWAConfig;
import com.raldalix.swoodarmor.core.init.ItemInit;

import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("swoodarmor")
public class SWoodArmor {

    public SWoodArmor() {
        // Items are created later, when the bus fires item registration.
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, SWAConfig.COMMON_CONFIG);
    }

}
