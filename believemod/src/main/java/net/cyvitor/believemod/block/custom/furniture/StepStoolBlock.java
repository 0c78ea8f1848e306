/*
 * Holds a step stool whose outline is a low half-height slab with a raised half along one edge,
 * turned to match FACING. SOUTH_SHAPE is built once, and the other three outlines are derived from
 * it by rotateShape when the class loads, so method_9530 only picks a stored shape. Placement sets
 * FACING from the context, rotation and mirroring rewrite it, and breaking the block drops one
 * item.
 */
package net.cyvitor.believemod.block.custom.furniture;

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

public class StepStoolBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;

    public StepStoolBlock(class_4970.class_2251 settings) {
        // No default state is set here, unlike the other blocks above, so FACING starts at
        // whatever the state builder's default holds.
        super(settings);
    }

    // Define the shape of the step stool for each facing direction
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0, 0, 0, 1, 0.5, 1),  // Lower part
            class_259.method_1081(0, 0.5, 0, 1, 1, 0.5) // Higher part on the north side
    );

    /**
     * Java initialises static fields in declaration order, so these three must stay declared after
     * SOUTH_SHAPE.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        // Any facing other than the three listed falls to SOUTH_SHAPE.
        return switch (facing) {
            case field_11043 -> NORTH_SHAPE;
            case field_11034 -> EAST_SHAPE;
            case field_11039 -> WEST_SHAPE;
            default -> SOUTH_SHAPE;
        };
    }

    /**
     * Rebuilds the shape box by box inside the unit cube, leaving the middle coordinate pair
     * unchanged. field_11043 flips both the first and third axes. field_11039 and field_11034 swap
     * those axes, flipping one of them, and any other direction keeps the box as is. For example,
     * the raised part spans 0..1 on the first axis and 0..0.5 on the third. For field_11043 it
     * becomes 0..1 and 0.5..1. For field_11039 it becomes 0.5..1 and 0..1. For field_11034 it
     * becomes 0..0.5 and 0..1.
     */
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        return shape.method_1090().stream()
                .map(box -> switch (direction) {
                    case field_11043 -> new class_238(
                            1 - box.field_1320, box.field_1322, 1 - box.field_1324,
                            1 - box.field_1323, box.field_1325, 1 - box.field_1321
                    );
                    case field_11039 -> new class_238(
                            1 - box.field_1324, box.field_1322, box.field_1323, 1 - box.field_1321,
                            box.field_1325, box.field_1320
                    );
                    case field_11034 -> new class_238(
                            box.field_1321, box.field_1322, 1 - box.field_1320, box.field_1324,
                            box.field_1325, 1 - box.field_1323
                    );
                    default -> box;
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING is set, since the stool has no other property.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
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
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // A single stool item is dropped whatever the facing.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
