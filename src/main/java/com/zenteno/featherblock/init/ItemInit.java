package com.zenteno.featherblock.init;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Item registration for the mod. The BlockItem supplier calls BlockInit.FEATHER_BLOCK.get(), so it
 * only works once blocks are registered. Both registers use the "featherblock" id, so the item and
 * the block share one name.
 */
public class ItemInit {

    //For items we use an other deferred register.
    //Here we use the forge registery so we need to call it for registry objects.
    //And said that it is custom items
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "featherblock");

    //Registry Object it is internal forge for custom objects. For the registration to work we need to do for each item a field like below
    //The block needs a BlockItem so it can exist as an item
    /**Feather Block definition(BlockItem)*/
    public static final RegistryObject<BlockItem> FEATHER_BLOCK = ITEMS.register("feather_block", () -> new BlockItem(BlockInit.FEATHER_BLOCK.get(), new Item.Properties().func_200916_a(ItemGroup.field_78030_b)));
}
