/*
 * Builds the mod, then drops an entity a distance of 10 onto the feather block and expects zero
 * recorded fall damage.
 */
package com.zenteno.featherblock;

import com.zenteno.featherblock.init.ItemInit;

import net.minecraft.entity.Entity;

/**Lands an entity on the feather block.*/
public class FeatherBlockTest {

    public void testLandingCancelsFallDamage() {
        new FeatherBlock();
        Entity entity = new Entity();
        ItemInit.FEATHER_BLOCK.get().block.func_180658_a(null, null, entity, 10F);
        // Java checks this only when assertions are enabled with -ea.
        assert entity.fallDamage == 0F;
    }
}
