/*
 * Defines a stair block that faces one of the four horizontal directions and also records which
 * half of the block face the player clicked, in LEFT and RIGHT, plus a CYCLE value. Placement
 * takes FACING from the player's direction and the side from the hit position through isLeftSide.
 * The outline uses four shapes built once at class load by rotating the south step, and it depends
 * on FACING alone. Rotate and mirror change only FACING, leaving CYCLE, LEFT and RIGHT as they
 * were.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class LimestoneSpiralStairBlock extends class_2383
{
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The allowed values are 0 and 1, and every placement starts it at 0.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 1);
    public static final class_2746 LEFT = class_2746.method_11825("left");
    /**
     * At placement RIGHT is always set to the inverse of LEFT. Only the default state built in the
     * constructor has both false.
     */
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5)
    );

    /**
     * rotateShape reads SOUTH_SHAPE while the class initialises, so SOUTH_SHAPE must remain
     * declared before these three fields.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public LimestoneSpiralStairBlock(class_4970.class_2251 settings)
    {
        super(settings);
        // method_9515 must register all four properties; it runs inside super(settings), before
        // these values are set. A property missing there would make this call fail.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11035)
                .method_11657(CYCLE, 0)
                .method_11657(LEFT, false)
                .method_11657(RIGHT, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        class_2350 facing = ctx.method_8042().method_10153();
        boolean isLeft = isLeftSide(ctx, facing);

        class_2680 defaultState = this.method_9564();
        if (!defaultState.method_28498(CYCLE))
        {
            // Fallback when the default state has no CYCLE property
            return defaultState.method_11657(FACING, facing).method_11657(LEFT, isLeft).method_11657(RIGHT, !isLeft);
        }

        return defaultState
                .method_11657(FACING, facing)
                .method_11657(CYCLE, 0)
                .method_11657(LEFT, isLeft)
                .method_11657(RIGHT, !isLeft);
    }

    /**
     * Takes the fractional part of the hit point along the axis running across the stair face: x
     * for north and south, z for west and east. For north, a hit at x = 10.3 on block x = 10 gives
     * 0.3 < 0.5, so left; for south the test flips, so the same hit counts as right. A hit exactly
     * at 0.5 fails every strict test and counts as right.
     */
    private boolean isLeftSide(class_1750 ctx, class_2350 facing)
    {
        switch (facing)
        {
            case field_11043:
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() < 0.5;
            case field_11035:
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() > 0.5;
            case field_11039:
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() > 0.5;
            case field_11034:
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() < 0.5;
            default:
                return false;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        class_2350 facing = state.method_11654(FACING);
        class_265 shape;
        // Only FACING picks the shape; CYCLE, LEFT and RIGHT never change the outline.
        switch (facing)
        {
            case field_11043: shape = NORTH_SHAPE; break;
            case field_11039: shape = WEST_SHAPE; break;
            case field_11034: shape = EAST_SHAPE; break;
            default: shape = SOUTH_SHAPE; break;
        }
        return shape;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation)
    {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
        // The mirror converts the facing into a rotation, which is then applied to the whole
        // state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, CYCLE, LEFT, RIGHT);
    }

    private static class_265 rotateShape(final class_265 shape, final class_2350 direction)
    {
        // Each box is turned about the block's vertical centre line and the results are unioned
        // onto the empty shape. For east, the upper step (0,0.5,0)-(1,1,0.5) becomes
        // (0,0.5,0)-(0.5,1,1), while the full bottom slab is unchanged.
        return shape.method_1090().stream()
                .map(box ->
                {
                    switch (direction)
                    {
                        case field_11043:
                            return new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324, 1 - box.field_1323, box.field_1325, 1 - box.field_1321);
                        case field_11039:
                            return new class_238(1 - box.field_1324, box.field_1322, box.field_1323, 1 - box.field_1321, box.field_1325, box.field_1320);
                        case field_11034:
                            return new class_238(box.field_1321, box.field_1322, 1 - box.field_1320, box.field_1324, box.field_1325, 1 - box.field_1323);
                        default:
                            return new class_238(box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324);
                    }
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }
}
