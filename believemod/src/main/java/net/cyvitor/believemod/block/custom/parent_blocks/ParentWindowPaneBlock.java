/*
 * Gives a pane block a facing and a vertical shape that follows matching panes stacked above and
 * below it. Each state path runs the parent pane logic first. It then calls updateConnectionState,
 * which checks the blocks directly above and below and picks MIDDLE, TOP, STACK or BASE. This
 * recompute runs when placing, on neighbor updates, and once more after the block is added, where
 * a changed state is written to the world. The outline box depends only on FACING.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.cyvitor.believemod.util.WindowShape;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2389;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ParentWindowPaneBlock extends class_2389 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<WindowShape> SHAPE = class_2754.method_11850("shape", WindowShape.class);

    /**
     * A 2-pixel-thick full panel centred on z 7..9, used for north and south facings.
     */
    private static final class_265 SHAPE_EW = class_2248.method_9541(0, 0, 7, 16, 16, 9);
    /**
     * The same panel centred on x 7..9, used for east and west facings.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(7, 0, 0, 9, 16, 16);

    public ParentWindowPaneBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces north with BASE, so it is valid before any recompute runs.
        this.method_9590(this.method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, WindowShape.BASE));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 dir = state.method_11654(FACING);

        // Only the axis matters: opposite facings share a box, and any other value falls back to
        // the north-south box.
        return switch (dir) {
            case field_11043, field_11035 -> SHAPE_EW;
            case field_11034, field_11039 -> SHAPE_NS;
            default -> SHAPE_EW;
        };
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // First, let the pane's horizontal connection logic run
        class_2680 base = super.method_9559(state, direction, neighborState, world, pos, neighborPos);

        // Then, perform the custom vertical check
        return updateConnectionState(base, world, pos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING and SHAPE must be registered here, or the constructor's default state could not
        // set them.
        super.method_9515(builder); // Add pane connection properties first
        builder.method_11667(FACING, SHAPE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A vertical result is replaced by north, so a pane never faces up or down.
        class_2350 facing = ctx.method_8042().method_10153(); // Reverse
        if (facing.method_10166().method_10178()) {
            facing = class_2350.field_11043;
        }

        // FACING is set before the recompute because canConnect compares it with the neighbours'
        // facing.
        class_2680 state = super.method_9605(ctx).method_11657(FACING, facing);
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        return updateConnectionState(state, world, pos);
    }

    @Override
    public void method_9615(class_2680 state, class_1937 world, class_2338 pos, class_2680 oldState, boolean notify) {
        super.method_9615(state, world, pos, oldState, notify);

        class_2680 updated = updateConnectionState(state, world, pos);
        // The write happens only when the recompute changed the state, which avoids a redundant
        // update.
        if (state != updated) {
            world.method_8652(pos, updated, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1936 world, class_2338 pos) {
        boolean connectUp = canConnect(world, pos.method_10084(), state);
        boolean connectDown = canConnect(world, pos.method_10074(), state);

        boolean capAbove = isCapBlock(world.method_8320(pos.method_10084()).method_26204());

        WindowShape shape;

        // The order decides ties. A matching pane below and an arch slab above gives TOP, but
        // matching panes on both sides give MIDDLE even under a cap.
        if (connectUp && connectDown) {
            shape = WindowShape.MIDDLE;

        } else if (capAbove) {
            shape = WindowShape.TOP;
        } else if (connectDown){
            shape = WindowShape.STACK;
        } else {
            shape = WindowShape.BASE;
        }

        return state.method_11657(SHAPE, shape);
    }

    private boolean canConnect(class_1936 world, class_2338 otherPos, class_2680 selfState) {
        class_2680 otherState = world.method_8320(otherPos);
        // A pane of this class or a subclass with a different FACING does not join the column.
        if (otherState.method_26204() instanceof ParentWindowPaneBlock) {
            class_2350 otherFacing = otherState.method_11654(FACING);
            class_2350 selfFacing = selfState.method_11654(FACING);
            return otherFacing == selfFacing;
        }
        return false;
    }

    private boolean isCapBlock(class_2248 block) {
        return block instanceof ParentArchSlabBlock || block instanceof ParentHalfArchBlock;
    }
}
