package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

/**
 * Centered slab outlines, 8 pixels deep and full height and width, built once and shared. The
 * slab runs across the facing through the middle of the block: NORTH and SOUTH span z 4 to 12,
 * WEST and EAST span x 4 to 12.
 */
public class CenterBlockShapes {
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 4, 16, 16, 12);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 4, 16, 16, 12);
    private static final class_265 SHAPE_W = class_2248.method_9541(4, 0, 0, 12, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(4, 0, 0, 12, 16, 16);

    public static class_265 getShape(class_2350 direction) {
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            // Vertical directions fall back to the NORTH shape.
            default -> SHAPE_N;
        };
    }
}
