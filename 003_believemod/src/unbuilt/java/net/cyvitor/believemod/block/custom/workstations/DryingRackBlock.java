/*
 * Defines a rack block whose CONNECTED value records whether other racks sit on the two sides
 * given by its FACING. Placement sets FACING to the opposite of what ctx.method_8042 reports and
 * then computes CONNECTED. Each call to method_9612 recomputes it and writes back only a changed
 * state. A rack with neighbours on both sides picks one of three middle variants at random and
 * keeps it while it stays a middle piece. Every state drops one item of the block and reports 1.0f
 * from method_9575.
 */
package net.cyvitor.believemod.block.custom.workstations;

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
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class DryingRackBlock extends class_2248 {
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);
    public static final class_2753 FACING = class_2741.field_12481;

    public DryingRackBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state is CONNECTED NONE with FACING field_11043, so a rack starts as a lone
        // piece until updateConnectionState has run.
        this.method_9590(this.field_10647.method_11664().method_11657(CONNECTED, ConnectionType.NONE).method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CONNECTED, FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // fromPos is passed as null here and as the notifying position from method_9612, but the
        // connection result depends only on the two side positions.
        return this.updateConnectionState(state, world, pos, null);
    }


    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        class_2680 updatedState = this.updateConnectionState(state, world, pos, fromPos);
        // A middle piece keeps its variant on neighbour updates, so it is only rewritten when
        // its connections change.
        if (!state.equals(updatedState)) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        // The side positions are derived from FACING through method_10160 and method_10170, so
        // turning a rack changes which neighbours count as left and right.
        class_2350 facing = state.method_11654(FACING);
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = this.canConnect(world, leftPos, pos);
        boolean rightConnects = this.canConnect(world, rightPos, pos);

        if (leftConnects && rightConnects) {
            ConnectionType current = state.method_11654(CONNECTED);
            // Any of the three middle variants is returned unchanged, so a rack that is already a
            // middle piece never rerolls when a far neighbour changes.
            if (current == ConnectionType.BOTH || current == ConnectionType.BOTH1 || current == ConnectionType.BOTH2) {
                return state;
            }
            // Middle pieces pick one of three variants at random
            double randomValue = Math.random();
            // Math.random gives a value in [0, 1). Example: 0.2 gives BOTH, 0.5 gives BOTH1 and
            // 0.7 gives BOTH2, so BOTH2 covers a slightly larger share, 0.66 up to 1.
            if (randomValue < 0.33) {
                return state.method_11657(CONNECTED, ConnectionType.BOTH);
            } else if (randomValue < 0.66) {
                return state.method_11657(CONNECTED, ConnectionType.BOTH1);
            } else {
                return state.method_11657(CONNECTED, ConnectionType.BOTH2);
            }
        } else if (leftConnects) {
            // A rack found only on the left side gives LEFT and one only on the right gives RIGHT.
            // Losing one neighbour turns a middle piece back into LEFT or RIGHT, and a later
            // reroll can pick a different middle variant.
            return state.method_11657(CONNECTED, ConnectionType.LEFT);
        } else if (rightConnects) {
            return state.method_11657(CONNECTED, ConnectionType.RIGHT);
        } else {
            return state.method_11657(CONNECTED, ConnectionType.NONE);
        }
    }

    private boolean canConnect(class_1937 world, class_2338 pos, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // Only the block class is checked, not FACING, so racks facing different ways still count
        // as connected.
        return state.method_26204() instanceof DryingRackBlock;
    }

    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns 1.0f for every state and position; world and pos are not read.
        return 1.0f;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // One item of this block is the only drop for any state, so CONNECTED and FACING are not
        // carried into it.
        return Collections.singletonList(new class_1799(this));
    }
}
