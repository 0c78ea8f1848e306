/*
 * Models a horizontally facing dining table that joins visually with neighbouring tables of this
 * same class, storing in CONNECTED whether a match stands to its left, right, both or neither.
 * Placement and every neighbour update call updateConnectionState, which tests the two side
 * positions with canConnect and picks one of the four values. A changed result is written back to
 * the world, which in turn notifies the adjacent tables so they recompute as well; an unchanged
 * result writes nothing, which ends the chain. Breaking the block drops one item of itself.
 */
package net.cyvitor.believemod.block.custom.furniture;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class DiningTableBlackBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Enum property named connected; only NONE, LEFT, RIGHT or BOTH are ever assigned here.
     */
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);

    public DiningTableBlackBlock(class_4970.class_2251 settings) {
        super(settings);
        // Initial default: a fixed facing with no connection on either side.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, LeftRightConnectionType.NONE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING and CONNECTED must both be registered, otherwise assigning them on a state of
        // this block fails.
        builder.method_11667(new class_2769[]{FACING, CONNECTED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the reverse of the player's horizontal facing, so the table front points at
        // whoever places it.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // Null marks placement, where no single neighbour triggered the check; existing tables
        // nearby refresh themselves once this block is in the world.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // States are shared instances per property combination, so reference inequality means a
        // property really changed, and skipping equal states prevents an endless update loop
        // between neighbours.
        if (state != updatedState) {
            // Flag 3 sends neighbour updates and client sync, letting the adjacent table react to
            // this change.
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // Left is the counterclockwise side and right the clockwise side of the facing; a table
        // facing north checks west for left and east for right.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // Example: matching tables on both sides give BOTH, only the right one gives RIGHT, none
        // gives NONE.
        if (leftConnects && rightConnects) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.BOTH);
        } else if (leftConnects) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.LEFT);
        } else if (rightConnects) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.RIGHT);
        }
        return state.method_11657(CONNECTED, LeftRightConnectionType.NONE);
    }

    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // Requires this exact class (or a subclass) and the same facing, so tables of another
        // colour or a different rotation never connect.
        return state.method_26204() instanceof DiningTableBlackBlock &&
                !pos.equals(originPos) &&
                state.method_11654(FACING) == facing;
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Constant 1.0 for every state and position, independent of connections.
        return 1.0f;
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        // Only delegates, so everything after breaking behaves as in the parent.
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops one item of this block whatever the tool or loot context.
        return Collections.singletonList(new class_1799(this));
    }
}
