/*
 * A single-facing block whose outline is a full-width lower slab joined to a half-depth upper box.
 * The four outlines are computed once in the static initializer by remapping the boxes of
 * SOUTH_SHAPE, and method_9530 picks one by facing ordinal. Placement sets FACING from the look
 * direction turned by method_10153. Rotation and mirroring change only FACING, and the block
 * always drops itself.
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

public class MediumWoodStairBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * All four are assigned in the static block. SOUTH_SHAPE must be set first, because the other
     * three are derived from it.
     */
    private static final class_265 SOUTH_SHAPE;
    private static final class_265 NORTH_SHAPE;
    private static final class_265 WEST_SHAPE;
    private static final class_265 EAST_SHAPE;

    public MediumWoodStairBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, facing);
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        class_265 shape;
        // Ordinals: 2 = north, 4 = west, 5 = east
        switch (facing.ordinal()) {
            case 2:
                shape = NORTH_SHAPE;
                break;
            case 4:
                shape = WEST_SHAPE;
                break;
            case 5:
                shape = EAST_SHAPE;
                break;
            // Any ordinal other than 2, 4 or 5 falls back to SOUTH_SHAPE.
            default:
                shape = SOUTH_SHAPE;
        }

        return shape;
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Drops exactly one stack of this block, whatever the state.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING});
    }

    /**
     * Splits the shape into boxes with method_1090 and remaps each box by direction ordinal. Each
     * box is turned back into a shape with method_1078, and the results are unioned starting from
     * method_1073. In every case the second and fifth arguments are copied unchanged, while the
     * other four are swapped or subtracted from 1.0. A bound of 0.5 stays 1.0 - 0.5 = 0.5 and 0.0
     * becomes 1.0, so a half-depth box keeps its size but may move to the other half.
     */
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        return (class_265)shape.method_1090().stream().map((box) -> {
            switch (direction.ordinal()) {
                case 2:
                    return new class_238(1.0 - box.field_1320, box.field_1322, 1.0 - box.field_1324, 1.0 - box.field_1323, box.field_1325, 1.0 - box.field_1321);
                case 4:
                    return new class_238(1.0 - box.field_1324, box.field_1322, box.field_1323, 1.0 - box.field_1321, box.field_1325, box.field_1320);
                case 5:
                    return new class_238(box.field_1321, box.field_1322, 1.0 - box.field_1320, box.field_1324, box.field_1325, 1.0 - box.field_1323);
                default:
                    return new class_238(box.field_1320, box.field_1322, box.field_1324, box.field_1323, box.field_1325, box.field_1321);
            }
        }).map(class_259::method_1078).reduce(class_259.method_1073(), class_259::method_1084);
    }

    static {
        // The union of the box (0,0,0)-(1,0.5,1) with the box (0,0.5,0)-(1,1,0.5): a full lower
        // half plus an upper box that spans only 0 to 0.5 on its last axis.
        SOUTH_SHAPE = class_259.method_1084(class_259.method_1081((double)0.0F, (double)0.0F, (double)0.0F, (double)1.0F, (double)0.5F, (double)1.0F), class_259.method_1081((double)0.0F, (double)0.5F, (double)0.0F, (double)1.0F, (double)1.0F, (double)0.5F));
        // The ordinals 2, 4 and 5 of these directions match the cases in method_9530. The default
        // branch of rotateShape would copy a south input unchanged.
        NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
        WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
        EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);
    }
}
