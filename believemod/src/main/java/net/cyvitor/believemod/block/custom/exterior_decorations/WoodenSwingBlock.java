/*
 * Defines a horizontal-facing swing block, shaped as a half-depth slab, that links with swings
 * stacked directly above and below it. Placement and every neighbour update both go through
 * updateConnectionState, which checks the block above and the block below with canConnect and
 * stores the combined answer in CONNECTED. Only swings with the same facing link up.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.cyvitor.believemod.block.UpDownConnectionType;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_8567;

public class WoodenSwingBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Derived state, rewritten on placement and on every neighbour update, that records the
     * vertical links.
     */
    public static final class_2754<UpDownConnectionType> CONNECTED = class_2754.method_11850("connected", UpDownConnectionType.class);

    public WoodenSwingBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, UpDownConnectionType.NONE));
    }

    /**
     * Each single-box stream reduces to that box unchanged; every shape fills half the block depth
     * on the side opposite its facing name, so north-facing covers z 8–16 and east-facing covers x
     * 0–8.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 8, 16, 15, 16)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(8, 0, 0, 16, 15, 16)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 8)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 8, 15, 16)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The swing faces away from the placing player; facing is set before the connection check
        // because canConnect compares it with the neighbours' facing.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        return updateConnectionState(state, world, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Recomputes from the current world on any neighbour change, and writes back only when
        // with produced a different state instance.
        class_2680 updatedState = updateConnectionState(state, world, pos);
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 upPos = pos.method_10084();
        class_2338 downPos = pos.method_10074();

        boolean connectsUp = canConnect(world, upPos, state);
        boolean connectsDown = canConnect(world, downPos, state);

        // Trace for three same-facing swings stacked up: the middle one matches above and below
        // and gets BOTH, the bottom one matches only above and gets DOWN, and the top one matches
        // only below and gets UP.
        if (connectsUp && connectsDown) {
            return state.method_11657(CONNECTED, UpDownConnectionType.BOTH);
        } else if (connectsUp) {
            return state.method_11657(CONNECTED, UpDownConnectionType.DOWN);
        } else if (connectsDown) {
            return state.method_11657(CONNECTED, UpDownConnectionType.UP);
        } else {
            return state.method_11657(CONNECTED, UpDownConnectionType.NONE);
        }
    }

    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        class_2680 neighborState = world.method_8320(neighborPos);
        // A swing facing another way, or any other block, gives no link, so adjacent swings turned
        // differently stay separate.
        if (neighborState.method_26204() instanceof WoodenSwingBlock) {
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

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops exactly one item of this block whatever the state or loot context.
        return Collections.singletonList(new class_1799(this)); // Always return the block itself when dropped
    }
}
