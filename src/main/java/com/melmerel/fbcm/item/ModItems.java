/*
 * Declares the mod's items in one deferred register: three plain materials and five tools that
 * share ModToolTier.DETRITUS. Each registerItem call only stores a factory and returns an empty
 * holder. The items are built when the register, hooked to a bus by the mod class, receives the
 * registration event, so get() on these holders must wait until then.
 */
package com.melmerel.fbcm.item;

import com.melmerel.fbcm.custom.item.ModToolTier;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.SwordItem;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ModItems {
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("fbcm");

    public static final DeferredItem<Item> GRISTLE = ITEMS.registerItem("gristle", Item::new);
    public static final DeferredItem<Item> DETRITUS_NUGGET = ITEMS.registerItem("detritus_nugget", Item::new);
    public static final DeferredItem<Item> DETRITUS_INGOT = ITEMS.registerItem("detritus_ingot", Item::new);

    /**
     * Each factory receives the Properties the register supplies and passes them on with the
     * DETRITUS tier; the test expects exactly these ids, in this order.
     */
    public static final DeferredItem<SwordItem> DETRITUS_SWORD = ITEMS.registerItem("detritus_sword",
            properties -> new SwordItem(ModToolTier.DETRITUS, properties));
    public static final DeferredItem<PickaxeItem> DETRITUS_PICKAXE = ITEMS.registerItem("detritus_pickaxe",
            properties -> new PickaxeItem(ModToolTier.DETRITUS, properties));
    public static final DeferredItem<AxeItem> DETRITUS_AXE = ITEMS.registerItem("detritus_axe",
            properties -> new AxeItem(ModToolTier.DETRITUS, properties));
    public static final DeferredItem<ShovelItem> DETRITUS_SHOVEL = ITEMS.registerItem("detritus_shovel",
            properties -> new ShovelItem(ModToolTier.DETRITUS, properties));
    public static final DeferredItem<HoeItem> DETRITUS_HOE = ITEMS.registerItem("detritus_hoe",
            properties -> new HoeItem(ModToolTier.DETRITUS, properties));
}
