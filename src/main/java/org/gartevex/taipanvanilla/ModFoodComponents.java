/*
 * Holds two static constants, each built by a fresh class_4174.class_4175 chain that sets one
 * integer and one float and then calls method_19242; ModItems reads them during its item
 * registration.
 */
package org.gartevex.taipanvanilla;

import net.minecraft.class_4174;

/**
 * Food component definitions for the GartevexVanilla food items.
 */
public class ModFoodComponents {
    /**
     * The private constructor stops instantiation, since only the static constants are used.
     */
    private ModFoodComponents() {
    }

    public static final class_4174 COOKED_EGG = new class_4174.class_4175()
            .method_19238(3)
            .method_19237(0.4f)
            .method_19242();

    public static final class_4174 COOKED_ROTTEN_FLESH = new class_4174.class_4175()
            .method_19238(4)
            .method_19237(0.3f)
            .method_19242();
}
