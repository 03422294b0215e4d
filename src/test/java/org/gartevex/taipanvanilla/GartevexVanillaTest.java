/*
 * Starts the mod through Main and checks the food tab's order, the registered cooked egg, and that
 * data generation makes one pack.
 */
package org.gartevex.taipanvanilla;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraft.*;
import org.junit.Test;

public class GartevexVanillaTest {
    @Test
    public void startPlacesAndRegistersTheFoods() throws Exception {
        List<class_1792> tab = Main.start();
        assertEquals(List.of(class_1802.field_8512, ModItems.COOKED_EGG, class_1802.field_8511,
                ModItems.COOKED_ROTTEN_FLESH), tab);
        class_5321<class_1792> key = class_5321.method_29179(class_7924.field_41197,
                class_2960.method_60655("taipanvanilla", "cooked_egg"));
        // Items compare by value, so this passes only with nutrition 3, saturation modifier 0.4, a
        // stack of 16 and this key.
        assertEquals(new class_1792(new class_1792.class_1793(new class_4174(3, 0.4f), 16, key)),
                class_7923.field_41178.get(key));
    }

    @Test
    public void generateDataCreatesOnePack() throws Exception {
        assertEquals(1, Main.generateData());
    }
}
