/*
 * Defines a cornice block that stores, as boolean properties, which of its four horizontal
 * neighbours it joins and whether the block behind it passes a face test. updateConnections works
 * out all five flags from the world. It runs at placement and again whenever a horizontal
 * neighbour changes, so the state keeps up with its surroundings.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class ParentCornice extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 BACKED = class_2746.method_11825("backed");
    public static final class_2746 NORTH = class_2746.method_11825("north");
    public static final class_2746 EAST = class_2746.method_11825("east");
    public static final class_2746 SOUTH = class_2746.method_11825("south");
    public static final class_2746 WEST = class_2746.method_11825("west");

    public ParentCornice(class_4970.class_2251 settings) {
        super(settings);
        method_9590(field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(BACKED, false)
                .method_11657(NORTH, false)
                .method_11657(EAST, false)
                .method_11657(SOUTH, false)
                .method_11657(WEST, false));
    }

    /**
     * A neighbour counts as joined when it is this same block, or when the face of it pointing
     * back here passes method_26206. The caller supplies that face; for example, field_11035 for
     * the neighbour at pos.method_10095().
     */
    private boolean connectsTo(class_1936 world, class_2338 neighborPos, class_2350 neighborFaceTowardThis) {
        class_2680 s = world.method_8320(neighborPos);
        if (s.method_27852(this)) return true;

        return s.method_26206(world, neighborPos, neighborFaceTowardThis);
    }

    private boolean isBacked(class_1936 world, class_2338 pos, class_2350 facing) {
        // The block behind sits opposite FACING, so the face of it that points back toward this
        // block is facing itself. That face is the one tested.
        class_2350 backDir = facing.method_10153();
        class_2338 backPos = pos.method_10093(backDir);
        class_2680 backState = world.method_8320(backPos);
        return backState.method_26206(world, backPos, facing);
    }

    private class_2680 updateConnections(class_1936 world, class_2338 pos, class_2680 state) {
        boolean n = connectsTo(world, pos.method_10095(), class_2350.field_11035);
        boolean e = connectsTo(world, pos.method_10078(),  class_2350.field_11039);
        boolean s = connectsTo(world, pos.method_10072(),  class_2350.field_11043);
        boolean w = connectsTo(world, pos.method_10067(),  class_2350.field_11034);
        boolean backed = isBacked(world, pos, state.method_11654(FACING));

        return state.method_11657(NORTH, n)
                .method_11657(EAST, e)
                .method_11657(SOUTH, s)
                .method_11657(WEST, w)
                .method_11657(BACKED, backed);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only changes along a horizontal axis work the flags out again, because all five depend
        // on horizontal neighbours alone. Changes in any other direction return the state
        // unchanged.
        if (direction.method_10166().method_10179()) {
            return updateConnections(world, pos, state);
        }
        return state;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, BACKED, NORTH, EAST, SOUTH, WEST);
    }

    public class_2680 method_9605(class_1750 ctx) {
        // Unlike the other blocks here, FACING takes ctx.method_8042() directly, not its opposite.
        // The links are worked out straight away, so the placed state is right before any
        // neighbour update arrives.
        class_2680 base = this.method_9564().method_11657(FACING, ctx.method_8042());
        return updateConnections(ctx.method_8045(), ctx.method_8037(), base);
    }
}
