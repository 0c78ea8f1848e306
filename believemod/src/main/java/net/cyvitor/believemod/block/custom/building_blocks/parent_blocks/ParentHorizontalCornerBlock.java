/*
 * Makes an L-shaped corner block that grows thicker in up to eight steps. Its outline comes from a
 * table of eight L shapes built once in the static block. method_9530 picks the L by LAYER, and
 * rotateShape turns it about the vertical axis to match FACING. Placement sets FACING through
 * PlacementHelper, and each right-click with the block's own item raises LAYER by one. Breaking
 * gives one item from method_9560 and a stack of LAYER minus one from method_9576.
 */
package net.cyvitor.believemod.block.custom.building_blocks.parent_blocks;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.util.PlacementHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ParentHorizontalCornerBlock extends class_2248 implements class_3737 {
    // Properties
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Values run from 1 to 8. SHAPES has eight entries and method_9530 indexes it with LAYER minus
     * 1, so this range is what keeps that index inside the array.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8); // 1 to 8 layers
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Set at placement from PlacementHelper.getBlockHalf. method_9530 never reads it, so it
     * changes the stored state but not the outline.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    // Precomputed shapes for each layer
    private static final class_265[] SHAPES = new class_265[8];

    static {
        // One sixteenth of a block. The sizes below are multiplied by 16 again, which turns them
        // back into the pixel units that method_9541 takes.
        double pixel = 0.0625;
        for (int i = 0; i < 8; i++) {
            // Thickness and height grow together. i = 0 gives 2/16, i = 7 gives 16/16, so at LAYER
            // 8 each arm fills the whole block and the union is a full cube.
            double thickness = (i + 1) * 2 * pixel; // Each layer increases by 2 pixels in thickness
            double height = (i + 1) * 2 * pixel; // Increase by 2 pixels in height for each layer

            // Combine the two arms of the L-shaped corner
            class_265 cornerShape = class_259.method_1084(
                    method_9541(0, 0, 16 - thickness * 16, 16, height * 16, 16),
                    method_9541(0, 0, 0, thickness * 16, height * 16, 16)
            );

            // At layer 1 the arms are x 0–16 by z 14–16 and x 0–2 by z 0–16, both 2 pixels high,
            // and they overlap at x 0–2, z 14–16. This unrotated L is the field_11034 outline,
            // because rotateShape turns that facing by 0.
            SHAPES[i] = cornerShape;
        }
    }

    public ParentHorizontalCornerBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043) // Default horizontal facing
                .method_11657(LAYER, 1) // Start with base thickness
                .method_11657(TYPE_UPDOWN, class_2760.field_12617) // Default to bottom half
                .method_11657(WATERLOGGED, false)); // Default to not waterlogged
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYER, TYPE_UPDOWN, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // LAYER counts from 1 while SHAPES counts from 0.
        int layer = state.method_11654(LAYER) - 1;
        class_265 shape = SHAPES[layer];
        // The outline depends only on LAYER and FACING. The rotation is recomputed on every call
        // rather than stored.
        return rotateShape(shape, state.method_11654(FACING)); // Rotate based on facing direction
    }

    // Rotation function to adjust the shape based on the block's facing
    public static class_265 rotateShape(class_265 shape, class_2350 facing) {
        // Each horizontal FACING maps to a fixed quarter-turn. The default branch returns the
        // shape unchanged.
        switch (facing) {
            case field_11043:
                shape = rotateY(shape, 270);
                break;
            case field_11034:
                shape = rotateY(shape, 0);
                break;
            case field_11035:
                shape = rotateY(shape, 90);
                break;
            case field_11039:
                shape = rotateY(shape, 180);
                break;
            default:
                break;
        }
        return shape;
    }

    /**
     * Splits the shape into boxes with method_1090, rotates each box and unions them back,
     * starting from the empty shape given by method_1073. An empty input returns an empty shape,
     * and a one-box input returns that single box rotated.
     */
    private static class_265 rotateY(class_265 shape, int angle) {
        class_265 result = class_259.method_1073();
        for (class_238 box : shape.method_1090()) {
            result = class_259.method_1084(
                    result,
                    class_259.method_1078(rotateBoxY(box, angle))
            );
        }
        return result;
    }

    /**
     * Works in whole-block units, mirroring a coordinate as 1.0 minus its value. field_1322 and
     * field_1325 stay in the second and fifth positions in every case, so only the horizontal
     * placement moves. Any angle other than 90, 180 or 270 returns the same box, which is why 0
     * acts as no rotation.
     */
    private static class_238 rotateBoxY(class_238 box, int angle) {
        switch (angle) {
            case 90:
                return new class_238(
                        1.0 - box.field_1324, box.field_1322, box.field_1323,
                        1.0 - box.field_1321, box.field_1325, box.field_1320
                );
            case 180:
                return new class_238(
                        1.0 - box.field_1320, box.field_1322, 1.0 - box.field_1324,
                        1.0 - box.field_1323, box.field_1325, 1.0 - box.field_1321
                );
            case 270:
                return new class_238(
                        box.field_1321, box.field_1322, 1.0 - box.field_1320,
                        box.field_1324, box.field_1325, 1.0 - box.field_1323
                );
            default:
                return box;
        }
    }

    /**
     * Acts only when the held stack is non-empty and holds this block's item. Any other item, or a
     * block already at LAYER 8, falls through to field_5811 with the world unchanged.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Check if the item in hand matches the block instance
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            int currentLayer = state.method_11654(LAYER);

            if (currentLayer < 8) { // Max 8 layers
                // Only LAYER changes here. FACING, TYPE_UPDOWN and WATERLOGGED are copied from the
                // current state, so the L thickens in place without turning.
                world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));

                // One item is used per added layer, matching the LAYER items that come back
                // when the block is broken.
                if (!player.method_7337()) {
                    player.method_5998(hand).method_7934(1);
                }
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        // Drops only on the server and only when method_7337 is false. The loot from method_9560
        // supplies one item, so a block at layer 5 yields a stack of 4 here, 5 in total.
        if (!world.field_9236 && !player.method_7337()) {
            class_1799 drop = new class_1799(this.method_8389(), layer - 1);
            method_9577(world, pos, drop);
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();

        // FACING is whatever PlacementHelper returns for the opposite of method_8042, the target
        // position and the context. It is stored without further checks, so that result must be a
        // value FACING allows.
        class_2350 lookingDirection = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), blockpos, context);

        class_2760 half = PlacementHelper.getBlockHalf(context, blockpos);
        // True only when the fluid already at the target position is field_15910. Any other fluid,
        // or none, leaves the block dry.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(FACING, lookingDirection)
                .method_11657(LAYER, 1)
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Turns the WATERLOGGED flag into the fluid this state reports. Without this override, a
        // block placed in water would keep the flag but report the inherited fluid.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Ignores the state entirely, so the layer count reaches the drops only through
        // method_9576. At layer 8 this gives 1 and method_9576 gives 7.
        return Collections.singletonList(new class_1799(this));
    }
}
