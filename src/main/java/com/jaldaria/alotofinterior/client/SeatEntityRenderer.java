/*
 * Renderer for seat entities; its empty body adds no drawing of its own.
 */
package com.jaldaria.alotofinterior.client;

import com.jaldaria.alotofinterior.entity.SeatEntity;

import net.minecraft.client.renderer.entity.EntityRenderer;

public class SeatEntityRenderer extends EntityRenderer<SeatEntity> {
}
