/*
 * Runs the stubbed start, which builds a bus, constructs the mod and posts one registration event.
 * The tests then check the registered ids and classes in order, the detritus tier's repair item
 * and the tag data file.
 */
package com.melmerel.fbcm;

import static org.junit.jupiter.api.Assertions.*;

import com.melmerel.fbcm.custom.item.ModToolTier;
import com.melmerel.fbcm.item.ModItems;

import java.util.List;

import net.minecraft.server.Main;

import org.junit.jupiter.api.Test;

class FleshblockCompanionModTest {
    @Test
    void startRegistersTheItemsAndTools() {
        // Each entry is the id followed by the simple class name of the object that was created.
        assertEquals(List.of("fbcm:gristle Item", "fbcm:detritus_nugget Item", "fbcm:detritus_ingot Item",
                "fbcm:detritus_sword SwordItem", "fbcm:detritus_pickaxe PickaxeItem", "fbcm:detritus_axe AxeItem",
                "fbcm:detritus_shovel ShovelItem", "fbcm:detritus_hoe HoeItem"), Main.start());
    }

    @Test
    void detritusTierIsRepairedWithTheIngot() {
        // Registration must run first so that the ingot holder has an item when the tier reads it.
        Main.start();
        assertEquals(ModItems.DETRITUS_INGOT.get(), ModToolTier.DETRITUS.getRepairIngredient().item());
        assertNotNull(getClass().getResource("/data/fbcm/tags/block/incorrect_for_detritus_tool.json"));
    }
}
