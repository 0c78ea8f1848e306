/*
 * Defines a block whose only state property is a four-way FACING value, and keeps one prebuilt
 * shape for each value. The four shapes are assembled once, when the class initialises, by folding
 * lists of boxes together, and every instance and state then shares them. Placement, rotation and
 * mirroring write FACING, and method_9530 reads it to pick the shape. All of these rely on
 * method_9515 having registered FACING on the block's states.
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

public class WindowCoverBlock extends class_2383 {

    /**
     * Passes the settings straight to class_2383; the only per-state data is FACING, so there is
     * nothing else to set up.
     */
    public WindowCoverBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    /**
     * Reuses the shared property object class_2741.field_12481 rather than creating one; every
     * method below reads or writes states through this same handle.
     */
    public final static class_2753 FACING = class_2741.field_12481;

    /**
     * Each method_9541 call lists a lower x, y, z and then an upper x, y, z. reduce folds the
     * boxes left to right with class_259.method_1072 under class_247.field_1366, so these five
     * boxes take four calls: ((((planks2, post_1), mount2), mount1), post_2). The stream is never
     * empty, so get() always has a value. In this north shape the two posts sit at opposite x
     * edges, near x 0 and x 16.
     */
    private static final class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(-0.9999999999999982, 11.399395271283257, 1.8738442740122583, 17.0, 13.074395271283258, 17.873844274012257),      // planks2
            class_2248.method_9541(-0.3749999999999982, 7.093756523018868, 3.2804252572459145, 0.25, 8.493756523018869, 17.50542525724591),      // post_1
            class_2248.method_9541(-0.32500000000000107, 7.874395271283257, 6.373844274012258, 0.12500000000000178, 11.524395271283257, 7.923844274012259),      // mount2
            class_2248.method_9541(15.874999999999998, 7.874395271283257, 6.373844274012258, 16.325000000000003, 11.524395271283257, 7.373844274012258),      // mount1
            class_2248.method_9541(15.75, 7.093756523018868, 3.2804252572459145, 16.375, 8.093756523018868, 17.50542525724591)      // post_2

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Folded the same way. Here the posts run along the z edges instead, at about z 16 to 16.6 and
     * z -0.14 to 0.49, and the planks span z from about -0.76 to 17.24.
     */
    private static final class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(1.6351302156405723, 11.399395271283257, -0.7612859416283122, 17.635130215640572, 13.074395271283258, 17.238714058371684),        // planks2
            class_2248.method_9541(3.0417111988742285, 7.093756523018868, 15.988714058371686, 17.266711198874226, 8.493756523018869, 16.613714058371684),      // post_1
            class_2248.method_9541(6.135130215640572, 7.874395271283257, 16.113714058371684, 7.685130215640573, 11.524395271283257, 16.563714058371687),      // mount2
            class_2248.method_9541(6.135130215640572, 7.874395271283257, -0.08628594162831504, 7.135130215640572, 11.524395271283257, 0.3637140583716878),      // mount1
            class_2248.method_9541(3.0417111988742285, 7.093756523018868, -0.1362859416283122, 17.266711198874226, 8.093756523018868, 0.488714058371686)       // post_2

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Folded the same way. Compared with SHAPE_N, post_1 moves to x 15.75 to 16.375 and post_2 to
     * x -0.375 to 0.25, and the planks shift toward lower z, about -1.40 to 14.60.
     */
    private static final class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(-0.9999999999999982, 11.399395271283257, -1.3964161572688845, 17.0, 13.074395271283258, 14.603583842731114),     // planks2
            class_2248.method_9541(15.75, 7.093756523018868, -1.0279971405025385, 16.375, 8.493756523018869, 13.197002859497458),      // post_1
            class_2248.method_9541(15.874999999999998, 7.874395271283257, 8.553583842731113, 16.325000000000003, 11.524395271283257, 10.103583842731114),      // mount1
            class_2248.method_9541(-0.32500000000000107, 7.874395271283257, 9.103583842731114, 0.12500000000000178, 11.524395271283257, 10.103583842731114),      // mount2
            class_2248.method_9541(-0.3749999999999982, 7.093756523018868, -1.0279971405025385, 0.25, 8.093756523018868, 13.197002859497458)       // post_2

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();

    /**
     * Folded the same way. The posts again lie along the two z edges, and the planks span x from
     * about -1.64 to 14.36.
     */
    private static final class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(-1.6351302156405705, 11.399395271283257, -0.7612859416283122, 14.364869784359428, 13.074395271283258, 17.238714058371684),        // planks2
            class_2248.method_9541(-1.2667111988742246, 7.093756523018868, -0.1362859416283122, 12.958288801125772, 8.493756523018869, 0.488714058371686),      // post_1
            class_2248.method_9541(8.314869784359427, 7.874395271283257, -0.08628594162831504, 9.864869784359428, 11.524395271283257, 0.3637140583716878),      // mount2
            class_2248.method_9541(8.864869784359428, 7.874395271283257, 16.113714058371684, 9.864869784359428, 11.524395271283257, 16.563714058371687),      // mount1
            class_2248.method_9541(-1.2667111988742246, 7.093756523018868, 15.988714058371686, 12.958288801125772, 8.093756523018868, 16.613714058371684)       // post_2

    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Chooses the shape from the state's FACING alone; the world, position and context arguments
     * are not consulted. For example, a state whose FACING is field_11034 gets SHAPE_E.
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
        // Reached only for a FACING value that none of the four cases names. It also provides the
        // return the compiler requires after a switch statement.
        return SHAPE_N;
    }

    /**
     * Starts from the default state given by method_9564 and sets FACING to method_10153 of the
     * direction returned by the context's method_8042, so the stored value is derived from the
     * placing context.
     */
    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    /**
     * Maps the current FACING through the rotation's method_10503 and stores the result. The
     * collision shape follows without further work because method_9530 reads FACING.
     */
    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Does not set FACING directly. It asks the mirror, through method_10345, for a value based on
     * the current FACING and hands that value to the state's method_26186.
     */
    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }
    /**
     * Every other method here reads or writes FACING on this block's states, so they depend on it
     * being added to the builder.
     */
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }
}
