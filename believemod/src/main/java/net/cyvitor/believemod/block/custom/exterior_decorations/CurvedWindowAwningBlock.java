/*
 * Defines an awning block that joins sideways with matching neighbours. Besides FACING, it keeps
 * CONNECTED, a LeftRightConnectionType of NONE, LEFT, RIGHT or BOTH. Placement sets FACING from
 * method_10153 of ctx.method_8042() and then runs updateConnectionState. Each neighbour update
 * reruns the same check and writes the block only when the result changed. updateConnectionState
 * looks at the two cells beside the block, found by turning FACING with method_10160 and
 * method_10170, and canConnect accepts a cell only if it holds a CurvedWindowAwningBlock with the
 * same FACING. The outline is one fixed box in every state.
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

public class CurvedWindowAwningBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);

    public CurvedWindowAwningBlock(class_4970.class_2251 settings) {
        super(settings);
        // Starts at field_11043 and NONE; placement replaces both before the block is set down.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTED, LeftRightConnectionType.NONE));
    }

    /**
     * Each shape wraps a single 16 by 15 by 16 box, so the reduce just returns it, and the OR
     * union would apply only if more boxes were added to the stream; all four directions hold the
     * same box.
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
        // Because the four shapes are equal, every branch, including the default, gives the same
        // outline for any FACING.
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
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops exactly one of this block whatever its FACING or CONNECTED value.
        return Collections.singletonList(new class_1799(this));
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // Null is passed as fromPos because placement is not triggered by a neighbour.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // The parent's handling runs first, then CONNECTED is recomputed from the current
        // neighbours.
        super.method_9612(state, world, pos, block, fromPos, notify);
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // Writes back only when the recomputed state differs, so updates that leave CONNECTED
        // unchanged cause no world write.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // Left and right depend on FACING: for an awning facing F, leftPos is one step toward
        // F.method_10160() and rightPos one step toward F.method_10170(), so two awnings side by
        // side with the same facing each see the other.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());
        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);
        LeftRightConnectionType newConnectionType;
        // Example: matching awnings on both sides give BOTH; if the left neighbour faces another
        // way, leftConnects is false and the result is RIGHT.
        if (leftConnects && rightConnects) {
            newConnectionType = LeftRightConnectionType.BOTH;
        } else if (leftConnects) {
            newConnectionType = LeftRightConnectionType.LEFT;
        } else if (rightConnects) {
            newConnectionType = LeftRightConnectionType.RIGHT;
        } else {
            newConnectionType = LeftRightConnectionType.NONE;
        }

        return state.method_11657(CONNECTED, newConnectionType);
    }

    // Only awnings facing the same way connect
    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // The instanceof test lets subclasses of this block count as well, while other awning
        // classes such as GreenArabianWindowAwningBlock never join it.
        if (state.method_26204() instanceof CurvedWindowAwningBlock && !pos.equals(originPos)) {
            return state.method_11654(FACING) == facing;
        }
        return false;
    }


}
