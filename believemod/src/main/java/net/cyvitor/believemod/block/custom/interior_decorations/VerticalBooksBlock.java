/*
 * Defines a horizontally facing decorative block whose outline is built from many small boxes.
 * Four shapes, one per facing, are each built once by OR-combining their boxes, and the outline
 * lookup returns the one that matches FACING. Placement turns the front back toward the player,
 * rotation and mirroring change only FACING, and the block reports full light so it causes no
 * ambient-occlusion darkening.
 */
package net.cyvitor.believemod.block.custom.interior_decorations;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_247;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class VerticalBooksBlock extends class_2383 {
    /**
     * The horizontal facing property, and the only property method_9515 registers for this block.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public VerticalBooksBlock(class_4970.class_2251 settings) {
        super(settings);
    }
    /**
     * Box bounds are in sixteenths of a block. Stream.reduce folds the boxes pairwise with an OR
     * combine, and get() relies on the stream holding at least one box. Some boxes start slightly
     * below y 0 and rise to about 7 sixteenths, so the outline can reach a little under the block.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(10, 0, 10.649999999999995, 12, 6, 15.649999999999995),
            class_2248.method_9541(7.649999999999995, 0, 11.574999999999994, 8.649999999999995, 6, 15.574999999999994),
            class_2248.method_9541(5.474873734152917, 0, 11.958336744960237, 6.474873734152917, 6, 15.958336744960238),
            class_2248.method_9541(12.124873734152914, 0, 11.233336744960237, 13.124873734152914, 6, 15.233336744960239),
            class_2248.method_9541(6.587573702389879, -0.024999999999999065, 11.787317929543063, 7.587573702389875, 6.975000000000001, 15.787317929543065),
            class_2248.method_9541(3.7103964455180805, -1.767617480977387, 11, 4.7103964455180805, 4.23238251902262, 15),
            class_2248.method_9541(8.760932079934907, -0.02499999999999991, 10.936508731113449, 9.760932079934907, 6.974999999999996, 15.936508731113449)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * A single box here, spanning x 10 to 16, z 3 to 13 and 6 high. With one element, reduce
     * returns it without calling the combiner.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(10, 0, 3, 16, 6, 13)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * These boxes lie near the north face, at z roughly 0 to 5.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(4.1945929137013875, 0, 0.3291683724801242, 6.194592913701389, 6, 5.329168372480124),
            class_2248.method_9541(7.544592913701394, 0, 0.40416837248012527, 8.544592913701393, 6, 4.404168372480125),
            class_2248.method_9541(9.719719179548473, 0, 0.02083162751988077, 10.719719179548473, 6, 4.0208316275198825),
            class_2248.method_9541(3.069719179548474, 0, 0.7458316275198804, 4.069719179548474, 6, 4.745831627519882),
            class_2248.method_9541(8.607019211311513, -0.024999999999999065, 0.19185044293705467, 9.60701921131151, 6.975000000000001, 4.191850442937056),
            class_2248.method_9541(11.48419646818331, -1.767617480977387, 0.9791683724801192, 12.48419646818331, 4.23238251902262, 4.979168372480119),
            class_2248.method_9541(6.433660833766482, -0.02499999999999991, 0.04265964136667044, 7.433660833766482, 6.974999999999996, 5.04265964136667)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    /**
     * Each box is a south box with its z range moved onto x and its x range flipped to 16 minus
     * each bound. For example, the first south box at x 4.19 to 6.19 becomes z 9.81 to 11.81 here,
     * and its z 0.33 to 5.33 becomes x.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0.3291683724801242, 0, 9.80540708629861, 5.329168372480124, 6, 11.805407086298612),
            class_2248.method_9541(0.40416837248012527, 0, 7.455407086298605, 4.404168372480125, 6, 8.455407086298605),
            class_2248.method_9541(0.02083162751988077, 0, 5.280280820451527, 4.0208316275198825, 6, 6.280280820451527),
            class_2248.method_9541(0.7458316275198804, 0, 11.930280820451525, 4.745831627519882, 6, 12.930280820451525),
            class_2248.method_9541(0.19185044293705467, -0.024999999999999065, 6.392980788688488, 4.191850442937056, 6.975000000000001, 7.392980788688485),
            class_2248.method_9541(0.9791683724801192, -1.767617480977387, 3.5158035318166903, 4.979168372480119, 4.23238251902262, 4.51580353181669),
            class_2248.method_9541(0.04265964136667044, -0.02499999999999991, 8.566339166233517, 5.04265964136667, 6.974999999999996, 9.566339166233517)
    ).reduce((v1, v2) -> {return class_259.method_1072(v1, v2, class_247.field_1366);}).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The default returns the north shape for any value outside the four listed cases.
        return switch (state.method_11654(FACING)) {
            case field_11043 -> SHAPE_N;
            case field_11035 -> SHAPE_S;
            case field_11039 -> SHAPE_W;
            case field_11034 -> SHAPE_E;
            default -> SHAPE_N;
        };
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // A player looking east places a west-facing block, which then uses SHAPE_W.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes the rotation it implies for the current facing, and that rotation
        // runs through method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // A value of 1.0 gives full brightness, so nearby faces get no ambient-occlusion darkening
        // from this block.
        return 1.0F;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING has to be registered here before any state can carry it, including the one built
        // in method_9605.
        builder.method_11667(FACING);
    }
}
