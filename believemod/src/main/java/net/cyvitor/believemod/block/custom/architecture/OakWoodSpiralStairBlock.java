/*
 * Defines a stair block that faces one of the four horizontal directions and stores FACING
 * together with a CYCLE value and LEFT and RIGHT flags for the half of the face the player
 * clicked. On placement, the opposite of the player's direction becomes FACING and isLeftSide
 * reads the hit point to choose the side. The outline comes from four shapes built once at class
 * load by rotating the south step. Rotating or mirroring turns FACING only, so CYCLE, LEFT and
 * RIGHT carry over unchanged.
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

public class OakWoodSpiralStairBlock extends class_2383
{
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * CYCLE ranges over 0 and 1, and placement always resets it to 0.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 1);
    public static final class_2746 LEFT = class_2746.method_11825("left");
    /**
     * A freshly placed block always has exactly one of LEFT and RIGHT true. Only the constructor's
     * default state has both false.
     */
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5)
    );

    /**
     * These shapes are computed from SOUTH_SHAPE during class initialisation, so moving
     * SOUTH_SHAPE below them would pass null to rotateShape.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public OakWoodSpiralStairBlock(class_4970.class_2251 settings)
    {
        super(settings);
        // The superclass constructor has already registered the properties via method_9515, so
        // every property set here must also appear there.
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
     * Compares the hit point's offset inside the block, along x for north or south and along z for
     * west or east, with the midline. For west, a hit at z = 4.8 on block z = 4 gives 0.8 > 0.5,
     * so left; east reverses the test, so the same hit is right. An offset of exactly 0.5 fails
     * every strict comparison and yields right.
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
                // FACING comes from reversing a horizontal direction, so only the four cases above
                // are reached.
                return false;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        class_2350 facing = state.method_11654(FACING);
        class_265 shape;
        // The outline ignores CYCLE, LEFT and RIGHT and depends only on FACING.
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
        // The facing is turned into a rotation by the mirror, and the whole state is rotated by
        // it.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING, CYCLE, LEFT, RIGHT);
    }

    private static class_265 rotateShape(final class_265 shape, final class_2350 direction)
    {
        // Every box is turned within the unit cube about its vertical centre line, then all the
        // boxes are unioned onto the empty shape. For north, the upper step at z 0–0.5 moves to z
        // 0.5–1, and the full bottom slab is unchanged.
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
