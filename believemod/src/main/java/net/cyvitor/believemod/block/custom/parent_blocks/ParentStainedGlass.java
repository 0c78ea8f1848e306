/*
 * Defines a thin vertical glass panel that keeps its parent's properties and adds FACING and an
 * EXTENDED flag. Placement faces it toward the player, copies existing still water into the
 * parent's waterlogged property, and sets EXTENDED when the block directly above is a
 * ParentArchSlabBlock or ParentHalfArchBlock. Neighbour updates from above recompute EXTENDED
 * after the parent's own update, so the flag follows the block above.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2389;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ParentStainedGlass extends class_2389 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 EXTENDED = class_2746.method_11825("extended");
    /**
     * In sixteenths of a block: 2 thick at z 7 to 9, spanning the full X width.
     */
    private static final class_265 SHAPE_EW = class_2248.method_9541(0, 0, 7, 16, 16, 9); // East-West
    /**
     * 2 thick at x 7 to 9, spanning the full Z depth.
     */
    private static final class_265 SHAPE_NS = class_2248.method_9541(7, 0, 0, 9, 16, 16); // North-South


    public ParentStainedGlass(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(EXTENDED, false));
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The panel lies across its facing: east or west uses the north-south slab, while north,
        // south and any other value use the east-west one.
        class_2350 facing = state.method_11654(FACING);
        return switch (facing) {
            case field_11034, field_11039 -> SHAPE_NS;
            default -> SHAPE_EW;
        };
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The parent's properties, including the waterlogged one set during placement, must stay
        // registered, or setting them would throw.
        super.method_9515(builder);
        builder.method_11667(FACING, EXTENDED);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only still water counts; flowing water is a different fluid and gives false.
        boolean isWater = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
        class_2680 state = method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(field_10900, isWater);
        // EXTENDED is read from the block above at placement, because the neighbour update only
        // sets it when the block above changes.
        return updateExtendedState(state, ctx.method_8045(), ctx.method_8037());
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        class_2680 base = super.method_9559(state, direction, neighborState, world, pos, neighborPos);
        // Only a change directly above can alter EXTENDED, so other directions return the parent's
        // result unchanged.
        if (direction == class_2350.field_11036) {
            return updateExtendedState(base, world, pos);
        }
        return base;
    }

    private class_2680 updateExtendedState(class_2680 state, class_1936 world, class_2338 pos) {
        class_2680 above = world.method_8320(pos.method_10084());
        boolean underArch = isCapBlock(above.method_26204());
        return state.method_11657(EXTENDED, underArch);
    }

    /**
     * Matches by instanceof, so subclasses of either type also count.
     */
    private boolean isCapBlock(class_2248 block) {
        return block instanceof ParentArchSlabBlock ||
                block instanceof ParentHalfArchBlock;
    }
}
