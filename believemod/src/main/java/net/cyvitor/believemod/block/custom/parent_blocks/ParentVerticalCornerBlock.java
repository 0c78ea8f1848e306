/*
 * Models a vertical corner piece that thickens in eight LAYER steps and can be stacked upward. A
 * static table holds one unrotated L-shaped outline per layer. method_9530 picks the entry for
 * LAYER and turns it about the vertical axis by FACING through rotateShape, rotateY and
 * rotateBoxY. Using the item from method_8389 on the block either places a LAYER 1 piece above or
 * raises LAYER by one. Placement copies FACING from a matching block below or asks
 * PlacementHelper, and sets WATERLOGGED from the fluid present.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentVerticalCornerBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481; // NORTH, EAST, SOUTH, WEST
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    private static final class_265[] SHAPES = new class_265[8];

    static {
        double pixel = 0.0625; // 1/16
        for (int i = 0; i < 8; i++) {
            // Thickness grows by two pixels per layer: i = 0 gives 2/16, i = 3 gives 8/16 and i =
            // 7 fills the cell.
            double thickness = (2 + i * 2) * pixel; // 2/16 to 16/16
            double height = (2 + i * 2) * pixel; // 2/16 to 16/16

            // Base shape: two full-height boxes of the given thickness, one along the back edge and one along the side, forming an L
            class_265 cornerShape = class_259.method_1084(
                method_9541(0, 0,16 - thickness * 16, 16, 16, 16),
                method_9541(0, 0, 0, thickness * 16, 16, 16)
            );

            // thickness * 16 turns the fraction back into the pixel units passed to method_9541.
            // For i = 3 the two boxes span z 8..16 and x 0..8, and at i = 7 their union is the
            // whole cell.
            SHAPES[i] = cornerShape;
        }
    }

    public ParentVerticalCornerBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYER, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int layer = state.method_11654(LAYER) - 1;
        // LAYER is at least 1, so the index stays within 0..7. The cached entry is unrotated and
        // is rotated again on every call.
        class_265 shape = SHAPES[layer];
        return rotateShape(shape, state.method_11654(FACING));
    }

    /**
     * field_11034 maps to 0, field_11035 to 90, field_11039 to 180 and field_11043 to 270. Any
     * other direction returns the shape unchanged, so only field_11034 yields the table's L
     * exactly as built.
     */
    public static class_265 rotateShape(class_265 shape, class_2350 facing) {

            switch (facing) {
                case field_11043 -> shape = rotateY(shape, 270);
                case field_11034 -> shape = rotateY(shape, 0);
                case field_11035 -> shape = rotateY(shape, 90);
                case field_11039 -> shape = rotateY(shape, 180);
            }
        return shape;
    }

    /**
     * Starts from the method_1073 shape and unions in each rotated box from method_1090, so a
     * two-box L comes back as two rotated boxes.
     */
    private static class_265 rotateY(class_265 shape, int angle) {
        class_265 result = class_259.method_1073();
        for (class_238 box : shape.method_1090()) {
            result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(box, angle)));
        }
        return result;
    }

    /**
     * Every case keeps field_1322 and field_1325 in the second and fifth slots, so heights are
     * unchanged. The 90 and 270 cases swap the two horizontal axes with one mirrored as 1 minus
     * its value, and 180 mirrors both. Any other angle returns the box as is.
     */
    private static class_238 rotateBoxY(class_238 box, int angle) {
        return switch (angle) {
            case 90 -> new class_238(1 - box.field_1324, box.field_1322, box.field_1323, 1 - box.field_1321, box.field_1325, box.field_1320);
            case 180 -> new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324, 1 - box.field_1323, box.field_1325, 1 - box.field_1321);
            case 270 -> new class_238(box.field_1321, box.field_1322, 1 - box.field_1320, box.field_1324, box.field_1325, 1 - box.field_1323);
            default -> box;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // An empty hand or any other item falls through to field_5811 at the end.
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            class_2350 clickedFace = hit.method_17780();
            class_2338 targetPos = pos.method_10093(clickedFace);
            class_2680 targetState = world.method_8320(targetPos);
            int currentLayer = state.method_11654(LAYER);

            // Clicking the top face does not raise LAYER. It places a new piece above, or returns
            // field_5811 when the space above fails method_26215.
            if (clickedFace == class_2350.field_11036) { // Stack vertically
                if (targetState.method_26215()) { // Air above
                    class_2350 placeFacing = state.method_11654(FACING);
                    boolean waterlogged = world.method_8316(targetPos).method_15772() == class_3612.field_15910;
                    class_2680 newState = this.method_9564()
                            .method_11657(FACING, placeFacing)
                            .method_11657(LAYER, 1)
                            .method_11657(WATERLOGGED, waterlogged);
                    // A failed method_8628 check or a false from method_8501 returns field_5811
                    // before any item is taken.
                    if (!world.method_8628(newState, targetPos, class_3726.method_16194()) || !world.method_8501(targetPos, newState)) {
                        return class_1269.field_5811;
                    }
                    if (!player.method_7337()) player.method_5998(hand).method_7934(1);
                    return class_1269.field_5812;
                }
            } else if (currentLayer < 8) { // Upgrade layer
                world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));
                if (!player.method_7337()) player.method_5998(hand).method_7934(1);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_2680 below = context.method_8045().method_8320(blockpos.method_10074());
        // Placing on the top face of this same block copies its FACING, so a stacked column keeps
        // one orientation. Otherwise PlacementHelper chooses from the opposite of method_8042.
        class_2350 facing = (context.method_8038() == class_2350.field_11036 && below.method_27852(this))
                ? below.method_11654(FACING)
                : PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), blockpos, context);
        boolean waterlogged = context.method_8045().method_8316(blockpos).method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

}
