// Stand-in for the host class Fluid (Minecraft 1.20.1).
package net.minecraft;

import java.util.Map;

public class class_3611 {
    private final class_3610 defaultState;

    protected class_3611() { this.defaultState = new class_3610(this, Map.of(), false); }

    public class_3610 method_15785() { return defaultState; }

    /**
     * Fixed at five here, where the host's method is abstract and set for each fluid.
     */
    public int method_15789(class_4538 world) { return 5; }
}
