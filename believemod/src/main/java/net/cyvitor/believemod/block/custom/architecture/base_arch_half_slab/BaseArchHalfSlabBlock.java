/*
 * Defines a block whose state holds FACING plus LEFT and RIGHT flags, set when it is placed and
 * read back to pick its outline shape. method_9605 sets FACING to the opposite of
 * ctx.method_8042() and lets isLeftSide choose the side from the hit point; method_9530 turns LEFT
 * into a class_2760 half and passes facing and half to getCustomShape, which subclasses may
 * override.
 */
package net.cyvitor.believemod.block.custom.architecture.base_arch_half_slab;

import net.cyvitor.believemod.block.custom.parent_blocks.HalfArchSlabShapes;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BaseArchHalfSlabBlock extends class_2248 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * LEFT and RIGHT both start false in the default state; placement always sets them to opposite
     * values, so a placed block has exactly one of them true.
     */
    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    public BaseArchHalfSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LEFT, false)
                .method_11657(RIGHT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LEFT, RIGHT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        boolean isLeft = state.method_11654(LEFT);
        // LEFT maps to field_12619 and its absence to field_12617; RIGHT is never read here
        // because placement keeps it the inverse of LEFT.
        class_2760 half = isLeft ? class_2760.field_12619 : class_2760.field_12617;
        return getCustomShape(facing, half);
    }

    /**
     * The default ignores half and looks the shape up from facing and this block alone, so the
     * chosen side only changes the shape in a subclass that overrides this.
     */
    protected class_265 getCustomShape(class_2350 facing, class_2760 half) {
        return HalfArchSlabShapes.getShape(facing, this);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        boolean isLeft = isLeftSide(ctx, facing);
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LEFT, isLeft)
                .method_11657(RIGHT, !isLeft);
    }

    // Picks the side from where the hit lands within the block, relative to the facing.
    private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
        switch (facing) {
            case field_11043:
                // Example: block x 10 and hit x 10.3 give 0.3 < 0.5, so LEFT; a hit exactly at
                // 10.5 fails the strict test and gives RIGHT. The other facings flip the
                // comparison or use z.
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() < 0.5;
            case field_11035:
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() > 0.5;
            case field_11039:
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() > 0.5;
            case field_11034:
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() < 0.5;
            // Any other facing yields false, which places the block with RIGHT set.
            default:
                return false;
        }
    }
}
