/*
 * Defines a waterloggable vertical slab that thickens in eight 2-pixel steps against one side of
 * its cell: 2 pixels at layer 1 and a full cube at layer 8. The static block builds all 32 shapes
 * once, and the shape method picks one by FACING and LAYER. Using the block's own item on the face
 * that points along FACING adds a layer. Using it on the top face with air above places a new
 * one-layer slab there. Breaking gives back one item per layer, and both placement paths set
 * FACING opposite the player's horizontal facing.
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

public class ParentVerticalSlabBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * LAYER's 1–8 range matches the eight columns of SHAPES, indexed by layer − 1.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    // Cache for all shapes (4 directions × 8 layers)
    private static final class_265[][] SHAPES = new class_265[4][8]; // [facing][layer]

    static {
        // Column i holds layer i+1 at (i+1)·2 pixels thick; for i = 2 the thickness is 6, so row 3
        // spans z 10–16. Rows 0 and 1 lie against the low-x and high-x sides, and rows 2 and 3
        // against the low-z and high-z sides.
        for (int i = 0; i < 8; i++) {
            int pixelWidth = (i + 1) * 2; // 2-16 pixels

            // West (x=0 to pixelWidth)
            SHAPES[0][i] = class_2248.method_9541(
                    0, 0, 0,
                    pixelWidth, 16, 16
            );

            // East (x=16-pixelWidth to 16)
            SHAPES[1][i] = class_2248.method_9541(
                    16 - pixelWidth, 0, 0,
                    16, 16, 16
            );

            // North (z=0 to pixelWidth)
            SHAPES[2][i] = class_2248.method_9541(
                    0, 0, 0,
                    16, 16, pixelWidth
            );

            // South (z=16-pixelWidth to 16)
            SHAPES[3][i] = class_2248.method_9541(
                    0, 0, 16 - pixelWidth,
                    16, 16, 16
            );
        }
    }

    /**
     * The builder override runs inside super, so the properties exist here; the default is
     * field_11043, one layer and no water.
     */
    public ParentVerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, LAYER, WATERLOGGED});
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // LAYER's 1–8 range keeps layer − 1 inside each row.
        int layer = state.method_11654(LAYER);
        class_2350 facing = state.method_11654(FACING);

        class_265 shape;

        // Each direction takes the row on its opposite side, so the slab grows toward FACING:
        // field_11034 uses row 0, field_11039 row 1, field_11035 row 2 and field_11043 row 3.
        // Example: field_11043 at layer 3 gives z 10–16, whose open face points to lower z.
        switch (facing) {
            case field_11034:
                shape = SHAPES[0][layer-1];
                break;
            case field_11039:
                shape = SHAPES[1][layer-1];
                break;
            case field_11035:
                shape = SHAPES[2][layer-1];
                break;
            case field_11043:
                shape = SHAPES[3][layer-1];
                break;
            default:
                // Any direction not listed above gets the full cube.
                shape = class_259.method_1077();
        }

        return shape;
    }

        /**
         * Both successful paths need the held item to be this block's own. A top hit with
         * something other than air above, or a hit on any face other than the top or the FACING
         * face, returns the pass result.
         */
        @Override
        public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                                      class_1657 player, class_1268 hand, class_3965 hit) {
            // Check item
            if (player.method_5998(hand).method_7960() ||
                    !(player.method_5998(hand).method_7909().equals(this.method_8389()))) {
                return class_1269.field_5811;
            }

            class_2350 clickedFace = hit.method_17780();
            class_2350 blockFacing = state.method_11654(FACING);
            // targetPos is the cell beyond the clicked face; only the top-face path reads it, and
            // there it is the block above.
            class_2338 targetPos = pos.method_10093(clickedFace);
            class_2680 targetState = world.method_8320(targetPos);
            int currentLayer = state.method_11654(LAYER);

            // Case 1: Placing on top face
            if (clickedFace == class_2350.field_11036) {
                if (targetState.method_26215()) {
                    // The new slab faces the player as in normal placement, and WATERLOGGED stays
                    // false from the default state.
                    class_2350 playerFacing = player.method_5735().method_10153();

                    class_2680 newState = this.method_9564()
                            .method_11657(FACING, playerFacing)
                            .method_11657(LAYER, 1);
                    // If the placement check or the state write fails, no item is used and the
                    // click passes.
                    if (!world.method_8628(newState, targetPos, class_3726.method_16194()) || !world.method_8501(targetPos, newState)) {
                        return class_1269.field_5811;
                    }

                    if (!player.method_7337())
                        player.method_5998(hand).method_7934(1);
                    return class_1269.field_5812;
                }
            }
            // Case 2: Adding layer
            else if (clickedFace == blockFacing && currentLayer < 8) {
                // Only LAYER changes, so facing and water carry over; at layer 8 this branch is
                // skipped and the click passes.
                world.method_8501(pos,
                        state.method_11657(LAYER, currentLayer + 1));

                // Creative players keep the item, and others spend one per slab or layer, balanced
                // by the refund on break.
                if (!player.method_7337())
                    player.method_5998(hand).method_7934(1);
                return class_1269.field_5812;
            }

            return class_1269.field_5811;
        }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        // Only server-side, non-creative breaks give a stack of LAYER items, so an 8-layer slab
        // returns 8; the parent's break handling then runs in every case.
        if (!world.field_9236 && !player.method_7337()) {
            // Give back one item per layer
            class_1799 drops = new class_1799(this.method_8389(), layer);
            player.method_7270(drops);
            // This relies on the give call shrinking drops to whatever the inventory could not
            // store; that part is dropped.
            if (!drops.method_7960()) {
                player.method_7328(drops, false);
            }
        }
        super.method_9576(world, pos, state, player);

    }

        @Override
        public class_2680 method_9605(class_1750 context) {
            // Only the water fluid itself counts, so a cell of flowing water gives false.
            boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

            // A new slab always starts at one layer, facing opposite the player's horizontal
            // facing.
            return this.method_9564().method_11657(FACING, context.method_8042().method_10153())
                    .method_11657(LAYER, 1)
                    .method_11657(WATERLOGGED, waterlogged);
        }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged slab reports still, non-falling water; otherwise the parent's fluid state
        // is used.
        return state.method_11654(WATERLOGGED) ?
                class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A water tick is scheduled at water's own rate so the water it holds is updated; the
        // state is returned as the parent gives it.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910,
                    class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
