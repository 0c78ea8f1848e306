// Stand-in for the host class ItemPlacementContext (Minecraft 1.20.1): the block goes beside the
// clicked one, or into it when that one is air.
package net.minecraft;

public class class_1750 extends class_1838 {
    private final class_2338 placementPos;

    public class_1750(class_1838 context) {
        super(context.method_8045(), context.method_8036(), context.method_20287(), context.method_8041(), context.method_30344());
        class_2338 hitPos = context.method_8037();
        this.placementPos = context.method_8045().method_8320(hitPos).method_26215() ? hitPos : hitPos.method_10093(context.method_8038());
    }

    @Override
    public class_2338 method_8037() { return placementPos; }

    public boolean method_7716() { return method_8045().method_8320(placementPos).method_26215(); }

    /** Up or down when the player looks steeply, else the horizontal facing. */
    public class_2350 method_7715() {
        class_1657 p = method_8036();
        if (p != null && p.method_36455() > 45) return class_2350.field_11033;
        if (p != null && p.method_36455() < -45) return class_2350.field_11036;
        return method_8042();
    }
}
