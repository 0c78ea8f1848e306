/*
 * Fixed outline shapes for a block that covers its own cell plus one horizontal neighbor, picked
 * by facing and built once.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

public class TwoWideShapes {
    /**
     * North reaches one block west, south one block east, west one block south and east one block
     * north.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(-16, 0, 0, 16, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 32, 16, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, 0, 16, 16, 32);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, -16, 16, 16, 16);

    public static class_265 getShape(class_2350 direction) {
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            // Up and down fall back to the north shape.
            default -> SHAPE_N;
        };
    }

}
