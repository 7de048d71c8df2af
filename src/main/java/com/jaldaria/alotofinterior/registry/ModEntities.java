/*
 * Holds the one seat EntityType, whose factory is SeatEntity's no-argument constructor, and
 * register adds it to the entity-type registry under alotofinterior:seat.
 */
package com.jaldaria.alotofinterior.registry;

import com.jaldaria.alotofinterior.entity.SeatEntity;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.entity.EntityType;

public final class ModEntities {
    public static final EntityType<SeatEntity> SEAT = new EntityType<>(SeatEntity::new);

    public static void register() {
        BuiltInRegistries.ENTITY_TYPE.put("alotofinterior:seat", SEAT);
    }
}
