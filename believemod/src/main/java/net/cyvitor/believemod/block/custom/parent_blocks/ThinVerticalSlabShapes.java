package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

/**
 * Thin vertical slab outlines, 4 pixels deep and full height and width, built once and shared.
 * Each sits against the side opposite its facing: NORTH fills z 12 to 16.
 */
public class ThinVerticalSlabShapes {
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 12, 16, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 16, 4);
    private static final class_265 SHAPE_W = class_2248.method_9541(12, 0, 0, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 4, 16, 16);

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
