/*
 * Makes a small decorative block whose detailed outline turns with FACING. Placement sets FACING
 * to the opposite of the direction method_8042 reports. method_9598 and method_9569 remap FACING
 * through a class_2470 or class_2415 value. method_9530 returns one of four unions of nine boxes,
 * built once when the class loads, and no neighbour state is read anywhere.
 */
package net.cyvitor.believemod.block.custom.wall_decorations;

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

@SuppressWarnings("deprecation")
public class SmallStatueBlock extends class_2383 {

    /**
     * Declared here from class_2741 and registered by this class's own method_9515.
     */
    public static final class_2753 FACING = class_2741.field_12481;

    public SmallStatueBlock(class_4970.class_2251 settings) {
        // Unlike the other blocks, this constructor sets no default state.
        super(settings);
    }

    /**
     * The reduce OR-combines the nine boxes one by one. Boxes one to three and seven form a
     * central column from 0 up to 12.75 and are identical in every facing; only the other five are
     * turned.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(6,0,6,10,5.25,10),
            class_2248.method_9541(6.5,5,6.5,9.5,7,9.5),
            class_2248.method_9541(6,6,6,10,10,10),
            class_2248.method_9541(5.5,3,5,6.5,5,9),
            class_2248.method_9541(6,3.25,5.25,10,4,6),
            class_2248.method_9541(7.25,4.5,5.25,8.75,8.5,6),
            class_2248.method_9541(6,10,6,10,12.75,10),
            class_2248.method_9541(6,9.25,5,10,10.25,6),
            class_2248.method_9541(9.5,3,5,10.5,5,9)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Worked rotation: the field_11043 box (5.5,3,5)–(6.5,5,9) becomes (5,3,9.5)–(9,5,10.5) here,
     * with each point (x,z) mapped to (z,16−x) and heights unchanged.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(6,0,6,10,5.25,10),
            class_2248.method_9541(6.5,5,6.5,9.5,7,9.5),
            class_2248.method_9541(6,6,6,10,10,10),
            class_2248.method_9541(5,3,9.5,9,5,10.5),
            class_2248.method_9541(5.25,3.25,6,6,4,10),
            class_2248.method_9541(5.25,4.5,7.25,6,8.5,8.75),
            class_2248.method_9541(6,10,6,10,12.75,10),
            class_2248.method_9541(5,9.25,6,6,10.25,10),
            class_2248.method_9541(5,3,5.5,9,5,6.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The field_11043 set turned halfway round, with x mapped to 16−x and z to 16−z, so
     * (5.5,3,5)–(6.5,5,9) becomes (9.5,3,7)–(10.5,5,11).
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(6,0,6,10,5.25,10),
            class_2248.method_9541(6.5,5,6.5,9.5,7,9.5),
            class_2248.method_9541(6,6,6,10,10,10),
            class_2248.method_9541(9.5,3,7,10.5,5,11),
            class_2248.method_9541(6,3.25,10,10,4,10.75),
            class_2248.method_9541(7.25,4.5,10,8.75,8.5,10.75),
            class_2248.method_9541(6,10,6,10,12.75,10),
            class_2248.method_9541(6,9.25,10,10,10.25,11),
            class_2248.method_9541(5.5,3,7,6.5,5,11)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * The field_11043 set mapped by (x,z) to (16−z,x), so (5.5,3,5)–(6.5,5,9) becomes
     * (7,3,5.5)–(11,5,6.5).
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(6,0,6,10,5.25,10),
            class_2248.method_9541(6.5,5,6.5,9.5,7,9.5),
            class_2248.method_9541(6,6,6,10,10,10),
            class_2248.method_9541(7,3,5.5,11,5,6.5),
            class_2248.method_9541(10,3.25,6,10.75,4,10),
            class_2248.method_9541(10,4.5,7.25,10.75,8.5,8.75),
            class_2248.method_9541(6,10,6,10,12.75,10),
            class_2248.method_9541(10,9.25,6,11,10.25,10),
            class_2248.method_9541(7,3,9.5,11,5,10.5)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {

        // Returns the matching precomputed shape, so no box combining runs per call.
        switch (state.method_11654(FACING)) {
            case field_11043 -> {
                return SHAPE_N;
            }
            case field_11035 -> {
                return SHAPE_S;
            }
            case field_11039 -> {
                return SHAPE_W;
            }
            case field_11034 -> {
                return SHAPE_E;
            }
        }
        // Reached only if FACING holds none of the four cases.
        return SHAPE_N;
    }

    @Override
    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING is set, since this block has no other property.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Maps the current facing through the given rotation and leaves the rest of the state as
        // it is.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Turns the mirror into a rotation for the current facing and applies it to the whole
        // state through method_26186, which reaches method_9598 above.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // FACING is the only property, and registering it here is what lets the method_11657 calls
        // above accept it.
        builder.method_11667(FACING);
    }

}
