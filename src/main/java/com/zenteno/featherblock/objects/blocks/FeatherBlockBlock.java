/*
 * A block that handles an entity falling onto it by passing on the fall distance with a damage
 * multiplier of zero.
 */
package com.zenteno.featherblock.objects.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class FeatherBlockBlock extends Block {

    public FeatherBlockBlock(AbstractBlock.Properties builder) {
        super(builder);
    }

    /**
     * Super is not called, so the parent's handling of this fall is replaced entirely.
     */
    @Override
    public void func_180658_a(World worldIn, BlockPos pos, Entity entityIn, float fallDistance) {

    //A damage multiplier of zero cancels fall damage on this block
    entityIn.func_225503_b_(fallDistance, 0F);

    }
}
