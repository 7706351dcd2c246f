// Minecraft stand-in.
package net.minecraft.block;

public class Blocks {

    /**
     * Unregistered default block here, unlike Minecraft.
     */
    public static final Block field_196556_aL = new Block(new AbstractBlock.Properties());
}
