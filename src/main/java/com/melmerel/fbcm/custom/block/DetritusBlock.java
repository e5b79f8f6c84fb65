/*
 * Declares a block type with no behaviour of its own beyond what its properties configure.
 */
package com.melmerel.fbcm.custom.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DetritusBlock extends Block {
    public DetritusBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
