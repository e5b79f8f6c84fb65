// Stand-in: the item is read when the ingredient is made.
package net.minecraft.world.item.crafting;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public record Ingredient(Item item) {
    public static Ingredient of(Supplier<? extends Item> item) {
        return new Ingredient(item.get());
    }
}
