/*
 * Defines a post that links sideways with other hitching posts. It stores FACING, taken from
 * class_2741.field_12481, and a CONNECTED value of NONE, LEFT, RIGHT or BOTH. Placement takes
 * FACING from method_10153 of ctx.method_8042() and fills CONNECTED from the two side cells. Each
 * neighbour update repeats the check and sets the block only if the state changed. Unlike the
 * awnings and gallows, the side test ignores the neighbour's facing.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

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
import net.minecraft.class_2586;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class HitchingPostBlock extends class_2248 {
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);
    public static final class_2753 FACING = class_2741.field_12481;

    public HitchingPostBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default is NONE and field_11043 until placement recomputes them.
        this.method_9590(this.field_10647.method_11664().method_11657(CONNECTED, LeftRightConnectionType.NONE).method_11657(FACING, class_2350.field_11043));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CONNECTED, FACING);
    }

    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        return updateConnectionState(state, world, pos);
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Recomputes on every neighbour update whichever side changed, including cells above or
        // below that cannot alter the result.
        class_2680 updatedState = updateConnectionState(state, world, pos);
        // Compares with equals and writes only on change, so an unrelated neighbour update leaves
        // the block untouched.
        if (!state.equals(updatedState)) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    /**
     * Posts on both sides give BOTH; a post on one side only gives LEFT or RIGHT.
     */
    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2350 facing = state.method_11654(FACING);
        // The sides follow FACING: leftPos is one step along FACING.method_10160() and rightPos
        // one step along FACING.method_10170(), so posts placed in a row with the same facing see
        // each other.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());
        boolean leftConnects = canConnect(world, leftPos, pos);
        boolean rightConnects = canConnect(world, rightPos, pos);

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

    private boolean canConnect(class_1937 world, class_2338 pos, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // Any HitchingPostBlock counts, whatever its FACING, so a post turned crosswise still
        // joins on that side.
        return state.method_26204() instanceof HitchingPostBlock;
    }

    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops exactly one of this block for every state; the new stack is built from the block
        // alone, not from FACING or CONNECTED.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns a fixed 1.0 for every state and position.
        return 1.0f;
    }
}
