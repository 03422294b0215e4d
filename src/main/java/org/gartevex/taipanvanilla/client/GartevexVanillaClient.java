package org.gartevex.taipanvanilla.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * Client-only hooks for the GartevexVanilla Fabric mod.
 */
@Environment(EnvType.CLIENT)
public class GartevexVanillaClient implements ClientModInitializer {
    /**
     * Nothing runs here; every item is registered by the common entrypoint.
     */
    @Override
    public void onInitializeClient() {
        // No client-only content.
    }
}
