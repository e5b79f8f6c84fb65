/*
 * Generates item models for three items during data generation, using the standard flat item model
 * for each.
 */
package com.melmerel.fbcm.datagen;

import com.melmerel.fbcm.item.ModItems;

import net.minecraft.data.PackOutput;
import net.neoforged.neoforge.client.model.generators.ItemModelProvider;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

public class ModItemModelProvider extends ItemModelProvider {
    public ModItemModelProvider(PackOutput output, ExistingFileHelper existingFileHelper) {
        super(output, "fbcm", existingFileHelper);
    }

    @Override
    protected void registerModels() {
        // get() needs the item to be registered already, which holds when data generation runs.
        basicItem(ModItems.GRISTLE.get());
        basicItem(ModItems.DETRITUS_NUGGET.get());
        basicItem(ModItems.DETRITUS_INGOT.get());
    }
}
