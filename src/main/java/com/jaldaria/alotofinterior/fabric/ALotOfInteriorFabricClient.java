/*
 * Fabric's client entry point; onInitializeClient forwards to ALotOfInteriorClient.init, which
 * registers the seat entity renderer.
 */
package com.jaldaria.alotofinterior.fabric;

import com.jaldaria.alotofinterior.client.ALotOfInteriorClient;

import net.fabricmc.api.ClientModInitializer;

public class ALotOfInteriorFabricClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        ALotOfInteriorClient.init();
    }
}
