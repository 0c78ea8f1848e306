package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

/**
 * Railing outlines: one wall 2 pixels thick, full height and width, built once and shared. As in
 * CornerRailingShapes the wall stands on the edge opposite the facing: NORTH fills z 14 to 16.
 */
public class DiagonalRailingShapes {
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 14, 16, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 16, 2);
    private static final class_265 SHAPE_W = class_2248.method_9541(14, 0, 0, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 2, 16, 16);

    /**
     * The block is not read: every block gets the same outline for a facing. Vertical directions
     * fall back to the NORTH shape.
     */
    public static class_265 getShape(class_2350 direction, class_2248 block) {
        return switch (direction) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }
}
