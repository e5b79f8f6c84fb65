// Stand-in: entries are made when RegisterEvent is posted.
package net.neoforged.neoforge.registries;

import java.util.function.Consumer;
import java.util.function.Function;

import net.minecraft.world.item.Item;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister {
    public static Items createItems(String modid) {
        return new Items(modid);
    }

    public static class Items {
        private final String modid;
        private Consumer<RegisterEvent> entries = event -> {};

        Items(String modid) {
            this.modid = modid;
        }

        /**
         * A second bus is accepted here, whereas NeoForge's register throws on a second bus.
         */
        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> entries.accept(event));
        }

        public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> func) {
            DeferredItem<I> item = new DeferredItem<>();
            entries = entries.andThen(
                    event -> event.registry.put(modid + ":" + name, item.value = func.apply(new Item.Properties())));
            return item;
        }
    }
}
