/*
 * Awning blocks face one of the directions in FACING and join sideways with neighbouring awnings
 * of this same class that share that facing. method_9605 and method_9612 both call
 * updateConnectionState. That method steps one block to each side relative to FACING, asks
 * canConnect about each position, and stores the pair of answers in CONNECTED as NONE, LEFT, RIGHT
 * or BOTH. method_9612 lets the superclass run first, then writes the new state only when it is a
 * different object. All four facing shapes are the same box, so the outline does not turn with
 * FACING.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.cyvitor.believemod.block.ConnectionType;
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class GreenArabianWindowAwningBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;

    /**
     * The property uses the shared ConnectionType enum. This class only ever sets NONE, LEFT,
     * RIGHT or BOTH.
     */
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);

    public GreenArabianWindowAwningBlock(class_4970.class_2251 settings) {
        super(settings);
        // The defaults are FACING field_11043 and CONNECTED NONE. Placement replaces both.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, ConnectionType.NONE));
    }

    /**
     * Each shape is a one-element stream reduced with an OR combine. With a single box the lambda
     * never runs, and get() returns that box unchanged. All four constants hold the same box, from
     * (0,0,0) to (16,15,16).
     */
    private static final class_265 SHAPE_N =
            Stream.of(
                    class_2248.method_9541(0, 0, 0, 16, 15, 16)
            ).reduce((voxels, rect) -> class_259.method_1072(voxels, rect, class_247.field_1366)).get();
    private static final class_265 SHAPE_W =
            Stream.of(
                    class_2248.method_9541(0, 0, 0, 16, 15, 16)
            ).reduce((voxels, rect) -> class_259.method_1072(voxels, rect, class_247.field_1366)).get();
    private static final class_265 SHAPE_S =
            Stream.of(
                    class_2248.method_9541(0, 0, 0, 16, 15, 16)
            ).reduce((voxels, rect) -> class_259.method_1072(voxels, rect, class_247.field_1366)).get();
    private static final class_265 SHAPE_E =
            Stream.of(
                    class_2248.method_9541(0, 0, 0, 16, 15, 16)
            ).reduce((voxels, rect) -> class_259.method_1072(voxels, rect, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any FACING outside the four cases falls back to SHAPE_N. Because all four shapes are
        // equal, every branch yields the same box.
        return switch ((class_2350) state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING comes from ctx.method_8042().method_10153() and must be set before
        // updateConnectionState runs, because the side positions are derived from it.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // Connections are worked out at placement from the sideways neighbours as they stand,
        // using the FACING chosen on the line above.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // The superclass handling runs before the connection is recomputed from the world after
        // the neighbour change.
        super.method_9612(state, world, pos, block, fromPos, notify);
        // Update connection state when a neighbor changes
        var updatedState = updateConnectionState(state, world, pos, fromPos);
        if (state != updatedState) {
            // The flag value 3 goes to method_8652 only when the recomputed state is a different
            // object from the current one.
            world.method_8652(pos, updatedState, 3);
        }
    }

    /**
     * The sides are taken relative to FACING through method_10160 and method_10170, so the same
     * world neighbours are checked differently for different facings. For example, an awning with
     * matching awnings on both sides gets BOTH. One with a match only at the method_10160 position
     * gets LEFT, and one with no match gets NONE.
     */
    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        class_2338 left = pos.method_10093(facing.method_10160());
        class_2338 right = pos.method_10093(facing.method_10170());

        boolean connectsLeft = canConnect(world, left, facing, pos);
        boolean connectsRight = canConnect(world, right, facing, pos);

        if (connectsLeft && connectsRight) {
            return state.method_11657(CONNECTED, ConnectionType.BOTH);
        } else if (connectsLeft) {
            return state.method_11657(CONNECTED, ConnectionType.LEFT);
        } else if (connectsRight) {
            return state.method_11657(CONNECTED, ConnectionType.RIGHT);
        }
        return state.method_11657(CONNECTED, ConnectionType.NONE);
    }

    /**
     * A neighbour counts only if it is a GreenArabianWindowAwningBlock whose FACING equals the
     * facing passed in. Blue awnings and any other blocks never connect to it.
     */
    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        if (!(state.method_26204() instanceof GreenArabianWindowAwningBlock) || pos.equals(originPos)) {
            return false;
        }
        return state.method_11654(FACING) == facing;
    }
}
