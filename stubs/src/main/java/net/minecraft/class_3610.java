// Stand-in for the host class FluidState (Minecraft 1.20.1).
package net.minecraft;

import java.util.Map;

public class class_3610 extends class_2688<class_3611, class_3610> {
    private final boolean still;

    public class_3610(class_3611 fluid, Map<class_2769<?>, Comparable<?>> entries, boolean still) {
        super(fluid, entries);
        this.still = still;
    }

    public class_3611 method_15772() { return field_24739; }

    public boolean method_39360(class_3611 fluid) { return field_24739 == fluid; }

    /**
     * Reads a constructor flag; the host asks the fluid instead.
     */
    public boolean method_15771() { return still; }

    public boolean method_15769() { return field_24739 == class_3612.field_15906; }
}
