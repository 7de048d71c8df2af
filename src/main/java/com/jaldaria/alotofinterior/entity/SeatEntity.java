/*
 * Entity backing seats; its empty body adds no state or behavior beyond Entity.
 */
package com.jaldaria.alotofinterior.entity;

import net.minecraft.world.entity.Entity;

public class SeatEntity extends Entity {
}
