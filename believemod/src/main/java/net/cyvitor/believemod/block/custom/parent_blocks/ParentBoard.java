/*
 * Defines a board block that fills a 4.5-unit slab at either the bottom or the top of its space,
 * chosen by TYPE. Each state carries three properties: FACING, TYPE and WATERLOGGED. Placement
 * picks TYPE from the face that was clicked and the hit height, and sets WATERLOGGED from the
 * fluid already at that position. TYPE then picks the outline, and WATERLOGGED picks the fluid
 * that the state reports. Rotate and mirror change only FACING.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_2771;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class ParentBoard extends class_2383 implements class_3737 {
    public static final class_2753 FACING;
    public static final class_2746 WATERLOGGED;
    public static final class_2754<class_2771> TYPE;
    private static final class_265 BOTTOM_SHAPE;
    private static final class_265 TOP_SHAPE;

    public ParentBoard(class_4970.class_2251 settings) {
        super(settings);
        // The default state is FACING field_11043, TYPE field_12681 and WATERLOGGED false;
        // field_12681 maps to BOTTOM_SHAPE in method_9530.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(TYPE, class_2771.field_12681).method_11657(WATERLOGGED, false));
    }

    // Places on the top half when clicking a block's underside or the upper half of a side face
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // WATERLOGGED becomes true only when the fluid already at the placement position is
        // exactly class_3612.field_15910.
        boolean isWater = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        class_2771 slabType = class_2771.field_12681;
        class_2350 side = ctx.method_8038();
        // A click on side field_11033 always gives the top type, and a click on side field_11036
        // always gives the bottom type. For any other side the hit height decides: with the block
        // at y 64 and a hit at 64.7, 0.7 > 0.5 gives the top type. A hit at exactly 64.5 stays
        // bottom.
        if (side == class_2350.field_11033 || (side != class_2350.field_11036 && ctx.method_17698().field_1351 - (double) ctx.method_8037().method_10264() > 0.5)) {
            slabType = class_2771.field_12679;
        }

        // FACING is taken from method_10153 of the context's method_8042 direction.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(TYPE, slabType).method_11657(WATERLOGGED, isWater);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only field_12679 gets TOP_SHAPE; every other TYPE value falls through to BOTTOM_SHAPE.
        if (state.method_11654(TYPE) == class_2771.field_12679) {
            return TOP_SHAPE;
        } else {
            return BOTTOM_SHAPE;
        }
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // A waterlogged board passes its position, the fluid and that fluid's method_15789(world)
        // value to method_39281 before the usual neighbour handling in super runs.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; TYPE and WATERLOGGED are kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirrored FACING is handed to state.method_26186, so mirroring also changes nothing
        // except FACING.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns 1.0F for every state and position.
        return 1.0F;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Always drops exactly one item of this block, ignoring the state and the builder.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // When waterlogged it reports field_15910.method_15729(false); otherwise it defers to
        // super.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor and placement set FACING, TYPE and WATERLOGGED on states, so all three
        // must be declared here.
        builder.method_11667(new class_2769[]{FACING, TYPE, WATERLOGGED});
    }

    static {
        FACING = class_2741.field_12481;
        WATERLOGGED = class_2741.field_12508;
        TYPE = class_2741.field_12485;
        // Both shapes span the full 16-unit width. The bottom one covers 0 to 4.5 in height, and
        // the top one covers 11.5 to 16, so each is 4.5 units thick.
        BOTTOM_SHAPE = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 4.5, 16.0);
        TOP_SHAPE = class_2248.method_9541(0.0, 11.5, 0.0, 16.0, 16.0, 16.0);
    }
}
