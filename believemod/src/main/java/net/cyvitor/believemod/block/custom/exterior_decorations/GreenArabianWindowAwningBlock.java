/*
 * Defines a second awning type that joins sideways by the same rules as the curved one, but with
 * its own class test, so the two kinds never link. FACING comes from method_10153 of
 * ctx.method_8042() at placement. CONNECTED (NONE, LEFT, RIGHT or BOTH) is set by
 * updateConnectionState then and after every neighbour update, with a world write only on change.
 * Neighbours are looked up one step to either side, along FACING turned by method_10160 and
 * method_10170, and must be GreenArabianWindowAwningBlock instances with equal FACING. The outline
 * is one fixed 16 by 15 by 16 box.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.cyvitor.believemod.block.LeftRightConnectionType;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_2586;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class GreenArabianWindowAwningBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);

    public GreenArabianWindowAwningBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default is field_11043 with NONE; placement overwrites both.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTED, LeftRightConnectionType.NONE));
    }

    /**
     * One box per stream means the reduce returns that box unchanged; the four direction fields
     * end up identical.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Since all four shapes match, the result does not vary with FACING, and the default
        // branch gives the same box.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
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
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Exactly one item of this block drops for any state.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // No neighbour triggered placement, so fromPos is passed as null.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // The parent reacts first; the connection is then recomputed from whatever now sits on
        // either side.
        super.method_9612(state, world, pos, block, fromPos, notify);
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // A state is written only when CONNECTED actually changes, which keeps unrelated neighbour
        // updates from rewriting the block.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // For FACING F, leftPos lies one step toward F.method_10160() and rightPos one step toward
        // F.method_10170(); a row of same-facing awnings therefore sees its neighbours along the
        // row.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());
        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // Example: in a row of three same-facing awnings, the middle one gets BOTH and each end
        // gets LEFT or RIGHT toward the middle.
        if (leftConnects && rightConnects) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.BOTH);
        } else if (leftConnects) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.LEFT);
        } else if (rightConnects) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.RIGHT);
        } else {
            return state.method_11657(CONNECTED, LeftRightConnectionType.NONE);
        }
    }

    // Only awnings facing the same way connect
    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // Only instances of this class are tested, so a CurvedWindowAwningBlock beside it never
        // connects.
        if (state.method_26204() instanceof GreenArabianWindowAwningBlock && !pos.equals(originPos)) {
            return state.method_11654(FACING) == facing;
        }
        return false;
    }
}
