/*
 * Defines a stone stair block that faces one of four horizontal directions and records which half
 * of the face the player clicked when placing it. Placement picks the facing and the two side
 * flags. The outline lookup maps the facing to one of four shapes, all precomputed from a single
 * south-facing model. Rotation and mirroring change only the facing.
 */
package net.cyvitor.believemod.block.custom.architecture;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class StoneSpiralStairBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * A two-value counter, 0 or 1. The constructor and placement set it to 0, and nothing else in
     * this class reads or changes it.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 1);
    /**
     * LEFT and RIGHT are set as opposites on placement, so a placed block has exactly one of them
     * true. Only the constructor's default state has both false.
     */
    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    /**
     * A full-width bottom half plus an upper half covering z 0 to 0.5, in block units from 0 to 1.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0, 0, 0, 1, 0.5, 1),
            class_259.method_1081(0, 0.5, 0, 1, 1, 0.5)
    );
    /**
     * These must stay below SOUTH_SHAPE, because static fields initialise in textual order and
     * rotating a shape that is not yet set would fail.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public StoneSpiralStairBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11035)
                .method_11657(CYCLE, 0)
                .method_11657(LEFT, false)
                .method_11657(RIGHT, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The block faces back toward the player, so a player looking north produces a
        // south-facing block.
        class_2350 facing = ctx.method_8042().method_10153();
        boolean isLeft = isLeftSide(ctx, facing);

        class_2680 defaultState = this.method_9564();
        // Both branches set the facing and the side flags. The second branch also resets CYCLE to
        // 0 when the state has that property.
        if (!defaultState.method_28498(CYCLE)) {
            return defaultState.method_11657(FACING, facing)
                    .method_11657(LEFT, isLeft)
                    .method_11657(RIGHT, !isLeft);
        } else {
            return defaultState.method_11657(FACING, facing)
                    .method_11657(CYCLE, 0)
                    .method_11657(LEFT, isLeft)
                    .method_11657(RIGHT, !isLeft);
        }
    }

    /**
     * Takes the fraction of the block's x or z extent where the click landed and compares it with
     * the midpoint. For example, a south-facing block at x = 10 hit at x = 10.7 gives 0.7 > 0.5,
     * so the result is true. Exactly 0.5 gives false for every facing.
     */
    private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
        switch (facing) {
            case field_11043: return ctx.method_17698().field_1352 - (double)ctx.method_8037().method_10263() < 0.5D;
            case field_11035: return ctx.method_17698().field_1352 - (double)ctx.method_8037().method_10263() > 0.5D;
            case field_11039: return ctx.method_17698().field_1350 - (double)ctx.method_8037().method_10260() > 0.5D;
            case field_11034: return ctx.method_17698().field_1350 - (double)ctx.method_8037().method_10260() < 0.5D;
            // Returning false here makes RIGHT true on placement.
            default: return false;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);

        class_265 shape;
        switch (facing) {
            case field_11043: shape = NORTH_SHAPE; break;
            case field_11039: shape = WEST_SHAPE; break;
            case field_11034: shape = EAST_SHAPE; break;
            // Covers south and any facing not listed above.
            default: shape = SOUTH_SHAPE; break;
        }
        return shape;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns, while CYCLE, LEFT and RIGHT keep their values.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Converts the mirror into a rotation for the current facing and applies it to the whole
        // state, so the side flags are not swapped.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property passed to the with calls above must be registered here, or those calls
        // fail on this block's states.
        builder.method_11667(new class_2769[]{FACING, CYCLE, LEFT, RIGHT});
    }

    /**
     * Rotates each box of the shape about the block's vertical centre and unions the results,
     * starting from an empty shape. For north, a half turn moves the upper box from z 0 to 0.5 to
     * z 0.5 to 1. West maps z into x, giving x 0.5 to 1, and east gives x 0 to 0.5.
     */
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        return shape.method_1090().stream()
                .map(box -> {
                    switch (direction) {
                        case field_11043:return new class_238(1.0 - box.field_1320, box.field_1322, 1.0 - box.field_1324, 1.0 - box.field_1323, box.field_1325, 1.0 - box.field_1321);
                        case field_11039:return new class_238(1.0 - box.field_1324, box.field_1322, box.field_1323, 1.0 - box.field_1321, box.field_1325, box.field_1320);
                        case field_11034:return new class_238(box.field_1321, box.field_1322, 1.0 - box.field_1320, box.field_1324, box.field_1325, 1.0 - box.field_1323);
                        // The corners are listed in swapped order but still make the same box,
                        // because the box constructor orders each min and max pair.
                        default:return new class_238(box.field_1320, box.field_1322, box.field_1324, box.field_1323, box.field_1325, box.field_1321);
                    }
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }
}
