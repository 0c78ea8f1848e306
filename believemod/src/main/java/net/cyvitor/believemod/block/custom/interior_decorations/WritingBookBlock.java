/*
 * Stores a four-way FACING value on each state and returns one of four prebuilt shapes for it.
 * Each shape is folded from seven boxes once, when the class initialises. Placement, rotation and
 * mirroring set FACING, and method_9530 reads it. method_9575 also reports the constant 1 for
 * every state and position.
 */
package net.cyvitor.believemod.block.custom.interior_decorations;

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

public class WritingBookBlock extends class_2383 {

    public WritingBookBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Uses the shared class_2741.field_12481 handle, the same one every method here reads or
     * writes through.
     */
    public final static class_2753 FACING = class_2741.field_12481;

    /**
     * Seven method_9541 boxes are folded left to right by class_259.method_1072 under
     * class_247.field_1366, six calls in all. get() always has a value because the list is never
     * empty.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(1, 0, 4, 10, 0.5, 10),  // Page1
            class_2248.method_9541(1, 1, 4, 6, 1, 10),     // Page1.1
            class_2248.method_9541(5.5, 1, 4, 10, 1, 10),  // Page1.2
            class_2248.method_9541(1, 0, 4, 11, 0, 11),    // Book
            class_2248.method_9541(11, 0, 7, 13, 1, 9),    // Binding
            class_2248.method_9541(12, 0.5, 8, 13, 1.5, 9),  // Eraser
            class_2248.method_9541(9.5, 1.5, 8, 13, 5.5, 8)  // Pencil/Brush

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Page1 here is SHAPE_N's Page1 with each (x, z) sent to (z, 16 - x): x 1 to 10 and z 4 to 10
     * become x 4 to 10 and z 6 to 15.
     */
    private static final class_265 SHAPE_W= Stream.of(
            class_2248.method_9541(4, 0, 6, 10, 0.5, 15),  // Page1
            class_2248.method_9541(4, 1, 10, 10, 1, 15),     // Page1.1
            class_2248.method_9541(4, 1, 6, 10, 1, 10),  // Page1.2
            class_2248.method_9541(4, 0, 5, 11, 0, 15),    // Book
            class_2248.method_9541(7, 0, 3, 9, 1, 5),    // Binding
            class_2248.method_9541(8, 0.5, 3, 9, 1.5, 4),  // Eraser
            class_2248.method_9541(8, 1.5, 3, 8, 5.5, 7)  // Pencil/Brush

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * A half turn of SHAPE_N, sending (x, z) to (16 - x, 16 - z). Binding's x 11 to 13 and z 7 to
     * 9 become x 3 to 5 and z 7 to 9.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(6, 0, 6, 15, 0.5, 12),  // Page1
            class_2248.method_9541(10, 1, 6, 15, 1, 12),     // Page1.1
            class_2248.method_9541(6, 1, 6, 10, 1, 12),  // Page1.2
            class_2248.method_9541(5, 0, 5, 15, 0, 12),    // Book
            class_2248.method_9541(3, 0, 7, 5, 1, 9),    // Binding
            class_2248.method_9541(3, 0.5, 7, 4, 1.5, 8),  // Eraser
            class_2248.method_9541(3, 1.5, 8, 6, 5.5, 8)  // Pencil/Brush

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Sends (x, z) to (16 - z, x): Binding becomes x 7 to 9 and z 11 to 13, and Page1 becomes x 6
     * to 12 and z 1 to 10.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(6, 0, 1, 12, 0.5, 10),  // Page1
            class_2248.method_9541(6, 1, 1, 12, 1, 6),     // Page1.1
            class_2248.method_9541(6, 1, 5.5, 12, 1, 10),  // Page1.2
            class_2248.method_9541(5, 0, 1, 12, 0, 11),    // Book
            class_2248.method_9541(7, 0, 11, 9, 1, 13),    // Binding
            class_2248.method_9541(7, 0.5, 12, 8, 1.5, 13),  // Eraser
            class_2248.method_9541(8, 1.5, 9.5, 8, 5.5, 13)  // Pencil/Brush

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Selects the shape from FACING alone and ignores the world, position and context. A
     * field_11035 state, for example, gets SHAPE_S.
     */
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
        }
        // Reached only when FACING matches none of the four cases; it also satisfies the
        // compiler's need for a return after a switch statement.
        return SHAPE_N;
    }

    /**
     * Sets FACING on the default state to method_10153 of the context's method_8042 direction,
     * which in turn decides the shape method_9530 returns.
     */
    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Rotates the stored FACING with method_10503 and writes it back.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Converts the current FACING into a value through the mirror's method_10345 and applies it
     * with the state's method_26186, without setting FACING here.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Ignores all three arguments and returns 1, so every state at every position reports the same
     * value.
     */
    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1;
    }

    /**
     * The methods above read and write FACING on this block's states, so it must be registered
     * here.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

}
