package net.cyvitor.believemod.util;

import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_265;

/**
 * Front counterpart of BackQuarterShapes: the bottom half of the front half, on the side the block
 * faces. NORTH fills z 0 to 8.
 */
public class QuarterBlockShapes {
    private static final class_265 SHAPE_N = class_2248.method_9541(0, 0, 0, 16, 8, 8);
    private static final class_265 SHAPE_S = class_2248.method_9541(0, 0, 8, 16, 8, 16);
    private static final class_265 SHAPE_W = class_2248.method_9541(0, 0, 0, 8, 8, 16);
    private static final class_265 SHAPE_E = class_2248.method_9541(8, 0, 0, 16, 8, 16);

    public static class_265 getShape(class_2350 direction) {
        return switch (direction) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N; // NORTH is default
        };
    }
}
