/*
 * Defines a stair block that faces one of the four horizontal directions and whose outline is a
 * full bottom slab plus a half-depth upper step. The rotated outlines are built once at class load
 * from the south shape. Placement, the outline lookup, rotation and mirroring all work through the
 * single FACING property. The drop list is always one stack of this block, whatever the state or
 * the loot context.
 */
package net.cyvitor.believemod.block.custom.architecture;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class OakWoodStairBlock extends class_2383
{
    public static final class_2753 FACING = class_2741.field_12481;

    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5)
    );

    /**
     * rotateShape uses SOUTH_SHAPE while the class initialises, so SOUTH_SHAPE has to be declared
     * before these fields. For north, the upper step (0,0.5,0)-(1,1,0.5) becomes
     * (0,0.5,0.5)-(1,1,1).
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public OakWoodStairBlock(class_4970.class_2251 settings)
    {
        super(settings);
        // FACING is already registered by method_9515 during super(settings), which is why it can
        // be set here.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // The stair faces the opposite of the player's view, so it points back toward the player
        // who places it.
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, facing);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        class_2350 facing = state.method_11654(FACING);
        class_265 shape;
        // Only the four horizontal values can occur, so default covers south alone. The shapes are
        // precomputed constants.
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
        // Only FACING is turned; for example, a clockwise quarter turn maps north to east.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror)
    {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder)
    {
        // Exactly one item of this block, regardless of the state or the tool.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING);
    }

    private static class_265 rotateShape(final class_265 shape, final class_2350 direction)
    {
        // The boxes are turned one by one and unioned onto the empty shape, so an empty input
        // yields an empty shape. The y bounds are kept in every case.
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
                        // South is the shape's own orientation, so the box is copied unchanged.
                        default:
                            return new class_238(box.field_1323, box.field_1322, box.field_1321, box.field_1320, box.field_1325, box.field_1324);
                    }
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }
}
