/*
 * Defines a horizontally facing lounge whose CONNECTED value records whether matching lounges sit
 * on its left, its right, both or neither. updateConnectionState computes that value from the two
 * side neighbours, once at placement and again whenever a neighbour changes. As a result, rows of
 * lounges facing the same way link up and unlink as blocks are added or removed. canConnect
 * decides which neighbour counts as a match.
 */
package net.cyvitor.believemod.block.custom.furniture;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.LeftRightConnectionType;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ChaiseLoungeBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Holds one of NONE, LEFT, RIGHT or BOTH, chosen by updateConnectionState.
     */
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);

    public ChaiseLoungeBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, LeftRightConnectionType.NONE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The lounge faces the placer, and its connection comes from neighbours already in place;
        // those neighbours refresh their own value when this placement notifies them.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);
        // Recomputed from scratch on each neighbour change, so removing or turning a neighbour
        // drops the link.
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // States with equal values are the same object, so reference comparison detects a real
        // change. Writing only then stops an unchanged lounge from notifying its neighbours again.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // Left and right are the horizontal neighbours a quarter turn each way from the facing, so
        // they move with the lounge's orientation.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // Example: a same-facing lounge only on the left side gives LEFT; matches on both sides
        // give BOTH.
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
        class_2680 state = world.method_8320(pos);
        // A neighbour matches only if it is this class or a subclass and faces exactly the same
        // way, so a lounge beside it that is turned the other way stays unconnected.
        return state.method_26204() instanceof ChaiseLoungeBlock
                && !pos.equals(originPos)
                && state.method_11654(FACING) == facing;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops one stack of this block's item whatever the state or loot context.
        class_1799 stack = new class_1799(this);
        return Collections.singletonList(stack);
    }
}
