/*
 * Holds one tool tier: mining limits by block tag, its stats, and the repair ingredient.
 */
package com.melmerel.fbcm.custom.item;

import com.melmerel.fbcm.item.ModItems;
import com.melmerel.fbcm.util.ModTags;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.neoforged.neoforge.common.SimpleTier;

public class ModToolTier {
    /**
     * The repair ingredient is a supplier, so the ingot is looked up only when first needed, after
     * registration.
     */
    public static final Tier DETRITUS = new SimpleTier(
            ModTags.Blocks.INCORRECT_FOR_DETRITUS_TOOL,
            // Durability
            60,
            // Speed
            4,
            // Base attack damage
            3,
            // Enchantability
            28,
            // Ingredient
            () -> Ingredient.of(ModItems.DETRITUS_INGOT)
    );
}
