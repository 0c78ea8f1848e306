/*
 * Keeps a directional birdhouse block's CONNECTED value in step with matching birdhouses directly
 * at pos.method_10084() and pos.method_10074(). Placement in method_9605 and neighbour updates in
 * method_9612 both go through updateConnectionState. That method calls canConnect once for each of
 * those two positions and picks one UpDownConnectionType from the pair of results. The outline
 * comes from CenterBlockShapes and depends on FACING alone.
 */
package net.cyvitor.believemod.block.custom.nature;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.UpDownConnectionType;
import net.cyvitor.believemod.block.custom.parent_blocks.CenterBlockShapes;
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class LargeBirdhouseBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Holds an UpDownConnectionType value, which updateConnectionState rewrites on every placement
     * and every neighbour update.
     */
    public static final class_2754<UpDownConnectionType> CONNECTED =
            class_2754.method_11850("connected", UpDownConnectionType.class);

    public LargeBirdhouseBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state, taken from field_10647's method_11664 state, has FACING field_11043
        // and CONNECTED NONE.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTED, UpDownConnectionType.NONE));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos,
                                 class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        // CONNECTED is not read here, so connected and unconnected birdhouses with the same FACING
        // share one outline.
        return CenterBlockShapes.getShape(facing);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING must be set before updateConnectionState runs, because canConnect compares each
        // neighbour's FACING with the FACING of this new state.
        class_2680 state = this.method_9564().method_11657(FACING,
                ctx.method_8042().method_10153());

        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        return updateConnectionState(state, world, pos);
    }
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Returns one stack of this block whatever the state or the loot builder holds.
        return Collections.singletonList(new class_1799(this));
    }
    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos,
                            class_2248 block, class_2338 fromPos, boolean notify) {
        class_2680 updatedState = updateConnectionState(state, world, pos);
        // Compares by reference. method_8652 with flag 3 is called only when updateConnectionState
        // produced a different state, so an unchanged connection writes nothing.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        class_2338 abovePos = pos.method_10084();
        class_2338 belowPos = pos.method_10074();

        boolean aboveConnectable = canConnect(world, abovePos, state);
        boolean belowConnectable = canConnect(world, belowPos, state);

        // A match only at abovePos gives DOWN, and a match only at belowPos gives UP. For example,
        // a same-facing birdhouse above with any other block below yields DOWN, while matches on
        // both sides yield BOTH.
        if (aboveConnectable && belowConnectable) {
            return state.method_11657(CONNECTED, UpDownConnectionType.BOTH);
        } else if (aboveConnectable) {
            return state.method_11657(CONNECTED, UpDownConnectionType.DOWN);
        } else if (belowConnectable) {
            return state.method_11657(CONNECTED, UpDownConnectionType.UP);
        }

        return state.method_11657(CONNECTED, UpDownConnectionType.NONE);
    }

    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        class_2680 neighborState = world.method_8320(neighborPos);
        class_2248 neighborBlock = neighborState.method_26204();

        // instanceof also accepts subclasses of LargeBirdhouseBlock; every other neighbour, air
        // included, returns false.
        if (neighborBlock instanceof LargeBirdhouseBlock) {
            class_2350 neighborFacing = neighborState.method_11654(FACING);
            class_2350 originalFacing = originalState.method_11654(FACING);
            // Facing must match exactly, so a field_11043 birdhouse next to a field_11035 one does
            // not connect.
            return neighborFacing == originalFacing;
        }

        return false;
    }
    @Override
    public void method_9585(class_1936 world, class_2338 pos, class_2680 state) {
        // Only delegates to super; no connection work happens here.
        super.method_9585(world, pos, state);
    }
}
