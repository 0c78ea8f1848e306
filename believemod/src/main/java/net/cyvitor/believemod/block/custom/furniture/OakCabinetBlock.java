/*
 * A facing cabinet whose state records a three-step CYCLE and which side it was placed on, LEFT or
 * RIGHT. Placement faces opposite ctx.method_8042() and asks isLeftSide where on the block the hit
 * landed. It stores that answer in LEFT and the opposite in RIGHT. Use with hand
 * class_1268.field_5808 steps CYCLE, unless a class_3222 player in game mode class_1934.field_9216
 * is refused first. The shape comes from ArchSlabShapes by FACING alone.
 */
package net.cyvitor.believemod.block.custom.furniture;

import net.cyvitor.believemod.block.custom.parent_blocks.ArchSlabShapes;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class OakCabinetBlock extends class_2383 {

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Holds values 0 to 2. method_9534 advances it and placement resets it to 0.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 2);
    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    public OakCabinetBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both side flags start false here, but placement sets exactly one of them.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11035)
                .method_11657(CYCLE, 0)
                .method_11657(LEFT, false)
                .method_11657(RIGHT, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        // isLeft and !isLeft go into LEFT and RIGHT, so a placed cabinet never has both flags set,
        // or neither.
        boolean isLeft = isLeftSide(ctx, facing);

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(CYCLE, 0)
                .method_11657(LEFT, isLeft)
                .method_11657(RIGHT, !isLeft);
    }

    /**
     * Compares the fractional hit position across the block with 0.5, and which half counts as
     * left flips with facing. Example: a hit at x 10.3 on a block at x 10 gives 0.3, which is left
     * for field_11043 but not for field_11035. Facings outside the four cases return false, making
     * the cabinet right-sided. A hit exactly at 0.5 is never left, since every comparison is
     * strict.
     */
    private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
        switch (facing) {
            case field_11043:
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() < 0.5;
            case field_11035:
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() > 0.5;
            case field_11039:
                // For these two facings the z coordinate is used instead of x.
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() > 0.5;
            case field_11034:
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() < 0.5;
            default:
                return false;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The shape depends on FACING alone, so CYCLE, LEFT and RIGHT leave the box unchanged.
        return ArchSlabShapes.getShape(state.method_11654(FACING));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring goes through method_26186 with the mirrored facing, as in the other furniture
        // blocks.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE, LEFT, RIGHT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The refusal applies only when world.field_9236 is false and the player is a class_3222;
        // otherwise the hand test decides.
        if (!world.field_9236 && player instanceof class_3222 serverPlayer) {
            if (serverPlayer.field_13974.method_14257() == class_1934.field_9216) {
                return class_1269.field_5814;
            }
        }

        if (hand == class_1268.field_5808) {
            // method_28493 steps CYCLE to its next value, from 0 to 1 to 2 and back to 0, leaving
            // FACING, LEFT and RIGHT as they are.
            world.method_8501(pos, state.method_28493(CYCLE));
            return class_1269.field_5812;
        }

        // Any other hand returns field_5811 with no change.
        return class_1269.field_5811;
    }
}
