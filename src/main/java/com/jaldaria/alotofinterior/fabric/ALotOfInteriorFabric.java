/*
 * Fabric's common entry point; onInitialize hands startup straight to the shared
 * ALotOfInterior.init.
 */
package com.jaldaria.alotofinterior.fabric;

import com.jaldaria.alotofinterior.ALotOfInterior;

import net.fabricmc.api.ModInitializer;

public class ALotOfInteriorFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ALotOfInterior.init();
    }
}
