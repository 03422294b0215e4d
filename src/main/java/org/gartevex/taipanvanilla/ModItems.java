/*
 * Registers two items under the taipanvanilla namespace and lists them in one creative tab. The
 * static fields are initialized in declaration order when the class first loads, each through
 * register. The init method, called from the mod entrypoint, only adds a listener, but calling it
 * loads the class first, so both items are registered before the listener can run.
 */
package org.gartevex.taipanvanilla;

import java.util.function.Function;

import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

/**
 * Custom items introduced by GartevexVanilla.
 */
public final class ModItems {
    private ModItems() {
    }

    public static final class_1792 COOKED_EGG = register(
            "cooked_egg",
            class_1792::new,
            new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_EGG).method_7889(16));

    public static final class_1792 COOKED_ROTTEN_FLESH = register(
            "cooked_rotten_flesh",
            class_1792::new,
            new class_1792.class_1793().method_19265(ModFoodComponents.COOKED_ROTTEN_FLESH).method_7889(64));

    /**
     * The key is passed into the settings through method_63686 before factory.apply runs, so the
     * item is built with the same key it is then registered under; the field keeps whatever
     * method_39197 returns.
     */
    private static class_1792 register(String name, Function<class_1792.class_1793, class_1792> factory,
            class_1792.class_1793 settings) {
        // For example, the name "cooked_egg" gives an identifier with namespace "taipanvanilla"
        // and path "cooked_egg".
        class_2960 id = class_2960.method_60655(GartevexVanilla.MOD_ID, name);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197, id);
        class_1792 item = factory.apply(settings.method_63686(key));
        return class_2378.method_39197(class_7923.field_41178, key, item);
    }

    public static void init() {
        // The listener runs whenever the entries of class_7706.field_41061 are built, and each
        // addAfter places a new item directly after the given existing item.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41061).register(entries -> {
            entries.addAfter(class_1802.field_8512, COOKED_EGG);
            entries.addAfter(class_1802.field_8511, COOKED_ROTTEN_FLESH);
        });
    }
}
