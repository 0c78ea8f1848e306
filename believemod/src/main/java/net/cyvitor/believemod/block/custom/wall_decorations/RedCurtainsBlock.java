/*
 * Defines a red curtain block that records in CONNECTED whether red curtains with the same FACING
 * sit directly above and below it. Placement sets FACING to the opposite of what ctx.method_8042
 * reports, then runs updateConnectionState. Each call to method_9612 runs it again and writes back
 * only a state that changed. canConnect checks the class first and then compares FACING, and the
 * outline from ArchSlabShapes depends on FACING alone.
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

public class RedCurtainsBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);

    public RedCurtainsBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has FACING field_11043 and CONNECTED NONE, so it is unconnected until
        // placement or a neighbour call recomputes it.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTED, ConnectionType.NONE));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return ArchSlabShapes.getShape(state.method_11654(FACING), this);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING must be set before updateConnectionState runs because canConnect compares the
        // neighbour's FACING with this state's.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        return this.updateConnectionState(state, world, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // The recompute reads only upPos and downPos from the world, so fromPos is ignored and any
        // notice leads to the same check.
        class_2680 updatedState = this.updateConnectionState(state, world, pos);
        // Skipping the write when the state is unchanged stops a curtain from rewriting itself
        // each time a neighbour reports a change.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    // A curtain above makes this one the lower part (DOWN), a curtain below makes it the upper part (UP)
    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 upPos = pos.method_10084();
        class_2338 downPos = pos.method_10074();

        boolean connectsUp = this.canConnect(world, upPos, state);
        boolean connectsDown = this.canConnect(world, downPos, state);

        // Example: red curtains with matching FACING on both sides give BOTH, one only above gives
        // DOWN, one only below gives UP, and none gives NONE.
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
        // The instanceof check accepts only RedCurtainsBlock, so a WhiteCurtainsBlock above or
        // below never links to it.
        if (neighborState.method_26204() instanceof RedCurtainsBlock) {
            class_2350 neighborFacing = neighborState.method_11654(FACING);
            class_2350 originalFacing = originalState.method_11654(FACING);
            // Two red curtains facing different ways are kept apart even when stacked directly on
            // top of one another.
            return neighborFacing == originalFacing;
        }
        return false;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The drop is always one item of this block, whatever CONNECTED or FACING holds.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
    }
}
