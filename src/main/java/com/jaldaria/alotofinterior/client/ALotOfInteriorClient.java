/*
 * Client-only setup: init delegates to a step that binds the seat entity type to a
 * SeatEntityRenderer factory through Architectury's entity renderer registry.
 */
package com.jaldaria.alotofinterior.client;

import com.jaldaria.alotofinterior.registry.ModEntities;

import dev.architectury.registry.client.level.entity.EntityRendererRegistry;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;

/**
 * This class should be used for client-side code.
 */
@Environment(EnvType.CLIENT)
public final class ALotOfInteriorClient {
    /**
     * Private constructor, since the class only holds static methods.
     */
    private ALotOfInteriorClient() {
    }

    public static void init() {
        registerEntityRenderers();
    }

    private static void registerEntityRenderers() {
        //registry
        EntityRendererRegistry.register(ModEntities.SEAT, SeatEntityRenderer::new);
    }
}
