/*
 * Wall block with a FACING and a CONNECTED value. On placement FACING comes from the placement
 * context and CONNECTED is rolled by updateConnectionState, which checks the two cells to the
 * wall's sides (method_10160 and method_10170 of FACING) for other SpruceWoodWallBlock instances
 * and mixes that with random draws. method_9612 repeats the roll whenever one of those two side
 * cells changes, writing the result back only if it differs.
 */
package net.cyvitor.believemod.block.custom.architecture;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.ConnectionType;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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

/**
 * Wall piece whose CONNECTED value is chosen at random on placement and when a side neighbour changes;
 * NONE appears only in the default state.
 */
public class SpruceWoodWallBlock extends class_2248 {
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);
    public static final class_2753 FACING = class_2741.field_12481;


    public SpruceWoodWallBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(CONNECTED, ConnectionType.NONE)
                .method_11657(FACING, class_2350.field_11043)); // Default facing direction
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, since the constructor and updateConnectionState
        // set each of them.
        builder.method_11667(CONNECTED, FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING has to be set before the roll, because updateConnectionState reads it to find the
        // side cells.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // Placement rolls CONNECTED straight away from whatever walls already stand at the two
        // sides.
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        super.method_9612(state, world, pos, block, fromPos, notify);
        // Side cells are worked out from the current FACING exactly as updateConnectionState does,
        // so the filter and the roll watch the same two cells.
        class_2350 facing = state.method_11654(FACING);
        // Only a change on the wall's left or right side re-rolls it; other neighbours leave its look.
        if (!fromPos.equals(pos.method_10093(facing.method_10160())) && !fromPos.equals(pos.method_10093(facing.method_10170()))) return;
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        // Block states are shared per property combination, so a reference check spots any change.
        if (state != updatedState) {
            // 2 = notify listeners only, so neighbours are not re-rolled in turn
            world.method_8652(pos, updatedState, 2);
        }
    }

    /**
     * Worked odds: with walls on both sides, the right check fails half the time, giving LEFT 50%,
     * BOTH 25%, BOTH1 25%; with a wall only on the right, RIGHT wins 50% outright and the other
     * half lands in the four-way branch, so RIGHT 62.5% and BOTH, BOTH1, LEFT 12.5% each.
     */
    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, pos);
        // The right side also needs a coin flip; && skips that draw when no wall is there.
        boolean rightConnects = canConnect(world, rightPos, pos) && Math.random() > 0.5;

        // A second, independent draw picks the variant inside whichever branch is taken.
        double randomValue = Math.random();

        if (leftConnects && rightConnects) {
            if (randomValue < 0.5) {
                return state.method_11657(CONNECTED, ConnectionType.BOTH);
            } else {
                return state.method_11657(CONNECTED, ConnectionType.BOTH1);
            }
        } else if (leftConnects) {
            return state.method_11657(CONNECTED, ConnectionType.LEFT);
        } else if (rightConnects) {
            return state.method_11657(CONNECTED, ConnectionType.RIGHT);
        } else {
            // No side connects: all four non-NONE values are equally likely at 25% each.
            if (randomValue < 0.25) {
                return state.method_11657(CONNECTED, ConnectionType.BOTH);
            } else if (randomValue < 0.5) {
                return state.method_11657(CONNECTED, ConnectionType.BOTH1);
            } else if (randomValue < 0.75) {
                return state.method_11657(CONNECTED, ConnectionType.LEFT);
            } else {
                return state.method_11657(CONNECTED, ConnectionType.RIGHT);
            }
        }
    }


    private boolean canConnect(class_1937 world, class_2338 pos, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // Only another SpruceWoodWallBlock counts, and never the cell being updated itself.
        return state.method_26204() instanceof SpruceWoodWallBlock && !pos.equals(originPos);
    }


    @Override
    public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, @Nullable class_2586 blockEntity, class_1799 stack) {
        super.method_9556(world, player, pos, state, blockEntity, stack);
    }
}
