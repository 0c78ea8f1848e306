/*
 * Models a vertical slab that fills one side of its cell and thickens in three LAYER steps. A
 * static table holds one box per side and thickness. method_9530 picks the side by FACING and the
 * thickness by LAYER, while TYPE_UPDOWN and HINGE are set at placement but do not change the
 * outline. Using the item from method_8389 on the block raises LAYER, and breaking it can refund
 * one item per LAYER. Placement sets FACING from the opposite of method_8042, TYPE_UPDOWN from
 * PlacementHelper, HINGE from the hit point and WATERLOGGED from the fluid present.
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
import net.minecraft.class_2750;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentVerticalCornerSlabBlock extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481; // NORTH, EAST, SOUTH, WEST
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 3);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * A property of its own, built under the name "type" over class_2760 values; the constructor
     * defaults it to field_12617.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);
    public static final class_2754<class_2750> HINGE = class_2741.field_12520;

    // [shapeType][layer-1] = left, right, back, front
    private static final class_265[][] SHAPES = new class_265[4][4];

    static {
        // Generate shapes for each slab type: 0=left, 1=right, 2=back, 3=front
        for (int i = 0; i < 4; i++) { // 4 thicknesses
            int pixelWidth = (i + 1) * 4; // 4, 8, 12, 16

            // Left (full X-axis on X = 0 plane), slab
            SHAPES[0][i] = method_9541(0, 0, 0, pixelWidth, 16, 16);

            // Right (full X-axis on X = 1 plane), slab
            SHAPES[1][i] = method_9541(16 - pixelWidth, 0, 0,  16, 16, 16);

            // Back (full Z-axis on Z = 0 plane), slab
            SHAPES[2][i] = method_9541(0, 0, 0, 16, 16, pixelWidth);

            // Front (full Z-axis on Z = 1 plane), slab
            SHAPES[3][i] = method_9541(0, 0,16 - pixelWidth, 16, 16, 16);
        }
    }

    public ParentVerticalCornerSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYER, 1)
                .method_11657(TYPE_UPDOWN, class_2760.field_12617)
                .method_11657(HINGE, class_2750.field_12588)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYER, TYPE_UPDOWN, HINGE, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The code reads row LAYER - 1, and LAYER's 1..3 range keeps that between 0 and 2, so
        // LAYER 1 is 4 pixels thick and LAYER 3 is 12.
        int layer = state.method_11654(LAYER);
        class_2350 facing = state.method_11654(FACING);
        // field_11034 uses the x = 0 side, field_11039 the x = 16 side, field_11035 the z = 0 side
        // and field_11043 the z = 16 side. For example, LAYER 2 with field_11035 gives
        // SHAPES[2][1], the box 0,0,0 to 16,16,8. The default arm returns method_1077.
        class_265 shape = switch (facing) {
            case field_11034 -> SHAPES[0][layer - 1];
            case field_11039 -> SHAPES[1][layer - 1];
            case field_11035 -> SHAPES[2][layer - 1];
            case field_11043 -> SHAPES[3][layer - 1];
            default -> class_259.method_1077();
        };
        return shape;
    }

    /**
     * Subtracting the block coordinates turns the hit point into offsets within the block.
     * field_11034 and field_11039 test hitZ, field_11035 and field_11043 test hitX, and each
     * opposite pair swaps which half gives field_12588. For example, field_11043 with a hit at x
     * 10.3 on block x 10 gives hitX 0.3 and field_12588; exactly 0.5 takes the second value.
     */
    private static class_2750 getHinge(class_1750 context, class_2338 pos, class_2350 facing) {
        double hitX = context.method_17698().field_1352 - pos.method_10263();
        double hitZ = context.method_17698().field_1350 - pos.method_10260();
        return switch (facing) {
            case field_11034 -> hitZ < 0.5 ? class_2750.field_12588 : class_2750.field_12586;
            case field_11039 -> hitZ < 0.5 ? class_2750.field_12586 : class_2750.field_12588;
            case field_11035 -> hitX < 0.5 ? class_2750.field_12586 : class_2750.field_12588;
            case field_11043 -> hitX < 0.5 ? class_2750.field_12588 : class_2750.field_12586;
            default -> class_2750.field_12588;
        };
    }
    /**
     * dy is in block units, so coordinates are scaled back to pixels for method_9541; pixelsUp 8
     * moves a 0..0.5 box to 0.5..1. Nothing clips the result to the cell. The one-element array
     * lets the lambda replace the running union, and method_1097 runs once on the final shape.
     */
    private static class_265 translateY(class_265 shape, int pixelsUp) {
        double dy = pixelsUp / 16.0;
        class_265[] out = new class_265[]{ class_259.method_1073() };
        shape.method_1089((minX, minY, minZ, maxX, maxY, maxZ) -> {
            out[0] = class_259.method_1084(
                    out[0],
                    method_9541(
                            minX * 16, (minY + dy) * 16, minZ * 16,
                            maxX * 16, (maxY + dy) * 16, maxZ * 16
                    )
            );
        });
        return out[0].method_1097();
    }

    /**
     * Uses the same direction-to-angle map as ParentVerticalCornerBlock.rotateShape, and any
     * direction outside the four cases returns the shape unchanged.
     */
    public static class_265 rotateShape(class_265 shape, class_2350 facing) {
        switch (facing) {
            case field_11034 -> shape = rotateY(shape, 0);      // rotate the shape by 0 degrees
            case field_11039 -> shape = rotateY(shape, 180);    // rotate the shape by 180 degrees
            case field_11035 -> shape = rotateY(shape, 90);     // rotate the shape by 90 degrees
            case field_11043 -> shape = rotateY(shape, 270);    // rotate the shape by 270 degrees
        }
        return shape;
    }

    private static class_265 rotateY(class_265 shape, int angle) {
        class_265 result = class_259.method_1073();
        for (class_238 box : shape.method_1090()) {
            result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(box, angle)));
        }
        return result;
    }

    /**
     * Heights pass through untouched. The 90 and 270 cases swap the horizontal axes, mirroring one
     * as 1 minus its value, and 180 mirrors both, all within the unit cell.
     */
    private static class_238 rotateBoxY(class_238 box, int angle) {
        return switch (angle) {
            case 90 -> new class_238(1 - box.field_1324, box.field_1322, box.field_1323,
                    1 - box.field_1321, box.field_1325, box.field_1320);
            case 180 -> new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324,
                    1 - box.field_1323, box.field_1325, 1 - box.field_1321);
            case 270 -> new class_238(box.field_1321, box.field_1322, 1 - box.field_1320,
                    box.field_1324, box.field_1325, 1 - box.field_1323);
            default -> box;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Works from any clicked face; at LAYER 3 or with another item the call returns
        // field_5811.
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            int currentLayer = state.method_11654(LAYER);
            if (currentLayer < 3) { // Upgrade layer
                world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));
                // Each extra layer costs one item, unless player.method_7337() is true.
                if (!player.method_7337()) player.method_5998(hand).method_7934(1);
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        // Server side and non-creative only: hands back one item per layer, so a layer-3 slab
        // gives a stack of 3. What does not fit is dropped.
        if (!world.field_9236 && !player.method_7337()) {
            // The count equals LAYER, from 1 to 3. The same refund object is checked after
            // method_7270, so only its remainder reaches method_7328.
            class_1799 refund = new class_1799(this.method_8389(), layer);
            player.method_7270(refund);
            if (!refund.method_7960()) {
                player.method_7328(refund, false);
            }
        }
        // The parent's break handling runs after the refund step whether or not that step ran.
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_2350 facing = context.method_8042().method_10153();
        class_2760 half = PlacementHelper.getBlockHalf(context, blockpos);
        // getHinge receives the facing just computed, so the hinge side is judged relative to it.
        class_2750 hinge = getHinge(context, blockpos, facing);
        boolean waterlogged = context.method_8045().method_8316(blockpos).method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LAYER, 1)
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(HINGE, hinge)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // While WATERLOGGED holds, each neighbour update passes the fluid and its method_15789
            // value to world.method_39281, and the returned state comes from the parent.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
