// Stand-in for the host class WallMountedBlock (Minecraft 1.20.1).
package net.minecraft;

public class class_2341 extends class_2383 {
    public static final class_2754<class_2738> field_11007 = class_2741.field_12555;

    protected class_2341(class_4970.class_2251 settings) { super(settings); }

    /** Ceiling-mounted points down, floor-mounted up, wall-mounted along FACING. */
    public static class_2350 method_10119(class_2680 state) {
        return switch (state.method_11654(field_11007)) {
            case field_12473 -> class_2350.field_11033;
            case field_12475 -> class_2350.field_11036;
            default -> state.method_11654(field_11177);
        };
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 dir = method_10119(state);
        class_2338 behind = pos.method_10093(dir.method_10153());
        return world.method_8320(behind).method_26206(world, behind, dir);
    }

    /** Mounts on the clicked face: floor, ceiling or wall. */
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Tries only the clicked face, while the host tries each direction the player faces,
        // nearest first, and takes the first that can stand.
        class_2350 side = ctx.method_8038();
        class_2680 state = method_9564().method_11657(field_11007,
                side == class_2350.field_11036 ? class_2738.field_12475 : side == class_2350.field_11033 ? class_2738.field_12473 : class_2738.field_12471);
        state = state.method_11657(field_11177, side.method_10166().method_10178() ? ctx.method_8042() : side);
        return state.method_26184(ctx.method_8045(), ctx.method_8037()) ? state : null;
    }
}
