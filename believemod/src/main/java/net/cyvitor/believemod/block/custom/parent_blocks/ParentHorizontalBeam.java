/*
 * Defines a block with FACING, WATERLOGGED and a three-value CYCLE in its state, starting at
 * FACING field_11043, not waterlogged and CYCLE 0. method_9605 sets FACING to the reverse of
 * ctx.method_8042() and sets WATERLOGGED when the fluid at the position is field_15910.
 * method_9534 advances CYCLE. method_9530 maps FACING to one of four fixed boxes. WATERLOGGED also
 * drives method_9545 and method_9559, which report and schedule field_15910 fluid at the position.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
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

public class ParentHorizontalBeam extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Holds 0, 1 or 2; method_9534 steps through these values and wraps back to 0.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 2);

    // Beam sits along the top of the block; north/south run along Z, west/east along X
    private static final class_265 SHAPE_N = method_9541(5, 13, 0, 11, 16, 16); // facing north
    /**
     * SHAPE_S is the same box as SHAPE_N, and SHAPE_E is the same as SHAPE_W, so the outline only
     * tells the Z-running pair from the X-running pair.
     */
    private static final class_265 SHAPE_S = method_9541(5, 13, 0, 11, 16, 16); // facing south
    private static final class_265 SHAPE_W = method_9541(0, 13, 5, 16, 16, 11); // facing west
    private static final class_265 SHAPE_E = method_9541(0, 13, 5, 16, 16, 11); // facing east

    public ParentHorizontalBeam(class_4970.class_2251 settings) {
        super(settings);
        // Sets defaults for the same three properties that method_9515 registers.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(CYCLE, 0));
    }

    /**
     * Any direction other than field_11035, field_11039 and field_11034 falls to SHAPE_N,
     * including field_11043 and any vertical value.
     */
    public static class_265 getShape(class_2350 facing) {
        return switch (facing) {
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // FACING is the reverse of the context direction, found with method_10153. A freshly
        // placed block always starts at CYCLE 0.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(CYCLE, 0);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The state only changes when field_9236 is false, but field_5812 is returned either way.
        if (!world.field_9236) {
            int current = state.method_11654(CYCLE);
            // Wraps after 2: 0 becomes 1, 1 becomes 2, and 2 goes back to 0.
            int next = current >= 2 ? 0 : current + 1;
            world.method_8652(pos, state.method_11657(CYCLE, next), 3);
        }
        return class_1269.field_5812;
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape(state.method_11654(FACING));
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED, CYCLE);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While WATERLOGGED, every neighbor update schedules a field_15910 tick at pos with the
        // delay from method_15789, then defers to super for the returned state.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
