/*
 * Common startup hook: init puts the seat entity type into the registry.
 */
package com.jaldaria.alotofinterior;

import com.jaldaria.alotofinterior.registry.ModEntities;

public final class ALotOfInterior {
    public static void init() {
        ModEntities.register();
    }
}
