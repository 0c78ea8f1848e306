/*
 * Defines a vertical slab that thickens in eight two-pixel steps along one horizontal facing and
 * can hold water. Block state carries FACING, LAYER and WATERLOGGED: placement sets facing and
 * water with one layer, the shape lookup maps facing and layer to one of 32 precomputed boxes,
 * using the block's own item either adds a layer or stacks a new slab on top, and breaking drops
 * one item per layer.
 */
package net.cyvitor.believemod.block.custom.building_blocks.parent_blocks;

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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentVerticalSlabBlock extends class_2248 implements class_3737 {
    // Properties
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Ranges from 1 to 8, and every SHAPES lookup subtracts one to reach columns 0 to 7, so
     * widening this range means widening the table as well.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    // Precomputed shapes for all 8 layers in each of the 4 possible directions
    private static final class_265[][] SHAPES = new class_265[4][8];

    // Initialize shapes
    static {
        // Each step adds two pixels of thickness: index 0 gives 2 pixels, index 3 gives 8, which
        // is half a block, and index 7 gives the full 16. Rows 0 and 2 grow from the low x or z
        // edge, while rows 1 and 3 grow from the high edge inward.
        for (int layer = 0; layer < 8; layer++) {
            int pixelWidth = (layer + 1) * 2;
            SHAPES[0][layer] = class_2248.method_9541(0, 0, 0, pixelWidth, 16, 16);      // facing EAST
            SHAPES[1][layer] = class_2248.method_9541(16 - pixelWidth, 0, 0, 16, 16, 16); // facing WEST
            SHAPES[2][layer] = class_2248.method_9541(0, 0, 0, 16, 16, pixelWidth);      // facing SOUTH
            SHAPES[3][layer] = class_2248.method_9541(0, 0, 16 - pixelWidth, 16, 16, 16);// facing NORTH
        }
    }

    public ParentVerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state uses field_11043, which is row 3 of SHAPES, with one layer and no
        // water; placement then replaces the facing and the water flag.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property later passed to method_11657 in this class has to be registered here.
        builder.method_11667(FACING, LAYER, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Worked example: LAYER 3 with facing field_11035 returns SHAPES[2][2], a box 6 pixels
        // deep on z that starts at the low edge.
        int layer = state.method_11654(LAYER);
        class_2350 facing = state.method_11654(FACING);

        return switch (facing) {
            case field_11034 -> SHAPES[0][layer - 1];
            case field_11039 -> SHAPES[1][layer - 1];
            case field_11035 -> SHAPES[2][layer - 1];
            case field_11043 -> SHAPES[3][layer - 1];
            // Any facing outside the four listed cases gets this fallback rather than a row of the
            // table.
            default -> class_259.method_1077();
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only react when the player is holding this block's own item
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            class_2350 clickedFace = hit.method_17780();
            class_2350 blockFacing = state.method_11654(FACING);
            class_2338 neighborPos = pos.method_10093(clickedFace);
            class_2680 neighborState = world.method_8320(neighborPos);

            int currentLayer = state.method_11654(LAYER);

            // The top face stacks a new slab, and the face matching FACING thickens this one. Any
            // other face, an occupied space above or a slab already at layer 8 falls through to
            // field_5811.
            if (clickedFace == class_2350.field_11036) {
                // Only place a new slab if the space above is vacant
                if (neighborState.method_26215()) {
                    class_2350 playerFacing = player.method_5735().method_10153(); // Opposite of the player's horizontal facing

                    // The new slab faces away from the player whatever this block's FACING is, and
                    // it starts from the default state.
                    world.method_8501(neighborPos, this.method_9564()
                            .method_11657(FACING, playerFacing)
                            .method_11657(LAYER, 1)); // Place a new single-layer slab above

                    if (!player.method_7337()) {
                        player.method_5998(hand).method_7934(1);
                    }
                    return class_1269.field_5812;
                }
            } else if (clickedFace == blockFacing) {
                // Increase the layer if the face is aligned with the block facing (only increase one step)
                if (currentLayer < 8) {
                    // Only LAYER changes, so facing and the water flag carry over; for example,
                    // layer 7 becomes 8, and after that clicks on this face do nothing.
                    world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1)); // Increase layer by one step

                    if (!player.method_7337()) {
                        player.method_5998(hand).method_7934(1);
                    }
                    return class_1269.field_5812;
                }
            }
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);

        // An item is dropped only when world.field_9236 and method_7337 are both false; a slab at
        // layer 5, for example, yields a single stack of five.
        if (!world.field_9236 && !player.method_7337()) {
            // Drop the correct number of layers (one slab per layer)
            method_9577(world, pos, new class_1799(this.method_8389(), layer));
        }

        // The parent's break handling always runs after the drop, including when nothing was
        // dropped.
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The water flag comes from the fluid already at the target position, and the facing is
        // the opposite of method_8042.
        boolean isWaterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, isWaterlogged);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // While WATERLOGGED is set, this reports a field_15910 fluid state; otherwise it falls
        // back to the parent's fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
