/*
 * Places a horizontally facing table block whose CONNECTED value records whether matching tables
 * stand on its left, right, both sides or neither. method_9605 picks FACING from the placement
 * context, then updateConnectionState reads the two side neighbours through canConnect and chooses
 * a LeftRightConnectionType. method_9612 repeats that check whenever it runs and writes the state
 * back only when the result differs. FACING and CONNECTED are both registered in method_9515,
 * which the constructor's default state and every later method_11657 call depend on.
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

public class OakWoodTableBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);

    public OakWoodTableBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has CONNECTED set to NONE and FACING set to field_11043. method_9605
        // replaces both, so this default only applies where a state is made without a placement
        // context.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTED, LeftRightConnectionType.NONE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, CONNECTED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING becomes the opposite (method_10153) of what ctx.method_8042() reports. It must be
        // set before the connection check, because the side positions are derived from FACING.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        // null stands in for fromPos because no neighbour caused this call.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);

        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // The reference comparison relies on method_11657 returning the existing state object when
        // CONNECTED already holds that value, so an unchanged table skips the method_8652 write.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // Left and right are the neighbours one step along facing.method_10160() and
        // facing.method_10170(). They depend on FACING, so the same world neighbour can be left
        // for one facing and right for another.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // Example: matching tables on both sides give BOTH. If the right one faces elsewhere, only
        // leftConnects is true and the result is LEFT.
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

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns a constant 1.0F for every state and position; FACING and CONNECTED play no part.
        return 1.0F;
    }

    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // A neighbour counts only if it is an OakWoodTableBlock holding the same FACING. A
        // differently turned table or any other block returns false, and the position check
        // excludes the table's own position.
        if (state.method_26204() instanceof OakWoodTableBlock && !pos.equals(originPos)) {
            return state.method_11654(FACING) == facing;
        }
        return false;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Always returns a single stack built from this block, whatever the state or builder
        // holds, so FACING and CONNECTED never change the drop.
        return Collections.singletonList(new class_1799(this));
    }
}
