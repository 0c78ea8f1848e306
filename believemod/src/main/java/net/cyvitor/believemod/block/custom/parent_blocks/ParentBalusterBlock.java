/*
 * Defines a horizontally facing baluster block that links with like blocks beside it that face the
 * same way. Placement and every neighbor update run updateConnectionState. It looks at the blocks
 * to the left and right relative to FACING and stores NONE, LEFT, RIGHT or BOTH in CONNECTED. The
 * outline comes from ThinVerticalSlabShapes by facing, and breaking always drops one item of this
 * block.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.LeftRightConnectionType;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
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

public class ParentBalusterBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * NONE by default; reflects only horizontal neighbors, never those above or below.
     */
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);

    public ParentBalusterBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, LeftRightConnectionType.NONE)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // There is no update source at placement, so null is passed; the connection is read from
        // blocks already in the world.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Runs the parent's handling first, then rechecks both sides, whatever position sent the
        // update.
        super.method_9612(state, world, pos, block, fromPos, notify);
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // Block states are shared instances, so reference inequality means CONNECTED really
        // changed. Writing only then avoids a needless state change and the further neighbor
        // updates it would send.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // Left and right are found by turning FACING a quarter turn each way relative to FACING.
        // For example, facing north, left is the west neighbor and right is the east one.
        class_2338 left = pos.method_10093(facing.method_10160());
        class_2338 right = pos.method_10093(facing.method_10170());

        boolean connectedLeft = canConnect(world, left, facing, pos);
        boolean connectedRight = canConnect(world, right, facing, pos);

        if (connectedLeft && connectedRight) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.BOTH);
        } else if (connectedLeft) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.LEFT);
        } else if (connectedRight) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.RIGHT);
        } else {
            return state.method_11657(CONNECTED, LeftRightConnectionType.NONE);
        }
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // Any ParentBalusterBlock, including subclasses, can connect, but only if its FACING
        // matches. A perpendicular one beside it leaves that side unconnected.
        if (state.method_26204() instanceof ParentBalusterBlock && !pos.equals(originPos)) {
            return state.method_11654(FACING) == facing;
        }
        return false;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 rotation = state.method_11654(FACING);
        return ThinVerticalSlabShapes.getShape(rotation, this);
    }
}
