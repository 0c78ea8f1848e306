/*
 * Defines a horizontally facing block shaped as a two-step stair: a full bottom half plus an upper
 * half over one side of the block space. Placement faces the block toward the player and sets LEFT
 * or RIGHT from which half of the block space was clicked, always as opposite values. The outlines
 * for north, west and east are precomputed once by rotating the south shape's boxes, and the
 * outline lookup picks one by FACING. Mirror and rotate change only FACING, and nothing in this
 * class changes CYCLE after placement.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class ParentSpiralStair extends class_2383{
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Only 0 and 1; placement sets 0.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 1);
    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    // Outline shapes per facing, derived from the south-facing one
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0, 0, 0, 1, 0.5, 1),
            class_259.method_1081(0, 0.5, 0, 1, 1, 0.5)
    );

    /**
     * Static fields initialise in declaration order, so SOUTH_SHAPE must stay above these. Moved
     * below them, it would still be null when rotateShape reads it.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public ParentSpiralStair(class_4970.class_2251 settings) {
        super(settings);
        // Starts facing south at cycle 0, with neither side flag set until placement picks one.
        method_9590(field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11035)
                .method_11657(CYCLE, 0)
                .method_11657(LEFT, false)
                .method_11657(RIGHT, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the reverse of the player's horizontal look, so looking west places an
        // east-facing stair.
        class_2350 facing = ctx.method_8042().method_10153();
        boolean isLeft = isLeftSide(ctx, facing);
        class_2680 defaultState = method_9564();
        // Sets CYCLE only when the default state has it, since setting a property a state lacks
        // throws. In both branches RIGHT is the inverse of LEFT.
        if(!defaultState.method_28498(CYCLE)){
            return defaultState
                    .method_11657(FACING, facing)
                    .method_11657(LEFT, isLeft)
                    .method_11657(RIGHT, !isLeft);
        } else {
            return defaultState
                    .method_11657(FACING, facing)
                    .method_11657(CYCLE, 0)
                    .method_11657(LEFT, isLeft)
                    .method_11657(RIGHT, !isLeft);
        }
    }

    /**
     * Tests the hit offset on the axis across the stair's facing. Facing south, an x offset of 0.8
     * is left; facing west, a z offset of 0.8 is left; facing north or east, the test flips to
     * below 0.5. An offset of exactly 0.5 is never left, and non-horizontal facings return false.
     */
    private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
        return switch (facing) {
            case field_11043 -> ctx.method_17698().field_1352 - ctx.method_8037().method_10263() < 0.5;
            case field_11035 -> ctx.method_17698().field_1352 - ctx.method_8037().method_10263() > 0.5;
            case field_11039 -> ctx.method_17698().field_1350 - ctx.method_8037().method_10260() > 0.5;
            case field_11034 -> ctx.method_17698().field_1350 - ctx.method_8037().method_10260() < 0.5;
            default -> false;
        };
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any facing other than north, west or east, including south, uses SOUTH_SHAPE.
        class_2350 facing = state.method_11654(FACING);
        return switch (facing) {
            case field_11043 -> NORTH_SHAPE;
            case field_11039 -> WEST_SHAPE;
            case field_11034 -> EAST_SHAPE;
            default -> SOUTH_SHAPE;
        };
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers all four properties used by the default and placement states; setting one not
        // listed here throws.
        builder.method_11667(FACING, CYCLE, LEFT, RIGHT);
    }

    // Helper for rotating shapes
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        // Rebuilds each box of the shape under a quarter or half turn about the block's vertical
        // centre line, then unions the results starting from an empty shape. Heights pass through
        // unchanged.
        return shape.method_1090().stream()
                .map(box -> switch (direction) {
                    // Half turn: x becomes 1 - x and z becomes 1 - z, so the south shape's upper
                    // box at z 0 to 0.5 moves to z 0.5 to 1.
                    case field_11043 -> new class_238(
                            1 - box.field_1320, box.field_1322, 1 - box.field_1324,
                            1 - box.field_1323, box.field_1325, 1 - box.field_1321
                    );
                    // x becomes 1 - z and z becomes x; the upper box at z 0 to 0.5 turns into x
                    // 0.5 to 1 across the full z depth.
                    case field_11039 -> new class_238(
                            1 - box.field_1324, box.field_1322, box.field_1323,
                            1 - box.field_1321, box.field_1325, box.field_1320
                    );
                    // x becomes z and z becomes 1 - x; the upper box at z 0 to 0.5 lands at x 0 to
                    // 0.5 across the full z depth.
                    case field_11034 -> new class_238(
                            box.field_1321, box.field_1322, 1 - box.field_1320,
                            box.field_1324, box.field_1325, 1 - box.field_1323
                    );
                    // Keeps the box as is: the box constructor puts the smaller value of each
                    // swapped Z pair back as the minimum.
                    default -> new class_238(
                            box.field_1320, box.field_1322, box.field_1324,
                            box.field_1323, box.field_1325, box.field_1321
                    );
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }

}
