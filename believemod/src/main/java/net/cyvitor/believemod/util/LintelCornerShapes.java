/*
 * Builds four L-shaped outlines, picks one by direction, and lifts it half a block when half is
 * class_2760.field_12619. Each outline is the union of two strips 2 sixteenths wide and 6 high,
 * laid along two edges that meet.
 */
package net.cyvitor.believemod.util;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2760;

public class LintelCornerShapes {
    /**
     * North joins the strip at z 14 to 16 with the strip at x 0 to 2, so the corner sits where
     * they overlap.
     */
    private static final class_265 SHAPE_CORNER_NORTH = class_259.method_1084(
            class_2248.method_9541(0, 0, 14, 16, 6, 16),
            class_2248.method_9541(0, 0, 0, 2, 6, 16)
    );
    private static final class_265 SHAPE_CORNER_SOUTH = class_259.method_1084(
            class_2248.method_9541(0, 0, 0, 16, 6, 2),
            class_2248.method_9541(14, 0, 0, 16, 6, 16)
    );
    private static final class_265 SHAPE_CORNER_EAST = class_259.method_1084(
            class_2248.method_9541(0, 0, 0, 2, 6, 16),
            class_2248.method_9541(0, 0, 0, 16, 6, 2)
    );
    private static final class_265 SHAPE_CORNER_WEST = class_259.method_1084(
            class_2248.method_9541(14, 0, 0, 16, 6, 16),
            class_2248.method_9541(0, 0, 14, 16, 6, 16)
    );

    public static class_265 getCornerShape(class_2350 direction, class_2760 half) {
        class_265 shape;
        switch (direction) {
            case field_11043 -> shape = SHAPE_CORNER_NORTH;
            case field_11035 -> shape = SHAPE_CORNER_SOUTH;
            case field_11034 -> shape = SHAPE_CORNER_EAST;
            case field_11039 -> shape = SHAPE_CORNER_WEST;
            default -> shape = SHAPE_CORNER_NORTH;
        }
        // An offset of 0.5 in y is 8 sixteenths, so the strips move from y 0 to 6 up to y 8 to 14.
        return half == class_2760.field_12619 ? shape.method_1096(0.0, 0.5, 0) : shape;
    }
}
