/*
 * Defines a horizontally facing window block that records in CONNECTED whether matching window
 * blocks sit directly above and below it. The connection is worked out from the two vertical
 * neighbours at placement. It is worked out again on the server whenever a neighbour changes, and
 * written back only when it differs. Blocks connect only to ParentWindowCubeBlock instances with
 * the same FACING. Clicks pass through, no fluid is held, and the block drops one item of itself.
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
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ParentWindowCubeBlock extends class_2383 {

    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * This class only ever sets NONE, UP, DOWN or BOTH on CONNECTED.
     */
    public static final class_2754<UpDownConnectionType> CONNECTED =
            class_2754.method_11850("connected", UpDownConnectionType.class);
    /**
     * The default state is field_11043 with no connection; real placement overrides both.
     */
    public ParentWindowCubeBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)  // Default north
                .method_11657(CONNECTED, UpDownConnectionType.NONE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, CONNECTED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Face toward the player
        class_2350 playerFacing = ctx.method_8042().method_10153();
        // FACING must be set before the connection check, because matching compares facings.
        class_2680 state = this.method_9564()
                .method_11657(FACING, playerFacing);

        // Check for connections when placed
        return updateConnectionState(state, ctx.method_8045(), ctx.method_8037());
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Only the server recomputes. Comparing by reference works because each combination of
        // property values maps to one shared state object, so the write happens only on a real
        // change and repeated updates settle.
        if (!world.field_9236) {
            class_2680 updatedState = updateConnectionState(state, world, pos);
            if (state != updatedState) {
                world.method_8652(pos, updatedState, 3);
            }
        }
    }
    /**
     * A match above alone gives DOWN, and a match below alone gives UP; both give BOTH and neither
     * gives NONE. Example: a window with a same-facing window only beneath it becomes UP.
     */
    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 upPos = pos.method_10084();
        class_2338 downPos = pos.method_10074();

        boolean connectsUp = canConnect(world, upPos, state);
        boolean connectsDown = canConnect(world, downPos, state);

        UpDownConnectionType connectionState;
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

    /**
     * Subclasses count as matches, so different window cube variants join when their facings
     * agree; window slabs never match here.
     */
    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        class_2680 neighborState = world.method_8320(neighborPos);
        if(neighborState.method_26204() instanceof ParentWindowCubeBlock) {
            class_2350 neighborFacing = (class_2350) neighborState.method_11654(FACING);
            class_2350 originalFacing = (class_2350) originalState.method_11654(FACING);

            // Only connect if both walls are facing the same direction
            return neighborFacing == originalFacing;
        } else {
            return false;
        }
    }

    // Full ambient occlusion light level
    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    // Always drop the block itself
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Exactly one item, whatever the state or loot context, so FACING and CONNECTED are not
        // kept on the item.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // This is always the empty fluid state, so the block never holds water.
        return class_3612.field_15906.method_15785();
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811; // Pass through clicks
    }

    /**
     * This only delegates to the parent.
     */
    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
    }
}
