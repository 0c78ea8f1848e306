/*
 * Defines a block whose state has FACING, LAYER, a TYPE_UPDOWN half, HINGE and WATERLOGGED.
 * method_9605 fills these in on placement, and breaking drops LAYER items. Placement always starts
 * at LAYER 1, takes the half from PlacementHelper.getBlockHalf and takes HINGE from where the
 * click lands inside the block, through getHingeSide.
 */
package net.cyvitor.believemod.block.custom.building_blocks.parent_blocks;

import net.cyvitor.believemod.util.PlacementHelper;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_243;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2750;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ParentVerticalCornerSlabBlock extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);
    /**
     * HINGE is registered in method_9515 but is not given a value in the constructor's default
     * state; method_9605 sets it each time the block is placed.
     */
    public static final class_2754<class_2750> HINGE = class_2741.field_12520;


    public ParentVerticalCornerSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(LAYER, 1)
                        .method_11657(TYPE_UPDOWN, class_2760.field_12617)
                        .method_11657(WATERLOGGED, false)
        );
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_2760 half = PlacementHelper.getBlockHalf(context, blockpos);
        class_2350 facing = context.method_8042().method_10153();
        class_2750 hinge = this.getHingeSide(blockpos, context);
        // WATERLOGGED is set only when the fluid already at blockpos is field_15910.
        boolean waterlogged = context.method_8045().method_8316(blockpos).method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LAYER, 1)
                .method_11657(HINGE, hinge)
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, waterlogged);
    }

    /**
     * Compares the hit point, taken relative to the block's corner, with the centre 0.5 on the
     * axis across the facing. Each clause only applies when its offset is non-zero. For zOffset 1,
     * relX 0.7 keeps every clause true and gives field_12588, while relX 0.3 fails and gives
     * field_12586. A hit at exactly 0.5 gives field_12588, and so does a direction whose two
     * offsets are both zero.
     */
    private class_2750 getHingeSide(class_2338 pos, class_1750 context) {
        class_2350 direction = context.method_8042();
        int xOffset = direction.method_10148();
        int zOffset = direction.method_10165();
        class_243 vec3d = context.method_17698();
        double relX = vec3d.field_1352 - pos.method_10263();
        double relZ = vec3d.field_1350 - pos.method_10260();

        // Determine hinge based on where the player clicks relative to block center
        return ((xOffset >= 0 || !(relZ < 0.5)) && (xOffset <= 0 || !(relZ > 0.5)) && (zOffset >= 0 || !(relX > 0.5)) && (zOffset <= 0 || !(relX < 0.5))) ? class_2750.field_12588 : class_2750.field_12586;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        // Drops a stack of LAYER items only when world.field_9236 and player.method_7337() are
        // both false.
        if (!world.field_9236 && !player.method_7337()) {
            method_9577(world, pos, new class_1799(this.method_8389(), layer));
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All five properties must be listed here for method_9605 to set them on the placed state.
        builder.method_11667(FACING, LAYER, TYPE_UPDOWN, HINGE, WATERLOGGED);
    }
}
