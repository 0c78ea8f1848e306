/*
 * Holds a table block that records whether matching tables stand beside it, so that rows of tables
 * can join. Placement and every neighbour update call updateConnectionState. That method checks
 * the two side positions, found from FACING through method_10160 and method_10170, using
 * canConnect, and stores NONE, LEFT, RIGHT or BOTH in CONNECTED. The block is only written back
 * when the recomputed state differs from the current one. Drops are one item of the block.
 */
package net.cyvitor.believemod.block.custom.furniture;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.ConnectionType;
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
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class OakWoodTableBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * This class writes four values into the property: NONE, LEFT, RIGHT and BOTH.
     */
    public static final class_2754<ConnectionType> CONNECTED = class_2754.method_11850("connected", ConnectionType.class);

    public OakWoodTableBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTED, ConnectionType.NONE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING must be set before updateConnectionState runs, because the side positions are
        // derived from it; null is passed as fromPos.
        class_2680 state = this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        return updateConnectionState(state, world, pos, null);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // The inherited update handling runs first, and then the connection is recomputed from the
        // current neighbours.
        super.method_9612(state, world, pos, block, fromPos, notify);
        class_2680 updatedState = updateConnectionState(state, world, pos, fromPos);
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos, class_2338 fromPos) {
        class_2350 facing = state.method_11654(FACING);
        // The side named left comes from method_10160 of FACING and the side named right from
        // method_10170, so both depend on the table's own facing.
        class_2338 leftPos = pos.method_10093(facing.method_10160());
        class_2338 rightPos = pos.method_10093(facing.method_10170());

        boolean leftConnects = canConnect(world, leftPos, facing, pos);
        boolean rightConnects = canConnect(world, rightPos, facing, pos);

        // For example, a table with matching same-facing tables on both sides gets BOTH. If the
        // method_10170 neighbour faces another way, the table gets LEFT only.
        if (leftConnects && rightConnects) {
            return state.method_11657(CONNECTED, ConnectionType.BOTH);
        } else if (leftConnects) {
            return state.method_11657(CONNECTED, ConnectionType.LEFT);
        } else if (rightConnects) {
            return state.method_11657(CONNECTED, ConnectionType.RIGHT);
        } else {
            return state.method_11657(CONNECTED, ConnectionType.NONE);
        }
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) { // Full brightness, so tables cast no ambient-occlusion shadow
        return 1.0f;
    }

    private boolean canConnect(class_1937 world, class_2338 pos, class_2350 facing, class_2338 originPos) {
        class_2680 state = world.method_8320(pos);
        // A neighbour counts only if it is an OakWoodTableBlock or a subclass of it, sits at a
        // position other than the origin, and has exactly the same FACING. Tables facing opposite
        // ways therefore stay apart.
        return state.method_26204() instanceof OakWoodTableBlock && !pos.equals(originPos) && state.method_11654(FACING) == facing;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }
}
