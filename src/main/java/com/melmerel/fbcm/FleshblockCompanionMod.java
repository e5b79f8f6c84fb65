/*
 * On construction, hooks the deferred register in ModItems to the given mod bus so that its items
 * get registered.
 */
package com.melmerel.fbcm;

import com.melmerel.fbcm.item.ModItems;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("fbcm")
public class FleshblockCompanionMod {
    public FleshblockCompanionMod(IEventBus modEventBus) {
        ModItems.ITEMS.register(modEventBus);
    }
}
