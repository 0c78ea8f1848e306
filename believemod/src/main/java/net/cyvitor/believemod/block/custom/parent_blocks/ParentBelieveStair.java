/*
 * Defines a block whose shape joins two boxes and can point four ways, set by its FACING property.
 * FACING is set at placement and changed by rotation and mirroring. method_9530 reads it on each
 * call to pick one of four shapes built once at class load. Only SOUTH_SHAPE is written out by
 * hand; rotateShape derives the other three from it, so any edit to SOUTH_SHAPE changes all four.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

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

public class ParentBelieveStair extends class_2383 {

    public static final class_2753 FACING = class_2741.field_12481;

    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5)
    );

    /**
     * These must stay below SOUTH_SHAPE, because static fields start up in the order written; if
     * they came first, rotateShape would get SOUTH_SHAPE as null.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE  = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE  = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public ParentBelieveStair(class_4970.class_2251 properties) {
        super(properties);
        // The default FACING is field_11035, which the shape switch sends to SOUTH_SHAPE through
        // its default branch.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        return method_9564().method_11657(FACING, facing);
    }


    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        // Only three facings have their own case; field_11035 and any other value fall to
        // SOUTH_SHAPE. Each call is just a lookup of a prebuilt shape.
        return switch (facing) {
            case field_11043 -> NORTH_SHAPE;
            case field_11039  -> WEST_SHAPE;
            case field_11034  -> EAST_SHAPE;
            default        -> SOUTH_SHAPE;
        };
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation changes only FACING; the shape follows because method_9530 reads FACING again
        // on each call.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Ignores both the state and the builder, so each break yields exactly one item of this block.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        return shape.method_1090().stream()
                .map(box -> {
                    // In each case the new box keeps the source's box.field_1322 and
                    // box.field_1325 in the second and fifth places. The other four values are
                    // swapped or turned into 1 − v, which keeps a box from the 0–1 range inside
                    // it. This class only passes field_11043, field_11039 and field_11034.
                    return switch (direction) {
                        case field_11043 -> new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324, 1 - box.field_1323, box.field_1325, 1 - box.field_1321);
                        case field_11039  -> new class_238(1 - box.field_1324, box.field_1322, box.field_1323, 1 - box.field_1321, box.field_1325, box.field_1320);
                        case field_11034  -> new class_238(box.field_1321, box.field_1322, 1 - box.field_1320, box.field_1324, box.field_1325, 1 - box.field_1323);
                        default        -> new class_238(box.field_1320, box.field_1322, box.field_1324, box.field_1323, box.field_1325, box.field_1321);
                    };
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }
}
