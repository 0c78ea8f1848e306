/*
 * Gives a facing table block a CONNECTED value that reflects matching tables directly to its left
 * and right. method_9605 sets FACING from the placement context and then computes the connection,
 * and method_9612 recomputes it whenever a neighbour changes. Both paths share
 * updateConnectionState, which calls canConnect on each side. Only a DiningTableRedBlock with the
 * same FACING counts, so tables of other colours never link to this one. method_9556 adds nothing
 * to the parent, and method_9560 always drops one stack of the block.
 */
package net.cyvitor.believemod.block.custom.furniture;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class DiningTableRedBlock extends class_2383 {
    /**
     * Shares the parent's facing property object instead of creating its own.
     */
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * A "connected" property belonging to this class, holding one of the ConnectionType values.
     */
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);

    public DiningTableRedBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is field_11043 and NONE, so it shows no joins until it is placed or
        // updated.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, ConnectionType.NONE)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties are registered here so that states of this block can carry them.
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is set before the connection is computed, because leftPos and rightPos are
        // measured from it.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // The null fromPos marks this as a placement call rather than a neighbour change.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // The parent's handling comes first; then CONNECTED is rebuilt from the current side
        // cells.
        super.method_9612(state, world, pos, block, fromPos, notify);
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // A write happens only when the recomputed state is a different object from state,
        // compared by reference.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, @Nullable class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // Each side position is pos stepped once along facing rotated by method_10160 or
        // method_10170.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // For example, red tables with equal facing on both sides give BOTH, and a turned red
        // table on one side leaves that side unjoined.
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
        class_2680 otherState = world.method_8320(pos);
        // Because of the instanceof test, only DiningTableRedBlock and its subclasses can join;
        // every other block gives false.
        if (otherState.method_26204() instanceof DiningTableRedBlock && !pos.equals(originPos)) {
            class_2350 otherFacing = otherState.method_11654(FACING);
            return otherFacing == facing;
        }
        return false;
    }

    // Full light level, so neighbouring faces get no ambient occlusion shading
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0f;
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 itemStack) {
        // Passes straight to the parent's break handling.
        super.method_9556(world, player, pos, state, blockEntity, itemStack);
    }

    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Returns one stack of this block in every case.
        return Collections.singletonList(new class_1799(this));
    }
}
