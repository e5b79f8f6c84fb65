// Stand-in for the game's start.
package net.minecraft.server;

import com.melmerel.fbcm.FleshblockCompanionMod;

import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

public class Main {
    /**
     * Unlike the game's Main, this just constructs the mod and posts RegisterEvent.
     */
    public static List<String> start() {
        IEventBus modBus = BusBuilder.builder().build();
        new FleshblockCompanionMod(modBus);
        return modBus.post(new RegisterEvent()).registry.entrySet().stream()
                .map(entry -> entry.getKey() + " " + entry.getValue().getClass().getSimpleName()).toList();
    }

    public static void main(String[] args) {
        start().forEach(System.out::println);
    }
}
