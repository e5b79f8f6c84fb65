// Stand-in: empty until RegisterEvent.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

import net.minecraft.world.item.Item;

public class DeferredItem<T extends Item> implements Supplier<T> {
    T value;

    @Override
    public T get() {
        // Gives null before registration; NeoForge's holder throws instead.
        return value;
    }
}
