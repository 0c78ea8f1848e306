package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

/**
 * Half-slab outlines, 8 pixels deep and full height and width, built once and shared. Each sits on
 * the side opposite its facing: NORTH fills the south half.
 */
public class ArchSlabShapes {
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 8, 16, 16, 16);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 0, 16, 16, 8);
    private static final class_265 SHAPE_W = class_2248.method_9541(8, 0, 0, 16, 16, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 0, 8, 16, 16);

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

    /**
     * The block is not read: every block gets the same outline for a facing.
     */
    public static class_265 getShape(class_2350 direction, class_2248 block) {
        return getShape(direction);
    }
}
