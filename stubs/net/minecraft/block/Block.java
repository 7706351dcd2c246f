// Minecraft stand-in.
package net.minecraft.block;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Block extends AbstractBlock {

    public Block(Properties properties) {
    }

    /**
     * Empty here; Minecraft deals the entity full fall damage.
     */
    public void func_180658_a(World world, BlockPos pos, Entity entity, float distance) {
    }
}
