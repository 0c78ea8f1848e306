/*
 * Defines a horizontally facing block that records whether the same block sits directly above,
 * below, both or neither, so stacked copies can be drawn as one column. CONNECTED is computed at
 * placement and recomputed whenever a neighbor above or below changes. Changes from the horizontal
 * sides go to the parent's default handling and leave it as it is. Both paths use the same
 * four-way ladder over canConnectSameBlock, so they must be kept in step.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.List;

import net.cyvitor.believemod.block.UpDownConnectionType;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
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

public class HFB_Connect extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * NONE in the default state; afterwards one of NONE, UP, DOWN or BOTH.
     */
    public static final class_2754<UpDownConnectionType> CONNECTED = class_2754.method_11850("connected", UpDownConnectionType.class);

    public HFB_Connect(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, UpDownConnectionType.NONE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2338 pos = ctx.method_8037();
        class_1937 world = ctx.method_8045();
        // Opposite of the placer's horizontal facing, so the block faces back toward the player.
        class_2350 facing = ctx.method_8042().method_10153();

        class_2680 state = this.method_9564().method_11657(FACING, facing);

        // Reads the actual world at placement time, so a block placed between two copies starts as
        // BOTH.
        boolean connectedUp = canConnectSameBlock(world, pos.method_10084());
        boolean connectedDown = canConnectSameBlock(world, pos.method_10074());

        // Example: the same block above only gives UP, and above plus below gives BOTH. The
        // neighbors update themselves through their own neighbor-update calls, not here.
        UpDownConnectionType connectedState;
        if (connectedUp && connectedDown) {
            connectedState = UpDownConnectionType.BOTH;
        } else if (connectedUp) {
            connectedState = UpDownConnectionType.UP;
        } else if (connectedDown) {
            connectedState = UpDownConnectionType.DOWN;
        } else {
            connectedState = UpDownConnectionType.NONE;
        }

        return state.method_11657(CONNECTED, connectedState);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only vertical neighbor changes can affect CONNECTED. Both sides are re-read rather than
        // just the changed one, so the result never depends on which neighbor triggered the
        // update.
        if (direction == class_2350.field_11036 || direction == class_2350.field_11033) {
            boolean connectedUp = canConnectSameBlock(world, pos.method_10084());
            boolean connectedDown = canConnectSameBlock(world, pos.method_10074());

            UpDownConnectionType connectedState;
            if (connectedUp && connectedDown) {
                connectedState = UpDownConnectionType.BOTH;
            } else if (connectedUp) {
                connectedState = UpDownConnectionType.UP;
            } else if (connectedDown) {
                connectedState = UpDownConnectionType.DOWN;
            } else {
                connectedState = UpDownConnectionType.NONE;
            }

            return state.method_11657(CONNECTED, connectedState);
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    private boolean canConnectSameBlock(class_1936 world, class_2338 pos) {
        class_2680 state = world.method_8320(pos);
        // Matches only this exact block instance, so a different block does not connect, even
        // another instance of this class.
        return state.method_27852(this);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return super.method_9560(state, builder);
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
    }
}
