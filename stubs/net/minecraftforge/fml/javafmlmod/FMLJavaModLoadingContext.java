// Forge stand-in; main plays the game, args: MODCLASS BLOCK HEIGHT.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.entity.Entity;
import net.minecraftforge.registries.ForgeRegistries;

public class FMLJavaModLoadingContext {

    public static FMLJavaModLoadingContext get() {
        return new FMLJavaModLoadingContext();
    }

    /**
     * Forge gives an event bus; this returns the context itself.
     */
    public Object getModEventBus() {
        return this;
    }

    public static void main(String[] args) throws Exception {
        Class.forName(args[0]).getConstructor().newInstance();
        Entity entity = new Entity();
        ForgeRegistries.BLOCKS.get(args[1]).func_180658_a(null, null, entity, Float.parseFloat(args[2]));
        System.out.println("Items " + ForgeRegistries.ITEMS.keySet() + ", fall damage " + entity.fallDamage);
    }
}
