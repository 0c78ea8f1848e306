/*
 * Defines a waterloggable corner lintel: two bars a quarter of the block high meeting in an L,
 * shifted to the top of the block space for the field_12619 half and turned about the vertical
 * axis by FACING. method_9530 builds each outline from the static BASE_SHAPE through adjustForHalf
 * and then rotateShape. method_9605 gets FACING from PlacementHelper and the half from the clicked
 * face or the hit height. method_9534 lets a player holding this block's item stack another corner
 * onto the top or bottom face, taking the facing from the player. method_9559 and method_9545 keep
 * water in step with WATERLOGGED.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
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

public class BaseLintelCornerBlock extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Holds a class_2760 value; field_12619 lifts the shape to the top of the block space through
     * adjustForHalf.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    private static final class_265 BASE_SHAPE;
    static {
        double pixel = 1.0 / 16;
        double depth = 4 * pixel;
        double height = 4 * pixel;

        // depth and height are both 4 * 1/16 = 0.25. This box therefore runs the full 16 on the
        // first axis and from (1 - 0.25) * 16 = 12 to 16 on the third.
        class_265 leftShape = class_2248.method_9541(0, 0, (1 - depth) * 16, 16, height * 16, 16);
        // This box runs 0 to 4 on the first axis and the full 16 on the third, so the two boxes
        // meet in an L at one corner.
        class_265 rightShape = class_2248.method_9541(0, 0, 0, depth * 16, height * 16, 16);

        // Both boxes span 0 to 4 in height, which adjustForHalf relies on because it measures only
        // the first box. Any change here must keep the two heights equal.
        BASE_SHAPE = class_259.method_1084(leftShape, rightShape);
    }

    public BaseLintelCornerBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(TYPE_UPDOWN, class_2760.field_12617)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, TYPE_UPDOWN, WATERLOGGED);
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        // The direction comes from PlacementHelper, given the method_10153 of the context
        // direction, the position and the context.
        class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), pos, context);
        double hitY = context.method_17698().field_1351 - pos.method_10264();
        // Clicking face field_11033 gives field_12619, and face field_11036 gives field_12617. On
        // any other face the hit height decides: hitY 0.7 gives field_12619, while 0.3 or exactly
        // 0.5 gives field_12617.
        class_2760 half = (context.method_8038() == class_2350.field_11033) ? class_2760.field_12619 :
                ((context.method_8038() == class_2350.field_11036) ? class_2760.field_12617 :
                        (hitY > 0.5 ? class_2760.field_12619 : class_2760.field_12617));
        // WATERLOGGED is true only when the fluid at the position is field_15910.
        boolean isWaterlogged = context.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, isWaterlogged);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Rotation keeps each box's vertical bounds, so the half shift applied first survives it.
        class_265 shape = adjustForHalf(BASE_SHAPE, state.method_11654(TYPE_UPDOWN));
        return rotateShape(shape, state.method_11654(FACING));
    }

    private static class_265 adjustForHalf(class_265 shape, class_2760 half) {
        // Only the first box is measured. For BASE_SHAPE that gives 0.25, so field_12619 shifts
        // the shape up by 0.75.
        class_238 box = shape.method_1090().get(0);
        double height = box.field_1325 - box.field_1322;
        return (half == class_2760.field_12619) ? shape.method_1096(0, 1 - height, 0) : shape;
    }

    public static class_265 rotateShape(class_265 shape, class_2350 facing) {
        return switch (facing) {
            case field_11043 -> rotateY(shape, 270);
            // Angle 0 hits rotateBoxY's default, so BASE_SHAPE is already laid out for
            // field_11034.
            case field_11034 -> rotateY(shape, 0);
            case field_11035 -> rotateY(shape, 90);
            case field_11039 -> rotateY(shape, 180);
            // Any other facing returns the shape unrotated.
            default -> shape;
        };
    }

    private static class_265 rotateY(class_265 shape, int angle) {
        class_265 result = class_259.method_1073();
        for (class_238 box : shape.method_1090()) {
            // Each box is rotated on its own and folded in with method_1084, starting from
            // method_1073.
            result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(box, angle)));
        }
        return result;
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
        // An empty hand or a different item returns field_5811 with no world change.
        if (player.method_5998(hand).method_7960() || !player.method_5998(hand).method_7909().equals(this.method_8389())) {
            return class_1269.field_5811;
        }

        class_2350 clickedFace = hit.method_17780();
        class_2338 targetPos = pos.method_10093(clickedFace);
        class_2680 targetState = world.method_8320(targetPos);

        // Only the faces field_11036 and field_11033 are handled, and only when the state beyond
        // them reports method_26215; clicks on a side face fall through to field_5811.
        if ((clickedFace == class_2350.field_11036 || clickedFace == class_2350.field_11033) && targetState.method_26215()) {
            // FACING is the method_10153 of the player's method_5735, not the clicked corner's
            // FACING.
            class_2350 playerFacing = player.method_5735().method_10153();
            // field_11036 gives field_12617 and field_11033 gives field_12619; WATERLOGGED is
            // false for this placement whatever the target holds.
            class_2760 half = (clickedFace == class_2350.field_11036) ? class_2760.field_12617 : class_2760.field_12619;

            class_2680 newState = this.method_9564()
                    .method_11657(FACING, playerFacing)
                    .method_11657(TYPE_UPDOWN, half)
                    .method_11657(WATERLOGGED, false);
            // Short-circuiting means method_8501 runs only after method_8628 accepts the new
            // state. Either one failing returns field_5811 before any item is used.
            if (!world.method_8628(newState, targetPos, class_3726.method_16194()) || !world.method_8501(targetPos, newState)) {
                return class_1269.field_5811;
            }

            // The held stack loses one item only when method_7337 is false for the player.
            if (!player.method_7337()) {
                player.method_5998(hand).method_7934(1);
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // On each neighbour update, a waterlogged corner passes field_15910 and its
            // method_15789 value to method_39281 for its own position.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state reports field_15910's method_15729(false) state; otherwise super
        // decides.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
