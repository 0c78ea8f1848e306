/*
 * Defines a waterloggable corner railing made of two thin, full-height walls meeting in an L,
 * turned to a horizontal FACING and set as a top or bottom TYPE_UPDOWN half. Placement chooses the
 * facing through PlacementHelper and the half from the clicked face or the click height. Using the
 * block's own item on its top or bottom face stacks a new railing into the empty space there. The
 * outline starts from BASE_SHAPE, is shifted by adjustForHalf and then rotated about the vertical
 * axis by rotateShape, which is public, unlike the other shape helpers.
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

public class CornerRailingShapes extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<class_2760> TYPE_UPDOWN =
            class_2754.method_11850("type", class_2760.class);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public CornerRailingShapes(class_4970.class_2251 settings) {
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
    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        // Only the choice of facing is passed to PlacementHelper, with the opposite of the
        // context's direction as its starting value.
        class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), pos, context);

        // Get the vertical position based on the click position
        double hitY = context.method_17698().field_1351 - pos.method_10264();
        // An upward face gives field_12617, and a downward face gives field_12619, the half that
        // adjustForHalf raises. On a side face, a click at height 0.7 is above 0.5 and gives
        // field_12619, while 0.3 gives field_12617.
        class_2760 half = context.method_8038() == class_2350.field_11036 ? class_2760.field_12617 :
                context.method_8038() == class_2350.field_11033 ? class_2760.field_12619 :
                        hitY > 0.5 ? class_2760.field_12619 : class_2760.field_12617;
        // Determine if it is waterlogged based on the world state
        boolean isWaterlogged = context.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, isWaterlogged);
    }

    // Rail thickness: two pixels
    private static final double THICKNESS = 2.0 * 0.0625;

    /**
     * THICKNESS is 0.125 of a block, so THICKNESS * 16 is 2 in the pixel units of method_9541. The
     * boxes are x 0 to 16, z 14 to 16 and x 0 to 2, z 0 to 16, both full height, forming an L
     * along the south and west edges before any rotation.
     */
    private static final class_265 BASE_SHAPE = class_259.method_1084(
            class_2248.method_9541(0, 0, (1 - (THICKNESS)) * 16, 16, 16, 16),
            class_2248.method_9541(0, 0, 0, THICKNESS * 16, 16, 16)
    );

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_265 shape = adjustForHalf(BASE_SHAPE, state.method_11654(TYPE_UPDOWN));
        return rotateShape(shape, state.method_11654(FACING));
    }

    // Adjust for top or bottom half
    private static class_265 adjustForHalf(class_265 shape, class_2760 half) {
        // The height is read from the first box only. With BASE_SHAPE both boxes span the full
        // block, so height is 1 and the offset 1 - height is 0.
        class_238 box = shape.method_1090().get(0); // Get the first bounding box of the shape
        double height = box.field_1325 - box.field_1322;

        return half == class_2760.field_12619
                ? shape.method_1096(0, 1 - height, 0)
                : shape;
    }

    // Rotate the shape based on the facing direction
    public static class_265 rotateShape(class_265 shape, class_2350 facing) {
        // EAST keeps BASE_SHAPE as it is, and the other horizontal facings turn it by multiples of
        // 90. Any other direction returns the shape unchanged.
        return switch (facing) {
            case field_11043 -> rotateY(shape, 270);
            case field_11034 -> rotateY(shape, 0);
            case field_11035 -> rotateY(shape, 90);
            case field_11039 -> rotateY(shape, 180);
            default -> shape;
        };
    }

    private static class_265 rotateY(class_265 shape, int angle) {
        // Starts from an empty shape and unions in each rotated box, so a shape made of several
        // boxes is rotated piece by piece.
        class_265 result = class_259.method_1073();
        for (class_238 box : shape.method_1090()) {
            result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(box, angle)));
        }
        return result;
    }

    /**
     * Coordinates are in block units from 0 to 1, and the vertical bounds are kept. At 90, the new
     * x range runs from 1 - maxZ to 1 - minZ and the new z range is the old x range. For example,
     * the west strip x 0 to 0.125, z 0 to 1 becomes x 0 to 1, z 0 to 0.125. Angles other than 90,
     * 180 and 270 return the box as given.
     */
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
        // Stacking only starts when the held stack is non-empty and its item is this block's item;
        // anything else falls through to field_5811.
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            // Get the face that was clicked
            class_2350 clickedFace = hit.method_17780();

            // Get the block position where the new block will be placed
            class_2338 placePos = pos.method_10093(clickedFace);
            // The target is the neighbor beyond the clicked face, and a railing is placed only
            // when that face points up or down and the target is air. The new railing faces
            // opposite the player's horizontal facing without using PlacementHelper. It takes
            // field_12617 from an upward face and field_12619 from a downward one, and is never
            // waterlogged.
            class_2680 existingState = world.method_8320(placePos);

            // Check if the clicked face is UP or DOWN and if the target position is empty
            if ((clickedFace == class_2350.field_11036 || clickedFace == class_2350.field_11033) && existingState.method_26215()) {
                // Get the player's facing direction
                class_2350 playerFacing = player.method_5735().method_10153();

                // Determine the half of the block (top or bottom) based on the clicked face
                class_2760 half = clickedFace == class_2350.field_11036
                        ? class_2760.field_12617
                        : class_2760.field_12619;

                // Place the new block
                world.method_8501(placePos, this.method_9564()
                        .method_11657(FACING, playerFacing)
                        .method_11657(TYPE_UPDOWN, half)
                        .method_11657(WATERLOGGED, false));

                // Consume the item if not in creative mode
                if (!player.method_7337()) {
                    // The held stack shrinks by one only when player.method_7337() is false.
                    player.method_5998(hand).method_7934(1);
                }

                return class_1269.field_5812; // Successfully placed
            }
        }

        // Reached for side faces, an occupied target, or a different held item.
        return class_1269.field_5811; // Do nothing if conditions are not met
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // As in the shutters, a waterlogged railing schedules a water tick at its own position on
        // each neighbor change.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report still water, and all others fall back to the parent's fluid
        // state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
    
}
