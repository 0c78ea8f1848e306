/*
 * Defines a thin, waterloggable beam block that sits against one side of its space and carries a
 * five-step CYCLE counter advanced by use. Placement sets FACING opposite the placer's view, sets
 * WATERLOGGED from the fluid already at the spot, and resets CYCLE. The outline is one of four
 * fixed boxes, 6 by 16 by 3 pixels, chosen by FACING. While waterlogged it reports still water and
 * schedules a water tick on every neighbor change so surrounding water keeps flowing.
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

public class ParentBeam extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Holds values 0 to 4; this class only stores and cycles it, and the shape does not depend on
     * it.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 4);

    /**
     * Each box lies against the face opposite its name: SHAPE_N occupies z 13 to 16, the south
     * edge.
     */
    private static final class_265 SHAPE_N = class_2248.method_9541(5, 0, 13, 11, 16, 16); // North shape
    private static final class_265 SHAPE_S = class_2248.method_9541(5, 0, 0, 11, 16, 3); // South shape
    private static final class_265 SHAPE_W = class_2248.method_9541(13, 0, 5, 16, 16, 11); // West shape
    private static final class_265 SHAPE_E = class_2248.method_9541(0, 0, 5, 3, 16, 11); // East shape

    public ParentBeam(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(WATERLOGGED, false)
                .method_11657(CYCLE, 0));
    }

    /**
     * A placer looking north gives FACING south and SHAPE_S at z 0 to 3, the north edge, so the
     * beam lands on the far side of the space from the player. Up, down and north all return
     * SHAPE_N.
     */
    public static class_265 getShape(class_2350 direction) {
        switch (direction) {
            case field_11035:
                return SHAPE_S;
            case field_11039:
                return SHAPE_W;
            case field_11034:
                return SHAPE_E;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only water at the target spot makes the beam waterlogged; other fluids leave it false.
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910)
                .method_11657(CYCLE, 0);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            int currentCycle = state.method_11654(CYCLE);
            // Wraps after 4: 0, 1, 2, 3, 4, then back to 0. Any value of 4 or more also resets to
            // 0.
            int newCycle = (currentCycle >= 4) ? 0 : currentCycle + 1;
            world.method_8652(pos, state.method_11657(CYCLE, newCycle), 3);
        }
        return class_1269.field_5812;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShape(state.method_11654(FACING));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Non-flowing water, so the block shows as a water source while waterlogged.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED, CYCLE);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules the water tick at water's own tick rate so water next to the beam can
            // spread, then leaves the rest of the update to the parent.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
