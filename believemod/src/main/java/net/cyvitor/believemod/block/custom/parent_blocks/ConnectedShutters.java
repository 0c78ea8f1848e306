/*
 * Implements a waterloggable shutter whose CYCLE value, from 0 to 4, is moved on by using the
 * block and then copied to the whole vertical run of matching shutters. A matching shutter is one
 * of this class facing the same way. The same test drives both the cycle walk and the CONNECTED
 * property, which is worked out from the blocks directly above and below on placement and on
 * neighbor updates. Fixed drops, rotation, mirroring, the water fluid state and an outline taken
 * from ArchSlabShapes by FACING complete the block.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.UpDownConnectionType;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class ConnectedShutters extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 4); // 5 steps (0–4)
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Records which vertical neighbors match, as chosen in updateConnectionState. It does not
     * affect the outline or the cycle walk.
     */
    public static final class_2754<UpDownConnectionType> CONNECTED = class_2754.method_11850("connected", UpDownConnectionType.class);

    public ConnectedShutters(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false)
                .method_11657(CONNECTED, UpDownConnectionType.NONE));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the server, a player whose game mode is class_1934.field_9216 gets
        // class_1269.field_5814 back, and nothing is cycled.
        if (!world.field_9236 && player instanceof class_3222 serverPlayer &&
                serverPlayer.field_13974.method_14257() == class_1934.field_9216) {
            return class_1269.field_5814;
        }
        if (hand == class_1268.field_5808) {
            // Cycle the state change
            int newCycle = (state.method_11654(CYCLE) + 1) % 5;
            // The next value comes from the clicked block alone and wraps, so 4 becomes 0. Every
            // shutter in the column is then set to that value, which brings a column with mixed
            // values into step.
            cycleConnectedShutters(world, pos, state.method_11654(FACING), newCycle);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    // Function to cycle all connected ConnectedShutters blocks vertically
    private void cycleConnectedShutters(class_1937 world, class_2338 startPos, class_2350 facing, int newCycle) {
        // Walk the column upwards and downwards from the start position
        for (class_2350 direction : new class_2350[]{class_2350.field_11036, class_2350.field_11033}) {
            // A fresh copy is made for each direction, so the downward walk starts again from the
            // clicked block rather than from where the upward walk stopped.
            class_2338.class_2339 mutablePos = startPos.method_25503();

            // Check the blocks up and down the column
            while (true) {
                // Stepping before reading keeps the clicked block out of the loop; it is set once
                // at the end.
                mutablePos.method_10098(direction);  // Move in the direction (up or down)
                class_2680 neighborState = world.method_8320(mutablePos);

                // If the neighboring block is a ConnectedShutters and faces the same direction, continue
                if (neighborState.method_26204() instanceof ConnectedShutters && neighborState.method_11654(FACING) == facing) {
                    // Only the neighbor's CYCLE is replaced; its facing, water and connection
                    // values are kept.
                    world.method_8652(mutablePos, neighborState.method_11657(CYCLE, newCycle), 3);
                } else {
                    // A gap or a shutter with another facing ends the run, so shutters beyond it
                    // keep their own cycle.
                    break;  // Stop if we encounter a non-ConnectedShutters block or a different facing direction
                }
            }
        }

        // Finally, cycle the starting block itself
        class_2680 startState = world.method_8320(startPos);
        // The start state is read again from the world rather than taken from the caller. The
        // loops only write other positions, so this is the block's current state.
        world.method_8652(startPos, startState.method_11657(CYCLE, newCycle), 3);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CYCLE, FACING, WATERLOGGED, CONNECTED); // Include WATERLOGGED in the properties
    }

    /**
     * Every state drops exactly one item of this block, so the CYCLE and CONNECTED values are not
     * carried into the drop.
     */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Return a list containing only one item of this block, no matter the CYCLE state
        return Collections.singletonList(new class_1799(this)); // Always drop one block
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Waterlogged only when the fluid already at the target position is the same fluid that
        // method_9545 reports for waterlogged states.
        boolean isWater = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        // FACING is the opposite of the direction given by the placement context.
        class_2350 playerFacing = ctx.method_8042().method_10153();
        class_2680 state = this.method_9564()
                .method_11657(FACING, playerFacing)
                .method_11657(WATERLOGGED, isWater);

        return updateConnectionState(state, ctx.method_8045(), ctx.method_8037());
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
        class_2680 updatedState = updateConnectionState(state, world, pos);
        // Block states with equal property values are shared instances, so the reference check
        // detects a real change. Writing only then lets neighbor updates settle once the column is
        // stable instead of rewriting it again and again.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        boolean connectsUp = canConnect(world, pos.method_10084(), state);
        boolean connectsDown = canConnect(world, pos.method_10074(), state);

        UpDownConnectionType connectionState;
        // A shutter with a match above gets DOWN, and one with a match below gets UP. In a column
        // of three, the top one is UP, the middle one BOTH and the bottom one DOWN.
        if (connectsUp && connectsDown) {
            connectionState = UpDownConnectionType.BOTH;
        } else if (connectsUp) {
            connectionState = UpDownConnectionType.DOWN;
        } else if (connectsDown) {
            connectionState = UpDownConnectionType.UP;
        } else {
            connectionState = UpDownConnectionType.NONE;
        }

        return state.method_11657(CONNECTED, connectionState);
    }

    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        class_2680 neighborState = world.method_8320(neighborPos);
        // instanceof also accepts subclasses. The neighbor's CYCLE, WATERLOGGED and CONNECTED
        // values play no part in the match.
        return neighborState.method_26204() instanceof ConnectedShutters &&
                neighborState.method_11654(FACING) == originalState.method_11654(FACING);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it implies for the current FACING, and that
        // rotation is applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged shutter reports a still water state, the counterpart of the WATERLOGGED
        // check made on placement.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // While waterlogged, each neighbor change schedules a fluid tick at this position
            // after water's tick delay.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // CONNECTED is not touched here; method_9612 refreshes it instead.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The outline depends only on FACING, so every CYCLE and CONNECTED value shares one shape.
        return ArchSlabShapes.getShape(state.method_11654(FACING));
    }
}
