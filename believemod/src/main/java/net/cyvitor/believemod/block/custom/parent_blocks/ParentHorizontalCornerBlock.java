/*
 * Defines a stackable L-shaped block with FACING, LAYER 1 to 8, TYPE_UPDOWN and WATERLOGGED in its
 * state. method_9605 always places LAYER 1, taking FACING and TYPE_UPDOWN from PlacementHelper.
 * method_9534 adds a layer when the held stack is this block's own method_8389 item. method_9576
 * hands back one item per layer. method_9530 takes the precomputed shape for LAYER, rotates it by
 * FACING and, for TYPE_UPDOWN field_12619, lifts it so its top meets the top of the block. The
 * static SHAPES table is built once and shared by every instance.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentHorizontalCornerBlock extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    /**
     * Indexed by LAYER - 1, so index 0 holds layer 1 and index 7 holds layer 8.
     */
    private static final class_265[] SHAPES = new class_265[8];

    static {
        double pixel = 1.0 / 16.0;
        for (int i = 0; i < 8; i++) {
            // Thickness and height both grow by 2/16 per layer: i = 0 gives 2/16, i = 3 gives 8/16
            // and i = 7 gives 16/16. Both are multiplied back by 16 because method_9541 takes
            // pixel values.
            double thickness = (2 + i * 2) * pixel;
            double height = (2 + i * 2) * pixel;

            // L-shaped corner: one strip along the south edge, one along the west edge
            class_265 cornerShape = class_259.method_1084(
                    class_2248.method_9541(0, 0, 16 - thickness * 16, 16, height * 16, 16),
                    class_2248.method_9541(0, 0, 0, thickness * 16, height * 16, 16)
            );

            // The two strips are joined with method_1084. At i = 7 each strip spans the full 16
            // pixels, so the union fills the whole block.
            SHAPES[i] = cornerShape;
        }
    }

    public ParentHorizontalCornerBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYER, 1)
                .method_11657(TYPE_UPDOWN, class_2760.field_12617)
                .method_11657(WATERLOGGED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYER, TYPE_UPDOWN, WATERLOGGED);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // LAYER only runs from 1 to 8, so this index always falls within SHAPES.
        int layerIndex = state.method_11654(LAYER) - 1;
        class_265 shape = SHAPES[layerIndex];

        // Apply rotation
        shape = rotateShape(shape, state.method_11654(FACING));

        // Apply TYPE_UPDOWN offset (top vs bottom)
        if (state.method_11654(TYPE_UPDOWN) == class_2760.field_12619) {
            // Layer index 3 is 8 pixels tall, so it is lifted 8 pixels; layer 8 is 16 tall and
            // gets a lift of 0. Rotation runs first, but rotateBoxY leaves field_1322 and
            // field_1325 in place, so the height used here is unaffected.
            int heightPixels = 2 + layerIndex * 2; // match slab heights
            int liftPixels = 16 - heightPixels;
            shape = translateY(shape, liftPixels);
        }

        return shape;
    }

    /**
     * Rebuilds the shape box by box through method_1089, adding dy to both Y bounds in block units
     * and converting back to pixels for method_9541. The one-element array lets the lambda replace
     * the running union, and method_1097 is applied to the finished result.
     */
    private static class_265 translateY(class_265 shape, int pixelsUp) {
        double dy = pixelsUp / 16.0;
        class_265[] out = {class_259.method_1073()};
        shape.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
            out[0] = class_259.method_1084(out[0],
                    class_2248.method_9541(minX * 16, (minY + dy) * 16, minZ * 16,
                            maxX * 16, (maxY + dy) * 16, maxZ * 16));
        });
        return out[0].method_1097();
    }

    /**
     * field_11034 keeps the shape as built, field_11035 turns it by 90, field_11039 by 180 and
     * field_11043 by 270. Any other direction returns the input unchanged.
     */
    public static class_265 rotateShape(class_265 shape, class_2350 facing) {
        switch (facing) {
            case field_11034 -> shape = rotateY(shape, 0);
            case field_11035 -> shape = rotateY(shape, 90);
            case field_11039 -> shape = rotateY(shape, 180);
            case field_11043 -> shape = rotateY(shape, 270);
            default -> {
            }
        }
        return shape;
    }

    /**
     * Starts from method_1073 and unions in each rotated box from method_1090, so shapes made of
     * several boxes keep every part.
     */
    private static class_265 rotateY(class_265 shape, int angle) {
        class_265 result = class_259.method_1073();
        for (class_238 box : shape.method_1090()) {
            result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(box, angle)));
        }
        return result;
    }

    private static class_238 rotateBoxY(class_238 box, int angle) {
        return switch (angle) {
            // Every case keeps field_1322 and field_1325 in the same slots and only remaps the
            // other four values, mirroring some of them as 1 minus the value. In case 180, for
            // example, a value of 0.125 becomes 0.875. Angles other than 90, 180 and 270 return
            // the box as it is.
            case 90 -> new class_238(1 - box.field_1324, box.field_1322, box.field_1323, 1 - box.field_1321, box.field_1325, box.field_1320);
            case 180 -> new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324, 1 - box.field_1323, box.field_1325, 1 - box.field_1321);
            case 270 -> new class_238(box.field_1321, box.field_1322, 1 - box.field_1320, box.field_1324, box.field_1325, 1 - box.field_1323);
            default -> box;
        };
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only a non-empty stack whose method_7909 equals this block's method_8389 item can add a
        // layer; anything else returns field_5811.
        if (player.method_5998(hand).method_7960() || !player.method_5998(hand).method_7909().equals(this.method_8389()))
            return class_1269.field_5811;

        int currentLayer = state.method_11654(LAYER);
        if (currentLayer < 8) {
            // Grows one layer at a time up to 8; at 8 the click falls through to field_5811.
            // Unlike the beam, this path runs without checking field_9236. One item is taken from
            // the stack only when method_7337 is false.
            world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));
            if (!player.method_7337()) {
                player.method_5998(hand).method_7934(1);
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // The refund stack is sized by the layer count, so layer 5 yields 5 items. method_7270
        // takes what it can, and a non-empty remainder goes to method_7328. super.method_9576 runs
        // in every case.
        int layer = state.method_11654(LAYER);
        if (!world.field_9236 && !player.method_7337()) {
            // Return one item per layer
            class_1799 refund = new class_1799(this.method_8389(), layer);
            player.method_7270(refund);
            if (!refund.method_7960()) {
                player.method_7328(refund, false);
            }
        }
        super.method_9576(world, pos, state, player);
    }


    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();

        // FACING comes from PlacementHelper, given the reversed method_8042 direction and the
        // position. TYPE_UPDOWN also comes from PlacementHelper.
        class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), blockpos, context);
        class_2760 half = PlacementHelper.getBlockHalf(context, blockpos);

        // Always place as layer 1 initially
        int layer = 1;
        // Waterlogged only when the fluid already at the placement position is field_15910.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LAYER, layer)
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While WATERLOGGED, every neighbor update schedules a field_15910 tick before super
        // computes the returned state.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
