/*
 * A horizontally facing, waterloggable block whose state holds a facing, an upside-down flag and a
 * layer count from 1 to 8. Placement takes the facing and the upside-down flag from the click.
 * Using the same item on a placed block either stands a fresh one-layer block on top or adds a
 * layer to the clicked one. Drops return one item per layer, and rotation and mirroring only turn
 * FACING.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.class_2415;
import net.minecraft.class_2470;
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
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class ParentPillarBaseBlock extends class_2383 implements class_3737 {
    public static final class_2746 UPSIDE_DOWN = class_2746.method_11825("upside_down");
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * LAYER counts the items spent on this block, from 1 to 8, and is the stack size the drop
     * method returns.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);

    public ParentPillarBaseBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false).method_11657(LAYER, 1).method_11657(UPSIDE_DOWN, false));
    }

    public @Nullable class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        // Upside down when placed against a ceiling or on the upper half of a block face
        boolean upsideDown = side == class_2350.field_11033 || ctx.method_17698().field_1351 - (double)ctx.method_8037().method_10264() > 0.5;

        return this.method_9564().method_11657(FACING, ctx.method_8042()).method_11657(WATERLOGGED, false).method_11657(LAYER, 1).method_11657(UPSIDE_DOWN, upsideDown);
    }

    /**
     * Acts only when the held stack is this block's own item; an empty hand or any other item
     * gives the pass result. A top-face click over air places a new one-layer block above, and any
     * other face adds a layer. Each success takes one item from non-creative players.
     */
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {

            class_2350 clickedFace = hit.method_17780();
            class_2350 blockFacing = state.method_11654(FACING);
            class_2338 targetPos = pos.method_10093(clickedFace);
            class_2680 targetState = world.method_8320(targetPos);
            int currentLayer = state.method_11654(LAYER);

            // A top-face click never grows this block: if the space above is not air, it falls
            // through to the pass result.
            if (clickedFace == class_2350.field_11036) {
                if (targetState.method_26215()) {

                    // This is the opposite of the player's horizontal facing, so the new block
                    // faces back toward the player. It is built from the default state, so it is
                    // upright and dry.
                    class_2350 playerFacing = player.method_5735().method_10153();

                    class_2680 newState = this.method_9564().method_11657(FACING, playerFacing).method_11657(LAYER, 1);
                    // The spot is checked with an absent shape context before the block is set; if
                    // either step refuses, no item is consumed.
                    if (!world.method_8628(newState, targetPos, class_3726.method_16194()) || !world.method_8501(targetPos, newState)) {
                        return class_1269.field_5811;
                    }

                    if (!player.method_7337()) {
                        player.method_5998(hand).method_7934(1);
                    }

                    return class_1269.field_5812;
                }
            } else {
                // Layer 5 becomes 6; at 8 the block is full and the click falls through to the
                // pass result.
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
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * An ambient-occlusion light level of 1.0 for every state, so this block does not darken
     * neighbouring faces.
     */
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // One item per layer, so every item spent on the block is returned.
        return Collections.singletonList(new class_1799(this, state.method_11654(LAYER)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick here at water's tick rate, so the held water keeps flowing
            // after a neighbour changes.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property used in the constructor and placement must be registered here, because
        // setting an unregistered property on a state throws.
        builder.method_11667(new class_2769[]{FACING, WATERLOGGED, LAYER, UPSIDE_DOWN});
    }
}
