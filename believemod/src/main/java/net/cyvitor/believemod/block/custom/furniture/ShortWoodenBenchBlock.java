/*
 * Places a low bench that faces horizontally and records in CONNECTED whether benches of the same
 * kind stand on its left, right, both sides or neither. All four facings return the same single
 * box as their outline, so FACING and CONNECTED change the state but not the shape. method_9605
 * sets FACING and runs updateConnectionState. method_9612 repeats the check and stores the new
 * state only when it differs. Neighbours are accepted by canConnect only if they are
 * ShortWoodenBenchBlocks with an equal FACING.
 */
package net.cyvitor.believemod.block.custom.furniture;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.cyvitor.believemod.block.LeftRightConnectionType;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_247;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ShortWoodenBenchBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);

    public ShortWoodenBenchBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is unconnected and uses field_11043, the facing that the method_9530
        // switch maps to SHAPE_N. method_9605 replaces it when a bench is placed.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTED, LeftRightConnectionType.NONE));
    }

    // X1: 0
    // X2: 16
    // Y1: 0
    // Y2: 8
    // Z1: 0
    // Z2: 16
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 8, 16)
    ).reduce((shapeA, shapeB) -> class_259.method_1072(shapeA, shapeB, class_247.field_1366)).get();

    // X1: 0
    // X2: 16
    // Y1: 0
    // Y2: 8
    // Z1: 0
    // Z2: 16
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 8, 16)
    ).reduce((shapeA, shapeB) -> class_259.method_1072(shapeA, shapeB, class_247.field_1366)).get();

    // X1: 0
    // X2: 16
    // Y1: 0
    // Y2: 8
    // Z1: 0
    // Z2: 16
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 8, 16)
    ).reduce((shapeA, shapeB) -> class_259.method_1072(shapeA, shapeB, class_247.field_1366)).get();

    // X1: 0
    // X2: 16
    // Y1: 0
    // Y2: 8
    // Z1: 0
    // Z2: 16
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 8, 16)
    ).reduce((shapeA, shapeB) -> class_259.method_1072(shapeA, shapeB, class_247.field_1366)).get();

    /**
     * Each SHAPE_* constant streams a single box. reduce on a one-element stream returns that
     * element without calling the method_1072 combiner, so all four shapes equal the 0,0,0 to
     * 16,8,16 box in their comments. Adding boxes to one Stream.of would merge them with
     * class_247.field_1366, and giving one facing its own geometry means editing only that
     * constant.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            // Any FACING outside the four cases falls back to SHAPE_N, which is the same box as
            // the other three.
            default -> {
                return SHAPE_N;
            }
        }
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, CONNECTED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the opposite of ctx.method_8042(), set first because updateConnectionState
        // reads it to locate the side neighbours.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        // null is passed as fromPos, since placement has no triggering neighbour.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);

        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // method_11657 gives back the same state object when CONNECTED is unchanged, so this
        // identity test avoids a method_8652 write for benches whose connections stayed the same.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        // The side positions turn with the bench: they are one step along facing.method_10160()
        // and facing.method_10170(), so swapping FACING also swaps which neighbour is treated as
        // left.
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // Example: a bench between two benches with the same facing becomes BOTH. Remove the left
        // one and it becomes RIGHT. A neighbour facing another way never counts.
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

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns a constant 1.0F regardless of state or position.
        return 1.0F;
    }

    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // Only another ShortWoodenBenchBlock can connect, and only when its own FACING matches the
        // facing passed in. Tables, stone benches and other blocks return false.
        if (state.method_26204() instanceof ShortWoodenBenchBlock && !pos.equals(originPos)) {
            return state.method_11654(FACING) == facing;
        }
        return false;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Returns one stack built from this block, ignoring state and builder, so connection and
        // facing never affect the drop.
        return Collections.singletonList(new class_1799(this));
    }
}
