/*
 * Defines a facing sawhorse block whose outline covers a box stretching one block past its own
 * space. One of four fixed boxes is chosen by FACING. FACING is set at placement to the opposite
 * of what ctx.method_8042 reports, turned by rotation with method_10503 and flipped by a mirror
 * through method_10345. It holds no other property and always drops a single item of itself.
 */
package net.cyvitor.believemod.block.custom.workstations;

import java.util.Collections;
import java.util.List;
import java.util.stream.Stream;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class CarpenterSawhorseBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;

    public CarpenterSawhorseBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // The sawhorse spans two blocks, so each shape reaches into the neighbouring block
    private static class_265 SHAPE_N = Stream.of(
            class_2248.method_9541(-16, 0, 6, 16, 10, 16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * Each Stream.of holds one box, so reduce returns that box unchanged and the lambda with
     * class_259.method_1072 never runs; it only takes effect if a second box is added to a list.
     */
    private static class_265 SHAPE_W = Stream.of(
            class_2248.method_9541(6,0,0,16,10,32)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * SHAPE_S runs from 0 to 32 on the first axis and from 0 to 10 on the third, so it reaches one
     * full block past the positive edge, while SHAPE_N starts at -16 to reach the other way.
     */
    private static class_265 SHAPE_S = Stream.of(
            class_2248.method_9541(0,0,0,32,10,10)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    /**
     * SHAPE_E spans -16 to 16 on the third axis with a width of 10, the same depth that SHAPE_N
     * and SHAPE_S use.
     */
    private static class_265 SHAPE_E = Stream.of(
            class_2248.method_9541(0,0,-16,10,10,16)
    ).reduce((v1, v2) -> class_259.method_1072(v1, v2, class_247.field_1366)).get();
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Any FACING value outside the four cases falls to default and gets SHAPE_N, so the method
        // never returns null.
        switch (state.method_11654(FACING)) {
            case field_11043: return SHAPE_N;
            case field_11035: return SHAPE_S;
            case field_11039: return SHAPE_W;
            case field_11034: return SHAPE_E;
            default: return SHAPE_N;
        }
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Only FACING is set at placement; no neighbour is checked, so nothing stops the outline
        // from overlapping a block next to it.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Rotation and mirroring both change only FACING, and the outline follows because
        // method_9530 reads nothing else.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // One item of this block is returned for every state.
        return Collections.singletonList(new class_1799(this));
    }
}
