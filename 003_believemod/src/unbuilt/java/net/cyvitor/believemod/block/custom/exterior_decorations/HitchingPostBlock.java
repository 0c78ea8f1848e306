/*
 * Hitching posts store a FACING and a CONNECTED value and link sideways with any neighbouring
 * hitching post. FACING is chosen at placement. updateConnectionState then looks one step to each
 * side relative to that FACING and sets CONNECTED to NONE, LEFT, RIGHT or BOTH. method_9612
 * repeats the computation and writes the state with flag 3 only when it is not equal to the
 * current state. The class overrides no shape method, and method_9575 returns a fixed 1.0f.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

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
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

/**
 * The class extends class_2248 directly, so it declares its own FACING below instead of taking one
 * from a superclass.
 */
public class HitchingPostBlock extends class_2248 {
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);
    /**
     * FACING is taken from class_2741.field_12481 and must be registered in method_9515 before
     * states can carry it.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public HitchingPostBlock(class_4970.class_2251 settings) {
        super(settings);
        // The defaults are CONNECTED NONE and FACING field_11043. method_9605 replaces FACING and
        // recomputes CONNECTED.
        method_9590(this.field_10647.method_11664().method_11657(CONNECTED, ConnectionType.NONE).method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CONNECTED, FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The default state has NONE; a post placed between two posts becomes BOTH, since
        // the both-sides case sets BOTH.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        var updatedState = updateConnectionState(state, world, pos, fromPos);
        // This comparison uses equals, so an equal state that comes back as a separate object
        // still skips the world write.
        if(!state.equals(updatedState)) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    /**
     * With posts on both sides, CONNECTED becomes BOTH. For example, a post showing
     * LEFT becomes BOTH when a second post appears on its right.
     */
    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);

        // The side positions depend on FACING, so posts facing different ways check different
        // pairs of neighbours.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        // Unlike the awnings, a neighbour counts whatever its FACING is. A post turned another way
        // still connects.
        boolean leftState = canConnect(world, leftPos, pos);
        boolean rightState = canConnect(world, rightPos, pos);

        // Determine new connection state; with posts on both sides the state becomes BOTH
        if (!leftState && !rightState) {
            return state.method_11657(CONNECTED, ConnectionType.NONE);
        } else if (leftState && !rightState) {
            return state.method_11657(CONNECTED, ConnectionType.LEFT);
        } else if (!leftState && rightState) {
            return state.method_11657(CONNECTED, ConnectionType.RIGHT);
        }
        // This line is reached only when both sides hold a hitching post.
        return state.method_11657(CONNECTED, ConnectionType.BOTH);
    }

    private boolean canConnect(class_1937 world, class_2338 pos, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // Any HitchingPostBlock at pos returns true, regardless of its FACING or CONNECTED value.
        // Every other block returns false.
        return state.method_26204() instanceof HitchingPostBlock;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The drop is always a single item of this block, whatever the state.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // This returns the same 1.0f for every state and position.
        return 1.0f;
    }
}
