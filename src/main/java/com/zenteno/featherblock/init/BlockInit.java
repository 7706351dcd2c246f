package com.zenteno.featherblock.init;

import com.zenteno.featherblock.objects.blocks.FeatherBlockBlock;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.Blocks;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

/**Block registration for the mod.*/
public class BlockInit {

    //For blocks we use an other deferred register.
    //Here we use the forge registery so we need to call it for registry objects.
    //And said that it is custom blocks
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, "featherblock");

    //Registry Object it is internal forge for custom objects. For the registration to work we need to do for each block a field like below
    /**Feather Block definition*/
    public static final RegistryObject<Block> FEATHER_BLOCK = BLOCKS.register("feather_block", () -> new FeatherBlockBlock(AbstractBlock.Properties.func_200950_a(Blocks.field_196556_aL).func_200943_b(0.2F)));


}
