// Minecraft stand-in.
package net.minecraft;

public class class_1802 {
    public static final class_1792 field_8512 = of("baked_potato");
    public static final class_1792 field_8511 = of("rotten_flesh");

    /**
     * Builds the items without registering them, unlike Minecraft's Items.
     */
    private static class_1792 of(String path) {
        return new class_1792(new class_1792.class_1793().method_63686(
                class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("minecraft", path))));
    }
}
