/*
 * Generates the mod's item tag data by adding each detritus tool to the matching vanilla tool tag,
 * so code that checks those tags treats it as that tool type.
 */
package com.melmerel.fbcm.datagen;

import com.melmerel.fbcm.item.ModItems;

import java.util.concurrent.CompletableFuture;

import net.minecraft.core.HolderLookup;
import net.minecraft.data.PackOutput;
import net.minecraft.data.tags.ItemTagsProvider;
import net.minecraft.data.tags.TagsProvider;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.common.data.ExistingFileHelper;

import org.jetbrains.annotations.Nullable;

public class ModItemTagProvider extends ItemTagsProvider {
    public ModItemTagProvider(PackOutput output, CompletableFuture<HolderLookup.Provider> lookupProvider,
                              CompletableFuture<TagsProvider.TagLookup<Block>> blockTags, @Nullable ExistingFileHelper existingFileHelper) {
        // The block tag lookup is passed through to the parent, though no block tags are copied to
        // items here.
        super(output, lookupProvider, blockTags, "fbcm", existingFileHelper);
    }

    @Override
    protected void addTags(HolderLookup.Provider provider) {
        // Each builder appends to the vanilla tag, and the output is merged with it rather than
        // replacing its existing entries.
        this.tag(ItemTags.SWORDS)
                .add(ModItems.DETRITUS_SWORD.get());

        this.tag(ItemTags.HOES)
                .add(ModItems.DETRITUS_HOE.get());

        this.tag(ItemTags.AXES)
                .add(ModItems.DETRITUS_AXE.get());

        this.tag(ItemTags.SHOVELS)
                .add(ModItems.DETRITUS_SHOVEL.get());

        this.tag(ItemTags.PICKAXES)
                .add(ModItems.DETRITUS_PICKAXE.get());
    }
}
