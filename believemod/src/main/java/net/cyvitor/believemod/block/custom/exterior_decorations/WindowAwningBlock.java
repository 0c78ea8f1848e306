/*
 * Defines a horizontal-facing awning block that joins with neighbouring awnings on its left and
 * right. The connection is worked out when the block is placed and again on every neighbour
 * update, both through updateConnectionState, which asks canConnect about the two side positions
 * taken from the block's facing. The result is stored in CONNECTED, while the outline shape is the
 * same for every facing and connection.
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

public class WindowAwningBlock extends class_2383 {

    /**
     * Alias of the inherited horizontal facing property, so this class and its superclass read the
     * same state entry.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Derived state showing which sides join a same-facing awning; it is overwritten on placement
     * and on each neighbour update.
     */
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);

    public WindowAwningBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, LeftRightConnectionType.NONE));
    }

    /**
     * Each stream holds a single box, so reduce returns it without running the union lambda; all
     * four constants are the same full-width box one pixel short of a block, so facing never
     * changes the outline.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0, 0, 0, 16, 15, 16)).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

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

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // The awning faces away from the placing player, and facing must be set first because left
        // and right are derived from it.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        return updateConnectionState(state, world, pos, null); // Check for connectivity
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);
        // Connections are recomputed from the whole current world, not just fromPos, so removing
        // or turning a neighbour also clears the link.
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // With returns the existing state instance when the value is unchanged, so this reference
        // check skips redundant writes.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // Left is the facing turned counterclockwise and right is it turned clockwise: for an
        // awning facing north, west matching gives LEFT, and both west and east give BOTH.
        class_2338 leftPos = pos.method_10093(facing.method_10160());  // Position to the left
        class_2338 rightPos = pos.method_10093(facing.method_10170());       // Position to the right

        boolean leftConnects = canConnect(world, leftPos, facing, pos);  // Check left
        boolean rightConnects = canConnect(world, rightPos, facing, pos); // Check right

        // Update connection logic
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

    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 blockState = world.method_8320(pos);
        // Only an awning facing the same way counts, so awnings placed back to back or at right
        // angles stay unconnected.
        if (blockState.method_26204() instanceof WindowAwningBlock && !pos.equals(originPos)) {
            class_2350 otherFacing = blockState.method_11654(FACING);
            return otherFacing == facing;  // Only connect if facing the same direction
        }
        return false;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops exactly one item of this block whatever the state or loot context.
        return Collections.singletonList(new class_1799(this)); // Always return the block itself when dropped
    }
}
