/*
 * Defines a block that faces one horizontal direction, whose outline is a full-width lower half
 * with a half-depth upper step. SOUTH_SHAPE is the source outline, and the north, west and east
 * outlines are derived from it once at class load by rotateShape. method_9530 picks one of the
 * four from FACING. Placement sets FACING from ctx, rotation and mirroring change only FACING, and
 * method_9560 returns one item of this block for any state.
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

public class LimestoneSpiralStairBlock extends class_2383 {
    /**
     * The only state property; method_9515 registers it, and the outline choice depends on it
     * alone.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    /**
     * The lower box spans 0 to 1 on both footprint axes and 0 to 0.5 in height. The upper box
     * spans 0.5 to 1 in height but only 0 to 0.5 on its third axis, which leaves a step.
     * method_1084 merges the two boxes into one shape.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0, 0, 0, 1, 0.5, 1),
            class_259.method_1081(0, 0.5, 0, 1, 1, 0.5)
    );

    /**
     * Order matters: Java runs static initialisers top to bottom, so SOUTH_SHAPE must already be
     * set when these lines call rotateShape, or it would receive null.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public LimestoneSpiralStairBlock(class_4970.class_2251 settings) {
        super(settings);

        // The default state uses field_11035, which falls through to the default branch in
        // method_9530 and so gets SOUTH_SHAPE.
        method_9590(field_10647.method_11664().method_11657(FACING, class_2350.field_11035));
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // The state depends only on ctx.method_8042() passed through method_10153; the hit
        // position is not read.
        class_2350 facing = ctx.method_8042().method_10153();

        return this.method_9564()
                .method_11657(FACING, facing);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        // Picks a stored shape; nothing is computed per call, and world, pos and context are
        // unused.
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
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING here is what lets the constructor and method_9605 set it on a state.
        builder.method_11667(FACING);
    }

    // Rotates each box of the south-facing shape around the block centre
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        // Every box of the shape is remapped separately, and the results are folded back together
        // with method_1084, starting from class_259.method_1073(). field_1322 and field_1325 pass
        // through unchanged in all branches, so heights stay the same. Flipping a span means 1
        // minus each end with the ends swapped, so 0 to 0.5 becomes 0.5 to 1 and the lower end
        // stays first.
        return shape.method_1090()
                .stream()
                .map(box -> {
                    switch (direction) {
                        case field_11043:
                            // Both non-height spans are flipped, so the step moves from the 0 to
                            // 0.5 half of its axis to the 0.5 to 1 half.
                            return new class_238(
                                    1 - box.field_1320, box.field_1322, 1 - box.field_1324,
                                    1 - box.field_1323, box.field_1325, 1 - box.field_1321
                            );
                        case field_11039:
                            // This case and the field_11034 case swap the two non-height spans and
                            // flip one of them, which gives a quarter turn. They flip different
                            // spans, so they turn in opposite directions.
                            return new class_238(
                                    1 - box.field_1324, box.field_1322, box.field_1323,
                                    1 - box.field_1321, box.field_1325, box.field_1320
                            );
                        case field_11034:
                            return new class_238(
                                    box.field_1321, box.field_1322, 1 - box.field_1320,
                                    box.field_1324, box.field_1325, 1 - box.field_1323
                            );
                        default:
                            return new class_238(
                                    box.field_1323, box.field_1322, box.field_1321,
                                    box.field_1320, box.field_1325, box.field_1324
                            );
                    }
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }
}
