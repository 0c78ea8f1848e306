/*
 * Supplies the outline shapes for lintel corner pieces. Each is an L of two 6-pixel-tall strips
 * along two edges of the block, picked by direction and raised for the top half.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2760;

public class LintelCornerShapes {

    /**
     * North: a full-width strip along the south edge (z 14 to 16) joined with one along the west
     * edge (x 0 to 2).
     */
    private static final class_265 SHAPE_CORNER_NORTH = class_259.method_1084(
            class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 6.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 6.0, 16.0));

    private static final class_265 SHAPE_CORNER_SOUTH = class_259.method_1084(
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 6.0, 2.0),
            class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 6.0, 16.0));

    private static final class_265 SHAPE_CORNER_EAST = class_259.method_1084(
            class_2248.method_9541(0.0, 0.0, 0.0, 2.0, 6.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 6.0, 2.0));

    private static final class_265 SHAPE_CORNER_WEST = class_259.method_1084(
            class_2248.method_9541(14.0, 0.0, 0.0, 16.0, 6.0, 16.0),
            class_2248.method_9541(0.0, 0.0, 14.0, 16.0, 6.0, 16.0));

    public static class_265 getCornerShape(class_2350 direction, class_2760 half) {
        class_265 shape;
        switch (direction) {
            case field_11043:
                shape = SHAPE_CORNER_NORTH;
                break;
            case field_11035:
                shape = SHAPE_CORNER_SOUTH;
                break;
            case field_11034:
                shape = SHAPE_CORNER_EAST;
                break;
            case field_11039:
                shape = SHAPE_CORNER_WEST;
                break;
            // Any non-horizontal direction falls back to the north corner.
            default:
                shape = SHAPE_CORNER_NORTH;
                break;
        }
        // The top half shifts the shape up half a block (8 pixels), so it spans y 8 to 14; any
        // other half keeps y 0 to 6.
        return half == class_2760.field_12619 ? shape.method_1096(0, 0.5, 0) : shape;
    }
}
