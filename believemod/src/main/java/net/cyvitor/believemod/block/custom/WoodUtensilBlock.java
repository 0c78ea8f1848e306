/*
 * Defines a flat block and keeps one prebuilt shape for each of its four FACING values. Every box
 * in these shapes starts at y 0, and none rises above y 0.6. Each shape folds twenty boxes
 * together once, when the class initialises. The four lists name the same parts, and the parts
 * traced below hold the same box turned about the centre of the 0 to 16 square. Placement,
 * rotation and mirroring set FACING, method_9530 reads it to choose the shape, and method_9515
 * registers it so those reads and writes apply to this block's states.
 */
package net.cyvitor.believemod.block.custom;

import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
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

public class WoodUtensilBlock extends class_2383 {

    /**
     * Hands the settings to class_2383 unchanged; orientation is carried only by the FACING state
     * value.
     */
    public WoodUtensilBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Shares the property object class_2741.field_12481; all the methods below read and write
     * states through this one handle.
     */
    public final static class_2753 FACING = class_2741.field_12481;

    /**
     * The twenty method_9541 boxes, each written as lower x, y, z then upper x, y, z, are folded
     * left to right with class_259.method_1072 under class_247.field_1366, nineteen calls in all.
     * The list is never empty, so get() always returns a value. The result is computed once at
     * class initialisation and is shared by every instance.
     */
    private static class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 0, 0, 2, 0.575, 6),      // handle1
            class_2248.method_9541(4.5, 0, 1, 5.5, 0.6, 7),        // handle2
            class_2248.method_9541(7.5, 0, 0.5, 8.5, 0.5, 6.5),        // handle3
            class_2248.method_9541(1.25, 0, 6, 1.85, 0.525, 7),        // tip1.1
            class_2248.method_9541(1.525, 0, 7, 2, 0.525, 8.525),      // tip2.1
            class_2248.method_9541(1.25, 0, 7, 1.85, 0.5, 7.5),        // tip2.2
            class_2248.method_9541(0, 0, 7.5, 0, 0.5, 8),          // tip1.2
            class_2248.method_9541(4.75, 0, 7, 5.25, 0.35, 8),     // tip3.1
            class_2248.method_9541(4.5, 0, 7.75, 5.5, 0.25, 8.25),  // tip3.2
            class_2248.method_9541(4, 0, 7.75, 4.5, 0.25, 9.25),   // tip3.31
            class_2248.method_9541(5.5, 0, 7.75, 6, 0.25, 9.25),   // tip3.32
            class_2248.method_9541(4.25, 0, 9.25, 4.5, 0.25, 9.75),    // tip3.41
            class_2248.method_9541(5.5, 0, 9.25, 5.75, 0.25, 9.75),    // tip3.42
            class_2248.method_9541(7.75, 0, 6.5, 8.25, 0.25, 7.5),     // tip1.3
            class_2248.method_9541(7.5, 0, 7.5, 8.75, 0.25, 8.75),     // tip1.4
            class_2248.method_9541(4.75, 0, 10, 5.25, 0.35, 11),    // tip3.1
            class_2248.method_9541(11, 0, 4.25, 11.5, 0.375, 5.25),    // tip1.1
            class_2248.method_9541(10.75, 0, 5.5, 11.25, 0.375, 6.5),  // tip1.2
            class_2248.method_9541(4.5, 0, 11.25, 5, 0.35, 12.25),    // end1
            class_2248.method_9541(7.5, 0, 8.75, 8.5, 0.325, 9.25)     // knob
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * For the handles, SHAPE_W sends each (x, z) in SHAPE_N to (z, 16 - x). For example, handle1
     * spans x 1 to 2 and z 0 to 6 in SHAPE_N, so here it spans x 0 to 6 and z 14 to 15. Likewise,
     * handle2's x 4.5 to 5.5 and z 1 to 7 become x 1 to 7 and z 10.5 to 11.5. Anyone editing a
     * part in one list needs to apply the matching turn in the other three.
     */
    private static class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(0, 0, 14, 6, 0.575, 15),        // handle1
            class_2248.method_9541(1, 0, 10.5, 7, 0.6, 11.5),        // handle2
            class_2248.method_9541(0.5, 0, 7.5, 6.5, 0.5, 8.5),        // handle3
            class_2248.method_9541(6, 0, 14.15, 7, 0.525, 14.75),        // tip1.1
            class_2248.method_9541(7, 0, 14.15, 8.5, 0.525, 14.475),      // tip2.1
            class_2248.method_9541(7, 0, 14.15, 7.5, 0.5, 14.75),        // tip2.2
            class_2248.method_9541(7.5, 0, 16, 8, 0.5, 16),          // tip1.2
            class_2248.method_9541(7, 0, 10.75, 8, 0.35, 11.25),     // tip3.1
            class_2248.method_9541(7.75, 0, 10.5, 8.25, 0.25, 11.5),  // tip3.2
            class_2248.method_9541(7.75, 0, 11.5, 9.25, 0.25, 12),   // tip3.31
            class_2248.method_9541(7.75, 0, 10, 9.25, 0.25, 10.5),   // tip3.32
            class_2248.method_9541(9.25, 0, 11.5, 9.75, 0.25, 11.75),    // tip3.41
            class_2248.method_9541(9.25, 0, 10.25, 9.75, 0.25, 10.5),    // tip3.42
            class_2248.method_9541(6.5, 0, 7.75, 7.5, 0.25, 8.25),     // tip1.3
            class_2248.method_9541(7.5, 0, 7.25, 8.75, 0.25, 8.5),     // tip1.4
            class_2248.method_9541(10, 0, 10.75, 11, 0.35, 11.25),    // tip3.1
            class_2248.method_9541(4.25, 0, 4.5, 5.25, 0.375, 5),    // tip1.1
            class_2248.method_9541(5.5, 0, 4.75, 6.5, 0.375, 5.25),  // tip1.2
            class_2248.method_9541(11.25, 0, 11, 12.25, 0.35, 11.5),    // end1
            class_2248.method_9541(8.75, 0, 7.5, 9.25, 0.325, 8.5)     // knob
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_S turns the same boxes half a turn, sending (x, z) to (16 - x, 16 - z). Handle1's x 1
     * to 2 and z 0 to 6 become x 14 to 15 and z 10 to 16. Handle3's x 7.5 to 8.5 and z 0.5 to 6.5
     * become x 7.5 to 8.5 and z 9.5 to 15.5.
     */
    private static class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(14, 0, 10, 15, 0.575, 16),        // handle1
            class_2248.method_9541(10.5, 0, 9, 11.5, 0.6, 15),        // handle2
            class_2248.method_9541(7.5, 0, 9.5, 8.5, 0.5, 15.5),        // handle3
            class_2248.method_9541(14.15, 0, 9, 14.75, 0.525, 10),        // tip1.1
            class_2248.method_9541(14.15, 0, 7.475, 14.475, 0.525, 9),      // tip2.1
            class_2248.method_9541(14.15, 0, 8.5, 14.75, 0.5, 9),       // tip2.2
            class_2248.method_9541(16, 0, 8, 16, 0.5, 8.5),          // tip1.2
            class_2248.method_9541(10.75, 0, 8, 11.25, 0.35, 9),     // tip3.1
            class_2248.method_9541(10.5, 0, 7.75, 11.5, 0.25, 8.25),  // tip3.2
            class_2248.method_9541(11.5, 0, 6.75, 12, 0.25, 8.25),   // tip3.31
            class_2248.method_9541(10, 0, 6.75, 10.5, 0.25, 8.25),   // tip3.32
            class_2248.method_9541(11.5, 0, 6.25, 11.75, 0.25, 6.75),    // tip3.41
            class_2248.method_9541(10.25, 0, 6.25, 10.5, 0.25, 6.75),    // tip3.42
            class_2248.method_9541(7.75, 0, 8.5, 8.25, 0.25, 9.5),     // tip1.3
            class_2248.method_9541(7.25, 0, 7.25, 8.5, 0.25, 8.5),     // tip1.4
            class_2248.method_9541(10.75, 0, 5, 11.25, 0.35, 6),    // tip3.1
            class_2248.method_9541(4.5, 0, 10.75, 5, 0.375, 11.75),    // tip1.1
            class_2248.method_9541(4.75, 0, 9.5, 5.25, 0.375, 10.5),  // tip1.2
            class_2248.method_9541(11, 0, 3.75, 11.5, 0.35, 4.75),    // end1
            class_2248.method_9541(7.5, 0, 6.75, 8.5, 0.325, 7.25)     // knob
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * SHAPE_E sends (x, z) to (16 - z, x). Handle1 becomes x 10 to 16 and z 1 to 2, and handle2
     * becomes x 9 to 15 and z 4.5 to 5.5.
     */
    private static class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(10, 0, 1, 16, 0.575, 2),        // handle1
            class_2248.method_9541(9, 0, 4.5, 15, 0.6, 5.5),        // handle2
            class_2248.method_9541(9.5, 0, 7.5, 15.5, 0.5, 8.5),        // handle3
            class_2248.method_9541(9, 0, 1.25, 10, 0.525, 1.85),        // tip1.1
            class_2248.method_9541(7.475, 0, 1.525, 9, 0.525, 2),      // tip2.1
            class_2248.method_9541(8.5, 0, 1.25, 9, 0.5, 1.85),        // tip2.2
            class_2248.method_9541(7.5, 0, -1.5, 8.5, 0.5, -1.5),          // tip1.2
            class_2248.method_9541(8, 0, 4.75, 9, 0.35, 5.25),     // tip3.1
            class_2248.method_9541(7.75, 0, 4.5, 8.25, 0.25, 5.5),  // tip3.2
            class_2248.method_9541(6.75, 0, 4, 8.25, 0.25, 4.5),   // tip3.31
            class_2248.method_9541(6.75, 0, 5.5, 8.25, 0.25, 6),   // tip3.32
            class_2248.method_9541(6.25, 0, 4.25, 6.75, 0.25, 4.5),    // tip3.41
            class_2248.method_9541(6.25, 0, 5.5, 6.75, 0.25, 5.75),    // tip3.42
            class_2248.method_9541(8.5, 0, 7.75, 9.5, 0.25, 8.25),     // tip1.3
            class_2248.method_9541(7.25, 0, 7.5, 8.5, 0.25, 8.75),     // tip1.4
            class_2248.method_9541(5, 0, 4.75, 6, 0.35, 5.25),    // tip3.1
            class_2248.method_9541(10.75, 0, 11, 11.75, 0.375, 11.5),    // tip1.1
            class_2248.method_9541(9.5, 0, 10.75, 10.5, 0.375, 11.25),  // tip1.2
            class_2248.method_9541(3.75, 0, 4.5, 4.75, 0.35, 5),    // end1
            class_2248.method_9541(6.75, 0, 7.5, 7.25, 0.325, 8.5)     // knob
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Returns the shape for the state's FACING without consulting the world, position or context.
     * With field_11039, for instance, it returns SHAPE_W. Each labelled case returns immediately,
     * so the colon-style labels never fall through to the next case.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch(state.method_11654(FACING)) {
            case field_11043 :
                return SHAPE_N;
            case field_11035:
                return SHAPE_S;
            case field_11034:
                return SHAPE_E;
            case field_11039:
                return SHAPE_W;
        }
        // Covers any FACING value outside the four cases and gives the method the return the
        // compiler requires after a switch statement.
        return SHAPE_N;
    }
    /**
     * Starts from the default state given by method_9564 and sets FACING to method_10153 of the
     * direction returned by the context's method_8042. Because method_9530 reads FACING, this
     * choice also fixes which of the four shapes the placed block uses.
     */
    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Passes the current FACING through the rotation's method_10503 and writes the result back.
     * The shape then switches with it through method_9530.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }
    /**
     * Leaves FACING unchanged here. It obtains a value from the mirror's method_10345 for the
     * current FACING and passes that value to the state's method_26186.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror){
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * FACING must be added here because every method above reads or writes it on this block's
     * states.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
