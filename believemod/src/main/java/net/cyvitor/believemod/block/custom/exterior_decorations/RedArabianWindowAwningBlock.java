/*
 * Defines an awning block that records in CONNECTED whether matching awnings stand on its left and
 * right. Placement and each neighbor update go through updateConnectionState, which checks the two
 * side cells of FACING through canConnect and maps the pair of answers to a ConnectionType. A
 * neighbor update writes the state back only when it changed. Only blocks of this same class count
 * as matching. Every facing uses one box that is 15 units high.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class RedArabianWindowAwningBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);

    public RedArabianWindowAwningBlock(class_4970.class_2251 settings) {
        super(settings);
        // The block starts facing class_2350.field_11043 with CONNECTED set to NONE. Placement
        // recomputes CONNECTED straight away.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTED, ConnectionType.NONE));
    }

    /**
     * Because there is one box, the reduce lambda never runs and the method_1072 call with
     * field_1366 has no effect. The box fills 0..16 on x and z but only 0..15 on y.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();

    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)
    ).reduce((v1, v2) -> {
        return class_259.method_1072(v1, v2, class_247.field_1366);
    }).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // All four cases return equal boxes, so FACING does not change the shape. Any other value
        // falls back to SHAPE_N.
        switch (state.method_11654(FACING)) {
            case field_11043:
                return SHAPE_N;
            case field_11039:
                return SHAPE_W;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            default:
                return SHAPE_N;
        }
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        // This override only delegates to super and adds nothing.
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // fromPos is null because placement has no source neighbor. updateConnectionState never
        // reads that argument.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // The comparison is by identity, so the write with flag 3 happens only when method_11657
        // returned a different state instance.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // method_10160 and method_10170 of FACING give the two side directions, so the checked
        // cells turn with the block.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // Example: both side cells hold this class with the same FACING, so CONNECTED becomes
        // BOTH. If neither matches, it becomes NONE.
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

    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // The instanceof test accepts this class and its subclasses only, so an awning of a
        // different class never connects. A same-class neighbor with a different FACING does not
        // connect either.
        if (state.method_26204() instanceof RedArabianWindowAwningBlock && !pos.equals(originPos)) {
            return state.method_11654(FACING) == facing;
        }
        return false;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // State and builder are ignored, so every state, whatever its CONNECTED value, drops
        // exactly one stack of this block.
        return Collections.singletonList(new class_1799(this));
    }
}
