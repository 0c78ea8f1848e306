/*
 * Half-step stair block keyed on a single FACING value. Its outline is a lower half slab plus an
 * upper box covering half the depth; that south layout is rotated into north, west and east copies
 * when the class loads, and method_9530 only selects among the four. Placement, rotation and
 * mirroring all work by setting FACING, and the drop list never depends on state.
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

public class PineWoodStairBlock extends class_2383 {
    /**
     * FACING is the one property this block registers; every shape, rotation and mirror decision
     * reads it.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    // Define the shapes of the stairs
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0, 0, 0, 1, 0.5, 1), // Lower half of the block
            class_259.method_1081(0, 0.5, 0, 1, 1, 0.5) // Upper half at the North side of the block
    );

    /**
     * Built once from SOUTH_SHAPE, which has to be declared first because static initialisers run
     * top to bottom.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public PineWoodStairBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces field_11035, which method_9530 maps to SOUTH_SHAPE through its
        // default branch.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, facing);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);

        // Lookup only: the four outlines are shared static instances, so no shape is built per
        // call.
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
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // The stack is built from this block regardless of state or loot builder, so the list
        // always holds exactly one item of it.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    // Method to rotate the VoxelShape
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        return shape.method_1090().stream()
                .map(box -> switch (direction) {
                    case field_11043 -> new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324, 1 - box.field_1323, box.field_1325, 1 - box.field_1321);
                    // Moves each horizontal pair of values onto the other axis and complements one
                    // of them, which gives a quarter turn of the footprint.
                    case field_11039 -> new class_238(1 - box.field_1324, box.field_1322, box.field_1323, 1 - box.field_1321, box.field_1325, box.field_1320);
                    // Also a quarter turn, but the complement falls on the other axis, so east
                    // turns the opposite way to west.
                    case field_11034 -> new class_238(box.field_1321, box.field_1322, 1 - box.field_1320, box.field_1324, box.field_1325, 1 - box.field_1323);
                    default -> new class_238(box.field_1320, box.field_1322, box.field_1324, box.field_1323, box.field_1325, box.field_1321);
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }
}
