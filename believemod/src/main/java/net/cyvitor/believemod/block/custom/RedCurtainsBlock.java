/*
 * Makes a curtain block that faces away from the placing player and records in CONNECTED whether
 * same-facing curtains sit directly above or below it. Placement (method_9605) and every neighbour
 * change (method_9612) both run updateConnectionState. That method asks canConnect about the two
 * vertical neighbours and maps the pair of answers to one ConnectionType. method_9530 picks one of
 * four fixed single-box shapes by FACING. Both properties must be registered in method_9515,
 * because the constructor and every update write both.
 */
package net.cyvitor.believemod.block.custom;

import java.util.stream.Stream;

import net.cyvitor.believemod.block.ConnectionType;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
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

public class RedCurtainsBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * Stored per block state with values from ConnectionType; this class only ever writes NONE,
     * UP, DOWN and BOTH.
     */
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected",
            ConnectionType.class);
    public RedCurtainsBlock(class_4970.class_2251 settings) {
        super(settings);
        // New blocks start facing field_11043 with no connection, until method_9605 or method_9612
        // replaces the state.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, ConnectionType.NONE));
    }

    /**
     * Each shape is a single box, so the reduce has one element and returns it unchanged: a
     * 16-wide, 15-tall panel 3 deep, lying in the 13–16 band on the last axis here.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0,0,13,16,15,16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Same panel, lying in the 13–16 band on the first axis instead.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(13,0,0,16,15,16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();


    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0,0,0,16,15,3)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0,0,0,3,15,16)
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
        // Reached only if FACING holds none of the four cases, and then falls back to the
        // field_11043 panel.
        return SHAPE_N;
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the direction method_8042 reports, and it is set before the
        // connection check because canConnect compares neighbours against it.
        class_2680 state = this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        return updateConnectionState(state, world, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        class_2680 updatedState = updateConnectionState(state, world, pos);

        // method_11657 returns a shared state object per property combination, so a reference
        // comparison is enough to skip writing when nothing changed.
        if (state != updatedState) {
            // Flag 3, where SpruceWoodWallBlock uses 2, also notifies neighbours, so a change can
            // travel along a stack of curtains; it stops where a recompute yields the same state.
            world.method_8652(pos, updatedState, 3);
        }
    }

    /**
     * A matching curtain above yields DOWN and one below yields UP: in a stack of three, the top
     * becomes UP, the middle BOTH and the bottom DOWN.
     */
    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 upPos = pos.method_10084();
        class_2338 downPos = pos.method_10074();
        boolean connectsUp = canConnect(world, upPos, state);
        boolean connectsDown = canConnect(world, downPos, state);

        if (connectsUp && connectsDown) {
            return state.method_11657(CONNECTED, ConnectionType.BOTH);
        } else if (connectsUp) {
            return state.method_11657(CONNECTED, ConnectionType.DOWN);
        } else if (connectsDown) {
            return state.method_11657(CONNECTED, ConnectionType.UP);
        } else {
            return state.method_11657(CONNECTED, ConnectionType.NONE);
        }
    }

    /**
     * True only when the neighbour is a RedCurtainsBlock with the same FACING as originalState, so
     * any other block, or a curtain turned another way, ends the run.
     */
    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        class_2680 neighborState = world.method_8320(neighborPos);
        if (neighborState.method_26204() instanceof RedCurtainsBlock) {
            class_2350 neighborFacing = neighborState.method_11654(FACING);
            class_2350 originalFacing = originalState.method_11654(FACING);
            return neighborFacing == originalFacing;
        }
        return false;
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
    }

}
