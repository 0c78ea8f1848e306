/*
 * Defines a blue curtain that faces horizontally and records whether a matching curtain is
 * directly above it, below it, both, or neither. The same recalculation runs on placement and on
 * each neighbour update: it looks at the block above and the block below and picks one of four
 * tags. A curtain only matches another blue curtain with the same facing. Changes are written with
 * flag 3, which notifies the neighbours, so a column of curtains settles one block after another.
 */
package net.cyvitor.believemod.block.custom.wall_decorations;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.ConnectionType;
import net.cyvitor.believemod.block.custom.parent_blocks.ArchSlabShapes;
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class BlueCurtainsBlock extends class_2383 {
    /**
     * Shares the superclass's horizontal facing property, so rotation and mirroring handled there
     * apply to it.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);

    public BlueCurtainsBlock(class_4970.class_2251 settings) {
        super(settings);
        // Only a fallback, because method_9605 always sets the facing and connection again.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTED, ConnectionType.NONE));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape is chosen by facing alone. The connection state has no effect on it.
        return ArchSlabShapes.getShape(state.method_11654(FACING), this);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or setting them on any state would fail.
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing comes from the context's method_7715 direction, passed through method_10153.
        // The connection is then read from the blocks already placed around this one.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_7715().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        return updateConnectionState(state, world, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        class_2680 updatedState = updateConnectionState(state, world, pos);
        // States with the same property values are the same object, so this check writes only when
        // the tag really changes. That also stops two stacked curtains from updating each other
        // forever.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 upPos = pos.method_10084();
        class_2338 downPos = pos.method_10074();

        boolean connectsUp = canConnect(world, upPos, state);
        boolean connectsDown = canConnect(world, downPos, state);

        // For example, a curtain with a matching one above and nothing below becomes DOWN. A
        // curtain with a match only below becomes UP, and one with matches on both sides becomes
        // BOTH.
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

    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        class_2680 neighborState = world.method_8320(neighborPos);

        // A curtain of a different colour fails this class check, as does any other block, so it
        // never joins. A matching curtain also needs the same facing.
        if (neighborState.method_26204() instanceof BlueCurtainsBlock) {
            // Check if the neighbor has the same facing direction as this block
            class_2350 neighborFacing = neighborState.method_11654(FACING);
            class_2350 originalFacing = originalState.method_11654(FACING);
            return neighborFacing == originalFacing;
        }
        return false;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Always drops exactly one item of this block, whatever the connection.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
    }
}
