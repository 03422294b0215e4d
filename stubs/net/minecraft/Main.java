// Minecraft stand-in: the game's start.
package net.minecraft;

import net.fabricmc.api.*;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;

public class Main {
    public static ItemGroupEvents.Entries start() throws Exception {
        ((ModInitializer) entrypoint("main")).onInitialize();
        ((ClientModInitializer) entrypoint("client")).onInitializeClient();
        var tab = new ItemGroupEvents.Entries();
        tab.add(class_1802.field_8512);
        tab.add(class_1802.field_8511);
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).forEach(listener -> listener.accept(tab));
        return tab;
    }

    public static int generateData() throws Exception {
        var generator = new FabricDataGenerator();
        ((DataGeneratorEntrypoint) entrypoint("fabric-datagen")).onInitializeDataGenerator(generator);
        return generator.packs;
    }

    private static Object entrypoint(String kind) throws Exception {
        String manifest = new String(Main.class.getResourceAsStream("/fabric.mod.json").readAllBytes());
        // Takes only the first class listed for the kind, found by splitting the raw text with
        // this exact spacing; Fabric Loader parses the JSON and calls every entrypoint of that
        // kind.
        String name = manifest.split("\"" + kind + "\": \\[\"")[1].split("\"")[0];
        return Class.forName(name).getConstructor().newInstance();
    }

    public static void main(String[] args) throws Exception {
        start().forEach(System.out::println);
        System.out.println(generateData() + " pack");
    }
}
