// Minecraft stand-in.
package net.minecraft.entity;

public class Entity {

    /**
     * Not in Minecraft; holds the last fall's distance times multiplier.
     */
    public float fallDamage;

    public boolean func_225503_b_(float distance, float multiplier) {
        fallDamage = distance * multiplier;
        return fallDamage > 0;
    }
}
