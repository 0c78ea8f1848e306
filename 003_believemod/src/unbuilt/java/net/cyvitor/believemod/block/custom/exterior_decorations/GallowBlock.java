/*
 * Gallow blocks hold a FACING and a CONNECTED value and link up and down with gallows of the same
 * facing directly above and below. Both method_9605 and method_9612 go through
 * updateConnectionState, which asks canConnect about the block above and the block below and folds
 * the two answers into one ConnectionType. Placement first sets FACING from the context and then
 * sets CONNECTED. method_9612 repeats the same computation and writes the result back only when it
 * comes out as a different state object. The outline comes from CenterBlockShapes keyed by FACING
 * alone, so CONNECTED never changes the shape.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.ConnectionType;
import net.cyvitor.believemod.util.CenterBlockShapes;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class GallowBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * The property is named "connected" and typed by the shared ConnectionType enum. This block
     * only ever sets NONE, UP, DOWN or BOTH on it.
     */
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);
    public GallowBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state uses FACING field_11043 and CONNECTED NONE. method_9605 overwrites
        // both values when the block is placed.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTED, ConnectionType.NONE));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return CenterBlockShapes.getShape(state.method_11654(FACING));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, because every method_11657 and method_11654
        // call in this class reads or sets them.
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Set the facing direction based on player placement
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());

        // Check for connections after placing
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // CONNECTED is settled at placement, so a gallow set directly onto or under a matching one
        // links at once.
        return updateConnectionState(state, world, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Update connection state when a neighbor changes
        var updatedState = updateConnectionState(state, world, pos);
        // This is a reference comparison, so the world write happens only when updatedState is a
        // different object. The flag value 3 is passed unchanged to method_8652.
        if(state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    /**
     * Only the blocks straight above and below count, never the sides. A match above alone gives
     * DOWN, a match below alone gives UP, matches at both give BOTH, and no match gives NONE.
     */
    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 up = pos.method_10084();
        class_2338 down = pos.method_10074();

        // Check connections for both directions
        boolean connectsUp = canConnect(world, up, state);
        boolean connectsDown = canConnect(world, down, state);

        // Determine new connection state
        if (connectsUp && connectsDown) {
            return state.method_11657(CONNECTED, ConnectionType.BOTH);
        } else if (connectsUp) {
            return state.method_11657(CONNECTED, ConnectionType.DOWN);
        } else if (connectsDown) {
            return state.method_11657(CONNECTED, ConnectionType.UP);
        }
        return state.method_11657(CONNECTED, ConnectionType.NONE);
    }

    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        // Check if the neighbor block is of the same type and has the same facing
        class_2680 neighborState = world.method_8320(neighborPos);
        // Any other block, air included, returns false here. FACING is read from the neighbour
        // only after it is known to be a GallowBlock, which has that property.
        if (neighborState.method_26204() instanceof GallowBlock) {
            class_2350 neighborFacing = neighborState.method_11654(FACING);
            class_2350 originalFacing = originalState.method_11654(FACING);
            return neighborFacing == originalFacing;
        }
        return false;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The drop is always one item of this block, whatever the state or builder holds.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
    }
}
