/*
 * Makes a low bench block that faces away from the placing player and records in CONNECTED whether
 * same-facing benches stand on its left and right. Placement and neighbour updates both go through
 * updateConnectionState, which derives the two side positions from FACING and asks canConnect
 * about each. Unlike the curtain, the outline does not depend on facing, because all four shapes
 * are the same half-height slab. method_9575 is overridden to a constant.
 */
package net.cyvitor.believemod.block.custom;

import java.util.stream.Stream;

import net.cyvitor.believemod.block.ConnectionType;
import net.minecraft.class_1750;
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ShortWoodenBenchBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;

    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected",
            ConnectionType.class);
    public ShortWoodenBenchBlock(class_4970.class_2251 settings) {
        super(settings);
        // Defaults are field_11043 and NONE; method_9605 replaces both at placement.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, ConnectionType.NONE));
    }

    /**
     * All four shapes are the same single box, covering the full 16 by 16 footprint at 8 high, so
     * the facing switch always yields an identical outline.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 8, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 8, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 8, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 8, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
        }
        // Fallback for a FACING outside the four cases; since every shape is equal, it changes
        // nothing.
        return SHAPE_N;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is set first because updateConnectionState derives the left and right neighbours
        // from it.
        class_2680 state = this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // There is no triggering neighbour at placement, so null is passed for fromPos.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // The parent's handling runs before the connection is recomputed.
        super.method_9612(state, world, pos, block, fromPos, notify);

        // Both sides are re-read from the world, whichever neighbour actually changed.
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);

        // method_11657 returns shared state objects, so an unchanged connection means no write and
        // no further neighbour updates.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        // Left is the facing rotated by method_10160 and right is the facing rotated by
        // method_10170, so both checks look sideways along the other horizontal axis, not in front
        // or behind.
        class_2350 facing = state.method_11654(FACING);
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // In a row of three same-facing benches, the middle one gets BOTH and the two ends get one
        // LEFT and one RIGHT; a lone bench gets NONE.
        if (leftConnects && rightConnects) {
            return state.method_11657(CONNECTED, ConnectionType.BOTH);
        } else if (leftConnects) {
            return state.method_11657(CONNECTED, ConnectionType.LEFT);
        } else if (rightConnects) {
            return state.method_11657(CONNECTED, ConnectionType.RIGHT);
        } else {
            return state.method_11657(CONNECTED, ConnectionType.NONE);
        }
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns 1.0 for every state and position, ignoring its arguments.
        return 1.0F;
    }
    /**
     * A neighbour counts only if it is a ShortWoodenBenchBlock, is not the origin position and has
     * exactly the given facing, so a bench turned at right angles does not join.
     */
    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 direction, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        return state.method_26204() instanceof ShortWoodenBenchBlock && !pos.equals(originPos)
                && state.method_11654(FACING) == direction;
    }
}
