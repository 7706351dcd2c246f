/*
 * Mod entry point: constructing it runs the block registrations, then the item registrations,
 * against the mod event bus.
 */
package com.zenteno.featherblock;

import com.zenteno.featherblock.init.BlockInit;
import com.zenteno.featherblock.init.ItemInit;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**Main class of the mod.*/
@Mod("featherblock")
public class FeatherBlock {

    public FeatherBlock() {
        BlockInit.BLOCKS.register(FMLJavaModLoadingContext.get().getModEventBus());
        ItemInit.ITEMS.register(FMLJavaModLoadingContext.get().getModEventBus());
    }
}
