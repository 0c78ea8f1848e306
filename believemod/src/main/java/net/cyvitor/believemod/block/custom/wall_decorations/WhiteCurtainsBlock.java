/*
 * Gives each WhiteCurtainsBlock an UpDownConnectionType in CONNECTED, worked out from curtains
 * directly above and below that have the same FACING. method_9605 sets FACING and then runs
 * updateConnectionState. method_9612 reruns it on neighbour changes and writes the state with flag
 * 3 only when it differs. The outline comes from ArchSlabShapes keyed by FACING alone. Breaking
 * the block drops a single item of this block whatever its state.
 */
package net.cyvitor.believemod.block.custom.wall_decorations;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.UpDownConnectionType;
import net.cyvitor.believemod.block.custom.parent_blocks.ArchSlabShapes;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class WhiteCurtainsBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Registered under the name "connected". NONE is the default and also the value for a curtain
     * with no matching neighbour.
     */
    public static final class_2754<UpDownConnectionType> CONNECTED = class_2754.method_11850("connected", UpDownConnectionType.class);

    public WhiteCurtainsBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, UpDownConnectionType.NONE));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        // CONNECTED plays no part here, so every curtain with the same FACING has the same
        // outline.
        return ArchSlabShapes.getShape(facing);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Always one stack of this block, regardless of FACING, CONNECTED or what the loot builder
        // carries.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, CONNECTED});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A result of field_11036 or field_11033 is replaced by method_8042().method_10153(), so
        // FACING never takes either of those values.
        class_2350 playerFacing = ctx.method_7715().method_10153();
        if (playerFacing == class_2350.field_11036 || playerFacing == class_2350.field_11033) {
            playerFacing = ctx.method_8042().method_10153();
        }

        class_2680 state = this.method_9564().method_11657(FACING, playerFacing);
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        // Running the connection check here means a curtain placed into a column gets its
        // CONNECTED value immediately rather than waiting for a neighbour update.
        return updateConnectionState(state, world, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        class_2680 updatedState = updateConnectionState(state, world, pos);
        // Writing only on change stops unchanged curtains from re-notifying their neighbours with
        // flag 3.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 upPos = pos.method_10084();
        class_2338 downPos = pos.method_10074();

        boolean connectsUp = canConnect(world, upPos, state);
        boolean connectsDown = canConnect(world, downPos, state);

        UpDownConnectionType connectionState;
        // connectsUp alone yields DOWN and connectsDown alone yields UP. Example: three stacked
        // curtains with equal FACING give the top one UP (only a curtain below), the middle one
        // BOTH and the bottom one DOWN.
        if (connectsUp && connectsDown) {
            connectionState = UpDownConnectionType.BOTH;
        } else if (connectsUp) {
            connectionState = UpDownConnectionType.DOWN;
        } else if (connectsDown) {
            connectionState = UpDownConnectionType.UP;
        } else {
            connectionState = UpDownConnectionType.NONE;
        }

        return state.method_11657(CONNECTED, connectionState);
    }

    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        class_2680 neighborState = world.method_8320(neighborPos);
        // FACING has to match, so a curtain turned another way splits the column into separate
        // groups.
        if (neighborState.method_26204() instanceof WhiteCurtainsBlock) {
            class_2350 neighborFacing = neighborState.method_11654(FACING);
            class_2350 originalFacing = originalState.method_11654(FACING);
            return neighborFacing == originalFacing;
        }
        return false;
    }

    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        super.method_9585(world, pos, state);
    }
}
