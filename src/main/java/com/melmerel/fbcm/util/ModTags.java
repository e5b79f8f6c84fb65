/*
 * Gives the block tag fbcm:incorrect_for_detritus_tool as a key; the blocks in it come from the
 * data file data/fbcm/tags/block/incorrect_for_detritus_tool.json, which the test checks is
 * present.
 */
package com.melmerel.fbcm.util;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;

public class ModTags {
    public static class Blocks {
        public static final TagKey<Block> INCORRECT_FOR_DETRITUS_TOOL =
                BlockTags.create(ResourceLocation.fromNamespaceAndPath("fbcm", "incorrect_for_detritus_tool"));
    }
}
