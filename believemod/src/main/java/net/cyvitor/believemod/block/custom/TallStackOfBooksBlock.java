/*
 * Defines a horizontally facing block that records whether the same kind of block sits directly
 * above and below it, plus a variant number chosen at placement. Placement reads both vertical
 * neighbours and draws the variant. After that, neighbour updates keep the two connection flags
 * current, while rotation and mirroring change only FACING.
 */
package net.cyvitor.believemod.block.custom;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_4970;

public class TallStackOfBooksBlock extends class_2383 {
    /** Direction property for player placement. */
    public static final class_2753 FACING = class_2741.field_12481;

    /** Connection properties for vertical stacking. */
    public static final class_2746 CONNECTED_UP = class_2746.method_11825("connected_up");
    public static final class_2746 CONNECTED_DOWN = class_2746.method_11825("connected_down");

    /** Small randomization property (0-2) for visual variety. */
    public static final class_2758 MODEL_VARIANT = class_2758.method_11867("variant", 0, 2);

    public TallStackOfBooksBlock(class_4970.class_2251 settings) {
        super(settings);
        // Each property registered in method_9515 gets an explicit starting value here, with both
        // connection flags false and variant 0.
        this.method_9590(this.field_10647.method_11664()
            .method_11657(FACING, class_2350.field_11043)
            .method_11657(CONNECTED_UP, false)
            .method_11657(CONNECTED_DOWN, false)
            .method_11657(MODEL_VARIANT, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property later set through method_11657 has to be added here, or setting it on a
        // state fails.
        builder.method_11667(FACING, CONNECTED_UP, CONNECTED_DOWN, MODEL_VARIANT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        // As in the other facing blocks, the front points back toward the placing player.
        class_2350 facing = ctx.method_8042().method_10153();

        // Check for connections
        boolean connectUp = canConnect(world.method_8320(pos.method_10084()));
        boolean connectDown = canConnect(world.method_8320(pos.method_10074()));

        // Random variant for visual variety
        int variant = world.field_9229.method_43048(3);

        return this.method_9564()
            .method_11657(FACING, facing)
            .method_11657(CONNECTED_UP, connectUp)
            .method_11657(CONNECTED_DOWN, connectDown)
            .method_11657(MODEL_VARIANT, variant);
    }

    /**
     * Keep the vertical connection flags in step with the blocks above and below.
     */
    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Only vertical neighbours affect connections. For example, when the stack above is
        // broken, the new neighbour state is no longer this block, so CONNECTED_UP turns false.
        if (direction == class_2350.field_11036) {
            return state.method_11657(CONNECTED_UP, canConnect(neighborState));
        }
        if (direction == class_2350.field_11033) {
            return state.method_11657(CONNECTED_DOWN, canConnect(neighborState));
        }
        // Horizontal neighbour changes go to the parent logic and leave both flags as they were.
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    /**
     * Check if this block can connect to an adjacent block.
     */
    private boolean canConnect(class_2680 state) {
        // An instanceof test, so subclasses count as connectable too; the neighbour's facing and
        // variant are ignored.
        return state.method_26204() instanceof TallStackOfBooksBlock;
    }

    /**
     * Handle rotation.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // The connection flags and the variant stay unchanged, because a horizontal turn leaves
        // above and below where they were.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * No ambient occlusion darkening.
     */
    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }

    /**
     * Handle mirror transformations.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is converted to the rotation it implies for the current facing and applied
        // through method_9598, so only FACING changes.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
}
