/*
 * Defines a block with FACING and WATERLOGGED properties whose shape is one flat box reaching past
 * its own cell along one axis. Placement sets FACING from the context and WATERLOGGED from the
 * fluid already at the position. Rotation and mirroring change only FACING. While WATERLOGGED is
 * true, method_9545 reports class_3612.field_15910, and both neighbor overrides call
 * world.method_39281 before delegating to super.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class PirogueBlock extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public PirogueBlock(class_4970.class_2251 settings) {
        super(settings);
        // The block starts facing class_2350.field_11043 and not waterlogged. Both properties must
        // be registered in method_9515 for this default to be valid.
        method_9590(method_9595().method_11664().method_11657(FACING, class_2350.field_11043).method_11657(WATERLOGGED, false));
    }

    /**
     * Stream.of with one box makes reduce return that box unchanged, so method_1084 never runs. On
     * x the box spans -16 to 32, which is 48 units or three times the 0..16 it keeps on z, and it
     * is 8 high.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(-16, 0, 0, 32, 8, 16)
    ).reduce(class_259::method_1084).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, -16, 16, 8, 32)
    ).reduce(class_259::method_1084).get();

    /**
     * This is the same box as SHAPE_N, so the opposite facings share one shape. SHAPE_E and
     * SHAPE_W likewise share the box turned onto z.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(-16, 0, 0, 32, 8, 16)
    ).reduce(class_259::method_1084).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, -16, 16, 8, 32)
    ).reduce(class_259::method_1084).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape;
        // Any FACING value other than the four listed falls back to SHAPE_N.
        switch (state.method_11654(FACING)) {
            case field_11043:
                shape = SHAPE_N;
                break;
            case field_11039:
                shape = SHAPE_W;
                break;
            case field_11035:
                shape = SHAPE_S;
                break;
            case field_11034:
                shape = SHAPE_E;
                break;
            default:
                shape = SHAPE_N;
                break;
        }
        return shape;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // WATERLOGGED is true only when the fluid state at ctx.method_8037() passes method_39360
        // for class_3612.field_15910. FACING is ctx.method_8042() passed through method_10153.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }


    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }


    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 neighborBlock, class_2338 neighborPos, boolean moved) {
        if (state.method_11654(WATERLOGGED)) {
            // It passes the interval from method_15789 for this world. method_9559 makes the same
            // call, so both update paths treat a waterlogged block alike.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        super.method_9612(state, world, pos, neighborBlock, neighborPos, moved);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // State and builder are ignored, so a waterlogged block drops the same single stack as a
        // dry one.
        return Collections.singletonList(new class_1799(this));
    }
}
