/*
 * Defines a horizontally facing, stair-like block whose outline is a full lower half plus a raised
 * step over one side, turned to match FACING. Placement sets FACING from the player, and rotation
 * and mirroring change only that property. The outline lookup picks one of four shapes built once
 * when the class loads. Only SOUTH_SHAPE has hand-written coordinates: the north, west and east
 * shapes are derived from it by rotateShape, so they must be declared after it, because static
 * fields initialize in textual order.
 */
package net.cyvitor.believemod.block.custom;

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

public class StoneSpiralStairBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;

    public StoneSpiralStairBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state faces south, which matches the unrotated SOUTH_SHAPE.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
    }

    /**
     * Coordinates are fractions of a block from 0 to 1: a slab filling the lower half, and a step
     * on the upper half covering z 0 to 0.5.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5)
    );

    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is the opposite of the player's horizontal look, so a player looking north places
        // a south-facing stair and gets SOUTH_SHAPE.
        class_2350 facing = ctx.method_8042().method_10153();
        return this.method_9564().method_11657(FACING, facing);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        // The default branch covers SOUTH, since FACING holds only horizontal directions.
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
        // The mirror is turned into the rotation it implies for the current facing, and the state
        // then applies that rotation, which reaches method_9598 above.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /** Always drops itself. */
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Returns a stack of one of this block, whatever the state or the loot context builder
        // holds.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    /**
     * Rebuilds the shape box by box in the new orientation, then unions the boxes starting from an
     * empty shape. For NORTH, the upper step at z 0 to 0.5 maps through 1 - maxZ and 1 - minZ to z
     * 0.5 to 1, which is a half turn. WEST moves that step to x 0.5 to 1, and EAST moves it to x 0
     * to 0.5. The default branch only swaps the x and z bounds and is not reached by the three
     * calls above.
     */
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        return shape.method_1090().stream()
                .map(box -> switch (direction) {
                    case field_11043 -> new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324,
                                          1 - box.field_1323, box.field_1325, 1 - box.field_1321);
                    case field_11039 -> new class_238(1 - box.field_1324, box.field_1322, box.field_1323,
                                         1 - box.field_1321, box.field_1325, box.field_1320);
                    case field_11034 -> new class_238(box.field_1321, box.field_1322, 1 - box.field_1320,
                                         box.field_1324, box.field_1325, 1 - box.field_1323);
                    default -> new class_238(box.field_1323, box.field_1322, box.field_1321,
                                       box.field_1320, box.field_1325, box.field_1324);
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }
}
