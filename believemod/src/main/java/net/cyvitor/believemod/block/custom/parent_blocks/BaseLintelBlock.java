/*
 * Defines a waterloggable lintel: a single bar a quarter of the block high that sits at the top of
 * the block space for the field_12619 half and is turned about the vertical axis by FACING.
 * method_9530 builds each outline from the static BASE_SHAPE, first through adjustForHalf and then
 * through rotateShape. method_9534 lets a player holding this block's item place another lintel
 * against the clicked face, keeping the clicked lintel's FACING. method_9559 and method_9545 keep
 * water in step with WATERLOGGED.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class BaseLintelBlock extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Holds a class_2760 value, set from PlacementHelper when the block is placed and from the hit
     * point in method_9534.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    private static final class_265 BASE_SHAPE;
    static {
        double pixel = 1.0 / 16;
        double height = 4 * pixel;

        // pixel is 1/16 and height is 0.25, so height * 16 passes 4: the box spans 0 to 4 on the
        // first two axes and 0 to 16 on the third.
        BASE_SHAPE = class_2248.method_9541(0, 0, 0, height * 16, height * 16, 16);
    }

    public BaseLintelBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TYPE_UPDOWN, class_2760.field_12617)
                .method_11657(WATERLOGGED, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_2760 half = PlacementHelper.getBlockHalf(context, blockpos);
        // WATERLOGGED is true only when the fluid at the placement position reports field_15910
        // from method_15772.
        boolean waterlogged = context.method_8045().method_8316(blockpos).method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape = BASE_SHAPE;

        // Rotation keeps each box's vertical bounds, so the half shift applied here survives the
        // rotation that follows.
        shape = adjustForHalf(shape, state.method_11654(TYPE_UPDOWN));
        return rotateShape(shape, state.method_11654(FACING));
    }

    private static class_265 adjustForHalf(class_265 shape, class_2760 half) {
        // Only the first box is measured. field_1322 and field_1325 are the bounds rotateBoxY
        // leaves unchanged, so height is the vertical extent, which is 0.25 for BASE_SHAPE.
        class_238 box = shape.method_1090().get(0);
        double height = box.field_1325 - box.field_1322;

        if (half == class_2760.field_12619) {
            // Shifts up by 1 - height, here 1 - 0.25 = 0.75, so the bar's top meets the top of the
            // block space.
            return shape.method_1096(0, 1 - height, 0);
        }

        return shape;
    }

    public static class_265 rotateShape(class_265 shape, class_2350 facing) {
        switch (facing) {
            case field_11043 -> shape = rotateY(shape, 270);
            // Angle 0 hits rotateBoxY's default, so BASE_SHAPE is already laid out for
            // field_11034; facings missing from this switch keep the shape unrotated.
            case field_11034 -> shape = rotateY(shape, 0);
            case field_11035 -> shape = rotateY(shape, 90);
            case field_11039 -> shape = rotateY(shape, 180);
        }

        return shape;
    }

    private static class_265 rotateY(class_265 shape, int angle) {
        class_265 rotated = class_259.method_1073();

        for (class_238 box : shape.method_1090()) {
            // Each box is rotated on its own and folded into the result with method_1084, starting
            // from method_1073.
            rotated = class_259.method_1084(rotated, class_259.method_1078(rotateBoxY(box, angle)));
        }

        return rotated;
    }

    // Rotates a box around the block's vertical centre axis by 90, 180 or 270 degrees
    private static class_238 rotateBoxY(class_238 box, int angle) {
        return switch (angle) {
            case 90 -> new class_238(1 - box.field_1324, box.field_1322, box.field_1323, 1 - box.field_1321, box.field_1325, box.field_1320);
            case 180 -> new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324, 1 - box.field_1323, box.field_1325, 1 - box.field_1321);
            case 270 -> new class_238(box.field_1321, box.field_1322, 1 - box.field_1320, box.field_1324, box.field_1325, 1 - box.field_1323);
            default -> box;
        };
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);

        // An empty hand or any other item returns field_5811 without touching the world.
        if (heldItem.method_7960() || !heldItem.method_7909().equals(this.method_8389())) {
            return class_1269.field_5811;
        }

        // The new lintel is field_12619 when the clicked face is field_11033 or the hit point lies
        // more than 0.5 above the block's base. A hit at 0.7 on a side gives field_12619, and 0.3
        // gives field_12617.
        class_2760 half = (hit.method_17780() == class_2350.field_11033 || (hit.method_17784().field_1351 - pos.method_10264() > 0.5)) ?
                class_2760.field_12619 : class_2760.field_12617;

        // FACING is copied from the clicked lintel, and WATERLOGGED is false even if the target
        // holds water.
        class_2680 placementState = this.method_9564()
                .method_11657(FACING, state.method_11654(FACING))
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, false);

        class_2338 targetPos = pos.method_10093(hit.method_17780());
        // Placement only proceeds into a target whose state reports method_26215; otherwise the
        // method returns field_5811.
        if (world.method_8320(targetPos).method_26215()) {
            // Short-circuiting means method_8501 runs only after method_8628 accepts the state at
            // targetPos. Either one failing returns field_5811 before any item is taken.
            if (!world.method_8628(placementState, targetPos, class_3726.method_16194()) || !world.method_8501(targetPos, placementState)) {
                return class_1269.field_5811;
            }
            // The held stack loses one item only when method_7337 is false for the player.
            if (!player.method_7337()) {
                heldItem.method_7934(1);
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910's method_15729(false) state; otherwise super
        // decides.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TYPE_UPDOWN, WATERLOGGED);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // On each neighbour update, a waterlogged lintel passes field_15910 and its
            // method_15789 value to method_39281 for its own position.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
