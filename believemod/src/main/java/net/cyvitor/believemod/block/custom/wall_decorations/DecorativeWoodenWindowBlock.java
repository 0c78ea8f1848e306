/*
 * Picks a WindowShape for each DecorativeWoodenWindowBlock from its vertical column. method_9605
 * sets FACING and method_9612 recomputes on every neighbour change, and both go through
 * updateConnectionState. That method asks canConnect about pos.method_10084() and
 * pos.method_10074(), where a neighbour counts only if it is the same block type with equal
 * FACING. It asks isCapBlock about the block at pos.method_10084(). A recomputed state is written
 * back with flag 3 only when it differs from the current one.
 */
package net.cyvitor.believemod.block.custom.wall_decorations;

import net.cyvitor.believemod.block.custom.parent_blocks.ParentArchSlabBlock;
import net.cyvitor.believemod.block.custom.parent_blocks.ParentHalfArchBlock;
import net.cyvitor.believemod.util.WindowShape;
import net.minecraft.class_1750;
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

public class DecorativeWoodenWindowBlock extends class_2383 {
    public static final class_2753 FACING = class_2383.field_11177;
    /**
     * Registered next to FACING in method_9515. The constructor's default of BASE is also the
     * result for a window with no matching neighbours and no cap.
     */
    public static final class_2754<WindowShape> SHAPE = class_2754.method_11850("shape", WindowShape.class);

    public DecorativeWoodenWindowBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(SHAPE, WindowShape.BASE));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, SHAPE});
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // When method_7715().method_10153() is field_11036 or field_11033, FACING is taken from
        // method_8042().method_10153() instead.
        class_2350 playerFacing = ctx.method_7715().method_10153();
        if (playerFacing == class_2350.field_11036 || playerFacing == class_2350.field_11033) {
            playerFacing = ctx.method_8042().method_10153();
        }

        class_2680 state = this.method_9564().method_11657(FACING, playerFacing);
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        // Placement applies the same shape rules as neighbour updates, so a window dropped into an
        // existing column gets its shape at once.
        return updateConnectionState(state, world, pos);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        class_2680 updatedState = updateConnectionState(state, world, pos);
        // Skipping the write when nothing changed avoids sending another flag-3 update to
        // neighbours that would then recompute in turn.
        if (state != updatedState) {
            world.method_8652(pos, updatedState, 3);
        }
    }

    private class_2680 updateConnectionState(class_2680 state, class_1937 world, class_2338 pos) {
        boolean connectsUp = canConnect(world, pos.method_10084(), state);
        boolean connectsDown = canConnect(world, pos.method_10074(), state);
        // capped looks only at the block type above and ignores FACING, so a cap block above caps
        // a window facing any way.
        boolean capped = isCapBlock(world.method_8320(pos.method_10084()).method_26204());

        WindowShape shape;

        // MIDDLE is checked before TOP, so a window between two matching windows stays MIDDLE even
        // under a cap. Example: a window below and a ParentArchSlabBlock above give TOP. A window
        // below and air above give STACK. A matching window above with none below and no cap falls
        // through to BASE.
        if (connectsUp && connectsDown) {
            shape = WindowShape.MIDDLE;
        } else if (capped) {
            shape = WindowShape.TOP;
        } else if (connectsDown) {
            shape = WindowShape.STACK;
        } else {
            shape = WindowShape.BASE;
        }

        return state.method_11657(SHAPE, shape);
    }

    private boolean canConnect(class_1937 world, class_2338 neighborPos, class_2680 originalState) {
        class_2680 neighborState = world.method_8320(neighborPos);
        // Any other block type, or a window with a different FACING, never connects, so
        // differently facing windows stacked together count as separate columns.
        if (neighborState.method_26204() instanceof DecorativeWoodenWindowBlock) {
            class_2350 neighborFacing = neighborState.method_11654(FACING);
            class_2350 originalFacing = originalState.method_11654(FACING);
            return neighborFacing == originalFacing;
        }
        return false;
    }

    private boolean isCapBlock(class_2248 aboveBlock) {
        // Subclasses of either parent class also count, since instanceof matches them.
        return aboveBlock instanceof ParentArchSlabBlock || aboveBlock instanceof ParentHalfArchBlock;
    }
}
