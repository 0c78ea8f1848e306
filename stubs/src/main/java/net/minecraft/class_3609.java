// Stand-in for the host class FlowableFluid (Minecraft 1.20.1): a still source state and a flowing one.
package net.minecraft;

import java.util.Map;

public class class_3609 extends class_3611 {
    private final class_3610 still = new class_3610(this, Map.of(), true);

    protected class_3609() {}

    public class_3610 method_15729(boolean falling) { return still; }
}
