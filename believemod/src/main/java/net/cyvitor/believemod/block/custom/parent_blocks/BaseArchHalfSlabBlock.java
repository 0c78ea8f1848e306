/*
 * Places a directional half-arch slab whose LEFT and RIGHT flags record which side of the block
 * the hit point fell on. method_9605 takes FACING from the method_10153 of the context direction,
 * asks isLeftSide for the side, and stores RIGHT as its complement. method_9530 reads FACING and
 * LEFT back and passes them to getCustomShape, which a subclass can override.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2760;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class BaseArchHalfSlabBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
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
        boolean left = state.method_11654(LEFT);
        // LEFT true selects field_12619 and false selects field_12617; RIGHT is not read for the
        // shape.
        class_2760 arch = left ? class_2760.field_12619 : class_2760.field_12617;

        return getCustomShape(facing, arch);
    }


    protected class_265 getCustomShape(class_2350 facing, class_2760 arch) {
        // This version hands HalfArchSlabShapes the facing and this block instance.
        return HalfArchSlabShapes.getShape(facing, this);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        boolean left = isLeftSide(ctx, facing);
        // RIGHT is written as !left, so placed slabs have exactly one flag set, while the
        // constructor's default state has both false.
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LEFT, left)
                .method_11657(RIGHT, !left);
    }

    private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
        return switch (facing) {
            // Each case subtracts the block coordinate from the hit point's component and compares
            // the offset with the midpoint 0.5, and opposite facings flip the test. A hit at 10.3
            // on a block at 10 gives 0.3, which is left for field_11043 but not for field_11035;
            // an offset of exactly 0.5 is never left.
            case field_11043 -> ctx.method_17698().field_1352 - ctx.method_8037().method_10263() < 0.5;
            case field_11035 -> ctx.method_17698().field_1352 - ctx.method_8037().method_10263() > 0.5;
            case field_11039 -> ctx.method_17698().field_1350 - ctx.method_8037().method_10260() > 0.5;
            case field_11034 -> ctx.method_17698().field_1350 - ctx.method_8037().method_10260() < 0.5;
            // Any facing not listed counts as not left, so the slab gets RIGHT true.
            default -> false;
        };
    }
}
