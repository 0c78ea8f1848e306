/*
 * Defines a simple horizontally facing stair block with FACING as its only state property.
 * Placement turns it back toward the player. Its outline, a bottom half slab with a raised north
 * half when facing south, is rotated into static fields for the other facings. Breaking it always
 * drops one item of itself.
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class SpruceWoodStairBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Bottom half over y 0 to 0.5 joined with a box over y 0.5 to 1 and z 0 to 0.5.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0), class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5));
    /**
     * These depend on SOUTH_SHAPE being initialised first, which its earlier declaration ensures.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public SpruceWoodStairBlock(class_4970.class_2251 settings) {
        super(settings);
        // The superclass constructor registers FACING while building the state manager, so the
        // default can only be set after it.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
    }

    /**
     * The block faces away from the player's look direction, so a player looking south gets a
     * north-facing block.
     */
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, facing);
    }

    /**
     * FACING alone chooses the shape, and south or any unmatched value uses SOUTH_SHAPE.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        return switch (facing) {
            case field_11043 -> NORTH_SHAPE;
            case field_11039 -> WEST_SHAPE;
            case field_11034 -> EAST_SHAPE;
            default -> SOUTH_SHAPE;
        };
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes a rotation for the current facing and is applied through method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Neither the state nor the builder is used, so the result is always a single stack of this
     * block's item.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be registered here before any state can carry it.
        builder.method_11667(new class_2769[]{FACING});
    }

    // Rotates a south-facing shape box by box towards the given direction.
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        // Each box is transformed, rebuilt as a shape and unioned onto an empty start.
        return (class_265) shape.method_1090().stream().map((box) -> {
            class_238 rotated;
            switch (direction) {
                // North is a 180 degree turn: x and z become 1 minus themselves, so the upper box
                // moves to z 0.5 to 1.
                case field_11043 -> rotated = new class_238(1.0 - box.field_1320, box.field_1322, 1.0 - box.field_1324, 1.0 - box.field_1323, box.field_1325, 1.0 - box.field_1321);
                // West maps x to 1 minus z and z to x, which puts the upper box on x 0.5 to 1.
                case field_11039 -> rotated = new class_238(1.0 - box.field_1324, box.field_1322, box.field_1323, 1.0 - box.field_1321, box.field_1325, box.field_1320);
                // East maps x to z and z to 1 minus x, which puts the upper box on x 0 to 0.5.
                case field_11034 -> rotated = new class_238(box.field_1321, box.field_1322, 1.0 - box.field_1320, box.field_1324, box.field_1325, 1.0 - box.field_1323);
                // The box constructor reorders the swapped corners, so the box stays as it was.
                default -> rotated = new class_238(box.field_1320, box.field_1322, box.field_1324, box.field_1323, box.field_1325, box.field_1321);
            }

            return rotated;
        }).map(class_259::method_1078).reduce(class_259.method_1073(), class_259::method_1084);
    }
}
