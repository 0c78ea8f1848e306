/*
 * Implements a waterloggable slab that stands against one side of its cell and grows thicker in
 * four steps. method_9530 picks its shape from a table by FACING and LAYER. Using the block's own
 * item either thickens the slab, when the clicked face equals FACING, or, on face field_11036
 * above an empty spot, places a new layer-1 slab there. Breaking it gives back one item per layer.
 * WATERLOGGED is taken from the fluid at placement and kept ticking when neighbours change.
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

public class ParentCorniceVerticalSlabBlock extends class_2248 implements class_3737 {

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 4);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * The first index is the facing group chosen in method_9530 and the second is layer − 1. Only
     * the first four of the eight slots in each row are filled.
     */
    private static final class_265[][] SHAPES = new class_265[4][8];

    static {
        for (int i = 0; i < 4; i++) {
            // Thickness grows by two units per layer: 2, 4, 6, then 8, so a layer-4 slab fills 8
            // of the 16 units. Groups 0 and 2 grow up from 0 on the first and third axes; groups 1
            // and 3 grow down from 16 on those axes.
            int pixelWidth = (i + 1) * 2;
            SHAPES[0][i] = class_2248.method_9541(0, 0, 0, pixelWidth, 16, 16);
            SHAPES[1][i] = class_2248.method_9541(16 - pixelWidth, 0, 0, 16, 16, 16);
            SHAPES[2][i] = class_2248.method_9541(0, 0, 0, 16, 16, pixelWidth);
            SHAPES[3][i] = class_2248.method_9541(0, 0, 16 - pixelWidth, 16, 16, 16);
        }
    }

    public ParentCorniceVerticalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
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
        int layer = state.method_11654(LAYER);
        class_2350 facing = state.method_11654(FACING);
        // Example: layer 3 with facing field_11035 selects SHAPES[2][2], the box from 0,0,0 to
        // 16,16,6. A facing with no case gets class_259.method_1077() instead of a table entry.
        return switch (facing) {
            case field_11034 -> SHAPES[0][layer - 1];
            case field_11039  -> SHAPES[1][layer - 1];
            case field_11035  -> SHAPES[2][layer - 1];
            case field_11043 -> SHAPES[3][layer - 1];
            default           -> class_259.method_1077();
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only a stack of this block's own item does anything; an empty hand or any other item
        // returns field_5811.
        if (player.method_5998(hand).method_7960()) return class_1269.field_5811;
        if (!player.method_5998(hand).method_7909().equals(this.method_8389())) return class_1269.field_5811;

        class_2350 clickedFace = hit.method_17780();

        class_2350 blockFacing = state.method_11654(FACING);
        class_2338 targetPos = pos.method_10093(clickedFace);
        class_2680 targetState = world.method_8320(targetPos);

        int currentLayer = state.method_11654(LAYER);

        // A click on face field_11036 never thickens the slab. It places a new layer-1 slab at
        // targetPos, facing the opposite of player.method_5735(), and only when that spot is
        // empty; otherwise it ends in field_5811.
        if (clickedFace == class_2350.field_11036) {
            if (targetState.method_26215()) {
                class_2350 playerFacing = player.method_5735().method_10153();
                class_2680 newState = method_9564()
                        .method_11657(FACING, playerFacing)
                        .method_11657(LAYER, 1);
                // Placement is given up with field_5811, and no item is taken, when the new state
                // fails method_8628 or cannot be written.
                if (!world.method_8628(newState, targetPos, class_3726.method_16194()) || !world.method_8501(targetPos, newState)) {
                    return class_1269.field_5811;
                }
                if (!player.method_7337())
                    player.method_5998(hand).method_7934(1);
                return class_1269.field_5812;
            }
        }
        else if (clickedFace == blockFacing && currentLayer < 4) {
            // Thickening needs the click to land on the face named by FACING. For example, a
            // layer-2 slab facing field_11034, clicked on face field_11034, becomes layer 3.
            // Clicks on other faces, or on a layer-4 slab, end in field_5811.
            world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));
            if (!player.method_7337())
                player.method_5998(hand).method_7934(1);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        // Gives back one item per layer, only on the server and only to non-creative players. For
        // example, a layer-4 slab returns 4. What does not fit is dropped.
        if (!world.field_9236 && !player.method_7337()) {
            class_1799 refund = new class_1799(this.method_8389(), layer);
            player.method_7270(refund);
            if (!refund.method_7960()) {
                player.method_7328(refund, false);
            }
        }

        // The parent call runs after the refund, so normal break handling is kept.
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The slab is waterlogged only when the fluid at the placement spot is field_15910. FACING
        // is the opposite of context.method_8042(), the same rule the column block uses.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged slab reports field_15910 through method_15729(false); any other state uses
        // the parent's fluid state.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Whenever a neighbour changes, this schedules a fluid tick here with field_15910's
            // own delay, so the water inside keeps updating.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
