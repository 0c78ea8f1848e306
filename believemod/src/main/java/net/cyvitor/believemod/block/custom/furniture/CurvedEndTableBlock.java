/*
 * Models a horizontally facing end table whose CONNECTED property records whether a matching table
 * with the same facing stands directly to its left, its right, both sides or neither. The value is
 * worked out when the block is placed and again on every neighbour update, both through
 * updateConnectionState, which asks canConnect about the two side positions. The world is written
 * only when the recomputed state differs, so adjacent tables settle after one exchange of updates.
 * Breaking the block yields a single item of itself.
 */
package net.cyvitor.believemod.block.custom.furniture;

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
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class CurvedEndTableBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Enum property named connected; this class only ever sets it to NONE, LEFT, RIGHT or BOTH.
     */
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);

    public CurvedEndTableBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default state before placement logic runs: a fixed facing and no connections.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, LeftRightConnectionType.NONE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or setting FACING or CONNECTED on a state of
        // this block would fail.
        builder.method_11667(new class_2769[]{FACING, CONNECTED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The table is turned to face back toward the placing player, opposite the player's
        // horizontal facing, before connections are read from the world at the target position.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // Null stands for no triggering neighbour; tables already beside this spot recompute their
        // own state when the world updates them after this block appears.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0f;
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // Identity comparison works because block states are shared per property combination;
        // skipping the unchanged case stops two tables from updating each other without end.
        if (state != updatedState) {
            // Flag 3 also notifies neighbours and clients, so a table on the far side re-checks
            // its own connection.
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // Sides are relative to the facing: for a table facing north, left is the west neighbour
        // and right the east one.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // Example: a same-facing table on the left only gives LEFT, one on each side gives BOTH,
        // and one turned another way counts as absent.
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
        // Only this class or a subclass with identical facing counts, so other furniture never
        // joins the row.
        return state.method_26204() instanceof CurvedEndTableBlock &&
                !pos.equals(originPos) &&
                state.method_11654(FACING) == facing;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The loot context is ignored, so the tool used does not change the drop of one item of
        // this block.
        return Collections.singletonList(new class_1799(this));
    }
}
