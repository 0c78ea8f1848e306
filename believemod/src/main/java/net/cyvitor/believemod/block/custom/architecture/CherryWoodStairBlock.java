/*
 * Defines a stair block that faces one of the four horizontal directions and whose outline is a
 * full-width bottom slab with a half-depth upper step. The four outline shapes are built once
 * during class loading by rotating the south shape. Placement sets FACING from the player, and the
 * outline, rotate and mirror handlers only read or rewrite FACING. Its drop list is always one
 * stack of the block itself.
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

public class CherryWoodStairBlock extends class_2383
{
    public static final class_2753 FACING = class_2741.field_12481;

    // Shape for a standard step (south facing)
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5)
    );

    // Rotated shapes
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    /**
     * These fields call rotateShape on SOUTH_SHAPE during static initialisation, so SOUTH_SHAPE
     * must stay declared above them or it would still be null here.
     */
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public CherryWoodStairBlock(class_4970.class_2251 settings)
    {
        super(settings);
        // This runs after super(settings) has registered FACING through method_9515. Setting a
        // property that was not registered there fails, so the two places must change together.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx)
    {
        // The player's horizontal facing is reversed, so a player looking north places a stair
        // facing south, back toward them.
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, facing);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context)
    {
        // Get the direction and adjust shape accordingly
        class_2350 facing = state.method_11654(FACING);
        class_265 shape;
        // FACING holds only horizontal values, so the default branch is reached only by south. The
        // shapes are shared constants and are never rebuilt per call.
        switch (facing)
        {
            case field_11043: shape = NORTH_SHAPE; break;
            case field_11039: shape = WEST_SHAPE; break;
            case field_11034: shape = EAST_SHAPE; break;
            default: shape = SOUTH_SHAPE; break; // South is the default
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
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder)
    {
        // The state and loot context are ignored, so every break yields exactly one item of this
        // block.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder)
    {
        builder.method_11667(FACING);
    }

    // Utility method to rotate a shape
    private static class_265 rotateShape(final class_265 shape, final class_2350 direction)
    {
        // Each box of the shape is turned on its own about the vertical centre line of the unit
        // cube, and the results are unioned starting from the empty shape. A shape with no boxes
        // therefore comes back empty, and the y bounds never change.
        return shape.method_1090().stream()
                .map(box ->
                {
                    switch (direction)
                    {
                        case field_11043:
                            return new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324, 1 - box.field_1323, box.field_1325, 1 - box.field_1321);
                        case field_11039:
                            // West maps the new x to 1 minus the old z, and the new z to the old
                            // x.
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
