// Minecraft stand-in.
package net.minecraft.core.registries;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;

public final class BuiltInRegistries {
    /**
     * Unfrozen string-keyed map, unlike Minecraft's.
     */
    public static final Map<String, EntityType<?>> ENTITY_TYPE = new HashMap<>();
}
