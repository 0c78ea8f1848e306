package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2738;

/**
 * Quarter-block outlines, a strip 8 pixels tall and 8 deep across the full width, for a block that
 * hangs on a wall, stands on the floor or hangs from the ceiling. All are built once and shared.
 */
public class QuarterBlockDirectionalShapes {
    // Floor: bottom half, centered in depth across the facing.
    private static final class_265 FLOOR_NS = class_2248.method_9541(0, 0, 4, 16, 8, 12);
    private static final class_265 FLOOR_WE = class_2248.method_9541(4, 0, 0, 12, 8, 16);
    // Ceiling: the same strips in the top half.
    private static final class_265 CEILING_NS = class_2248.method_9541(0, 8, 4, 16, 16, 12);
    private static final class_265 CEILING_WE = class_2248.method_9541(4, 8, 0, 12, 16, 16);
    /**
     * Wall: against the supporting wall, which lies in FACING, and centered in height. NORTH fills
     * z 0 to 8.
     */
    private static final class_265 WALL_N = class_2248.method_9541(0, 4, 0, 16, 12, 8);
    private static final class_265 WALL_S = class_2248.method_9541(0, 4, 8, 16, 12, 16);
    private static final class_265 WALL_W = class_2248.method_9541(0, 4, 0, 8, 12, 16);
    private static final class_265 WALL_E = class_2248.method_9541(8, 4, 0, 16, 12, 16);

    /**
     * Vertical facings take the NORTH shape of their face.
     */
    public static class_265 getDirectionalShape(class_2350 facing, class_2738 face) {
        boolean alongX = facing == class_2350.field_11039 || facing == class_2350.field_11034;
        return switch (face) {
            case field_12475 -> alongX ? FLOOR_WE : FLOOR_NS;
            case field_12473 -> alongX ? CEILING_WE : CEILING_NS;
            default -> switch (facing) {
                case field_11035 -> WALL_S;
                case field_11039 -> WALL_W;
                case field_11034 -> WALL_E;
                default -> WALL_N;
            };
        };
    }
}
