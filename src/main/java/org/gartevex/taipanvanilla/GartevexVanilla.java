package org.gartevex.taipanvanilla;

import net.fabricmc.api.ModInitializer;

/**
 * Common entrypoint for the GartevexVanilla Fabric mod.
 */
public class GartevexVanilla implements ModInitializer {
    public static final String MOD_ID = "taipanvanilla";

    @Override
    public void onInitialize() {
        // Calling init() loads ModItems, which registers both items through their static fields.
        ModItems.init();
    }
}
