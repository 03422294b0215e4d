// Minecraft stand-in.
package net.minecraft;

/**
 * A record, so items with equal settings are equal; Minecraft's items compare by identity.
 */
public record class_1792(class_1793 settings) {
    public record class_1793(class_4174 food, int maxCount, class_5321<class_1792> key) {
        public class_1793() {
            this(null, 64, null);
        }

        public class_1793 method_19265(class_4174 food) {
            return new class_1793(food, maxCount, key);
        }

        public class_1793 method_7889(int maxCount) {
            return new class_1793(food, maxCount, key);
        }

        public class_1793 method_63686(class_5321<class_1792> key) {
            return new class_1793(food, maxCount, key);
        }
    }
}
