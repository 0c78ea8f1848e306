/*
 * Defines a horizontally facing stair block whose only property is FACING. Placement faces it
 * toward the player, the outline is one of four shapes chosen by FACING, and breaking it returns
 * one item of itself. The three non-south shapes are rotated from the south shape by rotateShape
 * once at class load, so a shape lookup builds nothing.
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

public class AshWoodStairBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;

    // Base stair shape facing south; the other facings are rotated from it
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0, 0, 0, 1, 0.5, 1),
            class_259.method_1081(0, 0.5, 0, 1, 1, 0.5)
    );

    /**
     * These must stay after SOUTH_SHAPE: static fields initialise in textual order, so moving them
     * up would pass null to rotateShape.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);


    public AshWoodStairBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
    }

    /**
     * Never null here, although the annotation allows it.
     */
    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking east gives FACING west, so the upper step ends up on the east half,
        // away from them.
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, facing);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Get the base orientation from the block's state
        class_2350 facing = state.method_11654(FACING);

        // Select the appropriate shape based on the block's orientation
        return switch (facing) {
            case field_11043 -> NORTH_SHAPE;
            case field_11039 -> WEST_SHAPE;
            case field_11034 -> EAST_SHAPE;
            default -> SOUTH_SHAPE;
        };
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Turns FACING by the rotation; it is the only property to update.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Example: a mirror across the z axis turns a north-facing stair to south and leaves an
        // east-facing one unchanged.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Ignores the loot parameters in builder and always returns one item of this block in an
        // immutable list.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // One property with four values gives four states.
        builder.method_11667(FACING);
    }

    /**
     * Applies the same turn about the block's vertical centre line to every box of the shape,
     * keeping Y, then unions the boxes starting from an empty shape, so how the input splits into
     * boxes does not change the result.
     */
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        return shape.method_1090().stream()
                .map(box -> {
                    double x1, zMin, xMax, zMax;
                    switch (direction) {
                        case field_11043: // North rotation
                            // Half turn: both axes flip and min and max swap places, so the upper
                            // step moves from z 0..0.5 to z 0.5..1.
                            x1 = 1 - box.field_1320;
                            zMin = 1 - box.field_1324;
                            xMax = 1 - box.field_1323;
                            zMax = 1 - box.field_1321;
                            break;
                        case field_11039: // West rotation
                            // Quarter turn: the upper step at z 0..0.5 becomes x 0.5..1.
                            x1 = 1 - box.field_1324;
                            zMin = box.field_1323;
                            xMax = 1 - box.field_1321;
                            zMax = box.field_1320;
                            break;
                        case field_11034: // East rotation
                            // Quarter turn the other way, which places the upper step on x 0..0.5.
                            x1 = box.field_1321;
                            zMin = 1 - box.field_1320;
                            xMax = box.field_1324;
                            zMax = 1 - box.field_1323;
                            break;
                        default: // South rotation (base shape)
                            x1 = box.field_1320;
                            zMin = box.field_1324;
                            xMax = box.field_1323;
                            zMax = box.field_1321;
                    }

                    return new class_238(x1, box.field_1322, zMin, xMax, box.field_1325, zMax);
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }
}
