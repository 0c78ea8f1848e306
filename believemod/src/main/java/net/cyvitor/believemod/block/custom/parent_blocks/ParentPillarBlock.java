/*
 * A waterloggable, horizontally facing post whose width follows a layer count from 1 to 8. Its
 * outline is a centred square column 2 pixels wide at one layer and a full block at eight. Using
 * the same item stacks a new block on top or widens the clicked one, and breaking hands back one
 * item per layer. Placement records the facing and whether the spot already holds still water.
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
import net.minecraft.class_2383;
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

public class ParentPillarBlock extends class_2383 implements class_3737 {
    /**
     * Each layer is one item spent and one extra pixel of width on each side; SHAPES is indexed by
     * LAYER - 1.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;

    public ParentPillarBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(LAYER, 1).method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{LAYER, WATERLOGGED, FACING});
    }

    // Centered square columns, one pixel wider on each side per layer
    private static final class_265[] SHAPES = new class_265[8];
    static {
        for (int i = 0; i < 8; i++) {
            // i = 0 spans 7..9, a 2-pixel post; i = 7 spans 0..16, a full block; every shape is 16
            // pixels tall.
            int offset = 7 - i;
            int end = 9 + i;
            SHAPES[i] = class_2248.method_9541(offset, 0.0, offset, end, 16.0, end);
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int layer = state.method_11654(LAYER);
        // LAYER is confined to 1..8, so the index stays within 0..7; FACING plays no part in the
        // outline.
        return SHAPES[layer - 1];
    }

    /**
     * Follows the same rules as the pillar base block. With this block's item in hand, a top-face
     * click over air places a one-layer block above, while another face adds a layer up to 8. Each
     * success costs non-creative players one item; everything else gives the pass result.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {

            class_2350 clickedFace = hit.method_17780();
            class_2350 blockFacing = state.method_11654(FACING);
            class_2338 targetPos = pos.method_10093(clickedFace);
            class_2680 targetState = world.method_8320(targetPos);
            int currentLayer = state.method_11654(LAYER);

            // When the space above is taken, the click does nothing rather than growing this
            // block.
            if (clickedFace == class_2350.field_11036) {
                if (targetState.method_26215()) {

                    class_2350 playerFacing = player.method_5735().method_10153();

                    class_2680 newState = this.method_9564().method_11657(FACING, playerFacing).method_11657(LAYER, 1);
                    // Both the placement check and setting the block must succeed before any item
                    // is taken.
                    if (!world.method_8628(newState, targetPos, class_3726.method_16194()) || !world.method_8501(targetPos, newState)) {
                        return class_1269.field_5811;
                    }

                    if (!player.method_7337()) {
                        player.method_5998(hand).method_7934(1);
                    }

                    return class_1269.field_5812;
                }
            } else {
                if (currentLayer < 8) {
                    world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));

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
        // Hands back one item per layer straight to the player, dropping what does not fit, only
        // on the server and only for non-creative players. This happens before the normal break.
        if (!world.field_9236 && !player.method_7337()) {
            class_1799 refund = new class_1799(this.method_8389(), layer);
            // Inserting into the inventory shrinks refund by the amount that fit, so only the rest
            // is dropped: 5 layers with room for 3 drops 2.
            player.method_7270(refund);
            if (!refund.method_7960()) {
                player.method_7328(refund, false);
            }
        }
        // The parent break runs after the refund, so the normal break handling still happens.
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // The check compares against still water only, so a spot holding flowing water places the
        // block dry.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, waterlogged)
                .method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Still, non-falling water while waterlogged; otherwise the parent's fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Keeps the held water ticking at water's rate after a neighbour changes.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
