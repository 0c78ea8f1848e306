/*
 * Sets each DryingRackBlock's CONNECTED value from whether another rack stands at
 * facing.method_10160() or facing.method_10170() of it. FACING is taken from
 * ctx.method_8042().method_10153() at placement. method_9605 and method_9612 both go through
 * updateConnectionState, which prefers the left side. method_9612 writes the result with flag 3
 * only when it differs. Breaking the block drops one item of this block, and method_9575 returns
 * 1.0F for every state.
 */
package net.cyvitor.believemod.block.custom.workstations;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.BothConnectionType;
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
import net.minecraft.class_2769;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class DryingRackBlock extends class_2248 {

    /**
     * Registered with FACING in method_9515. NONE is the default and also the result when neither
     * side holds a rack.
     */
    public static final class_2754<LeftRightConnectionType> CONNECTED = class_2754.method_11850("connected", LeftRightConnectionType.class);
    public static final class_2754<BothConnectionType> CONNECT = class_2754.method_11850("connected", BothConnectionType.class);
    public static final class_2753 FACING = class_2741.field_12481;

    public DryingRackBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(CONNECTED, LeftRightConnectionType.NONE)
                .method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{CONNECTED, FACING});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        // Placement runs the same check as neighbour updates, so a rack set down beside another
        // gets its CONNECTED value straight away.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // The state is compared with equals and written only on change, so an unchanged rack does
        // not re-notify its neighbours.
        if (!state.equals(updatedState)) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, @Nullable class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);

        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, pos);
        boolean rightConnects = canConnect(world, rightPos, pos);

        // The left side wins, so the result never records both sides. Example: racks at both
        // method_10160 and method_10170 give LEFT, and a rack only at method_10170 gives RIGHT.
        // Here LEFT means the matching rack is on the method_10160 side, while in ChickenCoopBlock
        // a LEFT coop has its partner on the method_10170 side.
        if (leftConnects) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.LEFT);
        } else if (rightConnects) {
            return state.method_11657(CONNECTED, LeftRightConnectionType.RIGHT);
        } else {
            return state.method_11657(CONNECTED, LeftRightConnectionType.NONE);
        }
    }

    /**
     * FACING and the neighbour's CONNECTED value are ignored, so a rack beside another rack facing
     * a different way still connects.
     */
    private boolean canConnect(class_1937 world, class_2338 pos, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        return state.method_26204() instanceof DryingRackBlock; // Check if the neighbor block is of the same type
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        // Only delegates to the inherited method_9556.
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F; // Full light level, no ambient occlusion darkening
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops exactly one item of this block per break, whatever CONNECTED, FACING or the loot
        // builder holds.
        return Collections.singletonList(new class_1799(this));
    }
}
