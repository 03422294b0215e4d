/*
 * Fabric's data-generation entrypoint creates a single pack and adds no providers to it.
 */
package org.gartevex.taipanvanilla.client;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

/**
 * Entry point for data generation.
 */
@Environment(EnvType.CLIENT)
public class GartevexVanillaDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        fabricDataGenerator.createPack();
    }
}
