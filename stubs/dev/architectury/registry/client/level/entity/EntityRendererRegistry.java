// Architectury API stand-in.
package dev.architectury.registry.client.level.entity;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.world.entity.EntityType;

public final class EntityRendererRegistry {
    public static final Map<EntityType<?>, EntityRenderer<?>> RENDERERS = new HashMap<>();

    public static <T> void register(EntityType<T> type, Supplier<EntityRenderer<T>> provider) {
        // Builds the renderer at once; Architectury defers creation until renderers load.
        RENDERERS.put(type, provider.get());
    }
}
