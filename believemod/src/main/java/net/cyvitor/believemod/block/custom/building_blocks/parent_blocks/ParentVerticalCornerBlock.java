/*
 * Defines an L-shaped block made of two walls of equal thickness that meet along a vertical edge;
 * each LAYER step from 1 to 8 thickens both walls by two pixels, up to a full cube. method_9605
 * places LAYER 1 with a facing from PlacementHelper. method_9534 stacks a new LAYER 1 block on top
 * when field_11036 is clicked with the block's own item, and adds a layer when any other face is
 * clicked. method_9530 picks the SHAPES entry for LAYER and rotates it by FACING, and breaking
 * drops LAYER items.
 */
package net.cyvitor.believemod.block.custom.building_blocks.parent_blocks;

import net.cyvitor.believemod.util.PlacementHelper;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentVerticalCornerBlock extends class_2248 implements class_3737 {

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    /**
     * Holds one unrotated corner shape per LAYER value, indexed by LAYER - 1.
     */
    private static final class_265[] SHAPES = new class_265[8];

    static {
        double pixel = 1.0 / 16.0;
        // For i = 0 the thickness is 2/16. That gives one wall from 14 to 16 pixels on the third
        // axis across the full width, and one wall from 0 to 2 pixels on the first axis across the
        // full depth. For i = 7 both walls fill the cube, so their union is a full block.
        for (int i = 0; i < 8; i++) {
            double thickness = (2 + i * 2) * pixel;
            double height = (2 + i * 2) * pixel;

            // method_1084 joins the two walls into one shape that holds two boxes; rotateY turns
            // each box from method_1090 separately.
            class_265 cornerShape = class_259.method_1084(
                    class_2248.method_9541(0.0, 0.0, 16.0 - thickness * 16.0, 16.0, 16.0, 16.0),
                    class_2248.method_9541(0.0, 0.0, 0.0, thickness * 16.0, 16.0, 16.0)
            );

            SHAPES[i] = cornerShape;
        }
    }

    public ParentVerticalCornerBlock(class_4970.class_2251 settings) {
        super(settings);
        // There is no half property, so every corner shape spans the full height of the block.
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(LAYER, 1)
                        .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYER, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Maps LAYER 1..8 to SHAPES[0..7]; e.g. LAYER 2 gives walls 4 pixels thick.
        int layer = state.method_11654(LAYER) - 1;
        class_265 shape = SHAPES[layer];
        return rotateShape(shape, state.method_11654(FACING));
    }

    /**
     * Rotates the shape built for field_11034 by angle 0 for field_11034, 90 for field_11035, 180
     * for field_11039 and 270 for field_11043. Any other direction keeps the input.
     */
    public static class_265 rotateShape(class_265 shape, class_2350 direction) {
        switch (direction) {
            case field_11043 -> shape = rotateY(shape, 270);
            case field_11034 -> shape = rotateY(shape, 0);
            case field_11035 -> shape = rotateY(shape, 90);
            case field_11039 -> shape = rotateY(shape, 180);
        }
        return shape;
    }

    @SuppressWarnings("deprecation")
    private static class_265 rotateY(class_265 shape, int angle) {
        // Builds a union of each box rotated on its own; both walls of the corner pass through
        // this loop, and the union is rebuilt on every shape query.
        class_265 result = class_259.method_1073();
        for (class_238 b : shape.method_1090()) {
            result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(b, angle)));
        }
        return result;
    }

    private static class_238 rotateBoxY(class_238 box, int angle) {
        // Only the horizontal bounds change, while the vertical pair stays in the second and fifth
        // positions. A flipped axis uses 1.0 minus a bound, so a wall from 0.875 to 1.0 moves to 0
        // to 0.125.
        switch (angle) {
            case 90:
                return new class_238(
                        1.0 - box.field_1324, box.field_1322, box.field_1323,
                        1.0 - box.field_1321, box.field_1325, box.field_1320
                );
            case 180:
                return new class_238(
                        1.0 - box.field_1320, box.field_1322, 1.0 - box.field_1324,
                        1.0 - box.field_1323, box.field_1325, 1.0 - box.field_1321
                );
            case 270:
                return new class_238(
                        box.field_1321, box.field_1322, 1.0 - box.field_1320,
                        box.field_1324, box.field_1325, 1.0 - box.field_1323
                );
            default:
                return box;
        }
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Both branches below need the held stack to be this block's own item; any other stack
        // returns field_5811.
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            class_2350 clickedFace = hit.method_17780();
            // targetPos is the neighbour on the clicked side, and it is used only when that side
            // is field_11036.
            class_2338 targetPos = pos.method_10093(clickedFace);
            class_2680 targetState = world.method_8320(targetPos);
            int currentLayer = state.method_11654(LAYER);

            // A click on field_11036 never adds a layer. It places a new block above when the
            // neighbour's method_26215 holds, and otherwise falls through to field_5811 with
            // nothing changed.
            if (clickedFace == class_2350.field_11036) {
                // The new block starts from method_9564 with only FACING and LAYER set, so
                // WATERLOGGED stays false whatever fluid is at targetPos. FACING comes from the
                // player's method_5735 here, not from PlacementHelper.
                if (targetState.method_26215()) {
                    // Determine the direction to face (away from the player)
                    class_2350 playerFacing = player.method_5735().method_10153();

                    // Place a new single-layer block on the upper face
                    world.method_8501(
                            targetPos,
                            this.method_9564()
                                    .method_11657(FACING, playerFacing)
                                    .method_11657(LAYER, 1)
                    );

                    // Spends one item on the new block unless player.method_7337() holds.
                    if (!player.method_7337()) {
                        player.method_5998(hand).method_7934(1);
                    }

                    return class_1269.field_5812;
                }
            }
            else if (currentLayer < 8) {
                // Upgrade the current block if the clicked face is from the side
                world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));
                // A click on a side below LAYER 8 adds one layer in place and spends one item
                // under the same rule; at LAYER 8 the click returns field_5811.
                if (!player.method_7337()) {
                    player.method_5998(hand).method_7934(1);
                }
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        // FACING comes from PlacementHelper.getHitVecHorizontalAxisDirection, which gets the
        // method_10153 of the context's method_8042 as its starting direction, along with the
        // position and the context.
        class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(
                context.method_8042().method_10153(),
                blockpos,
                context
        );
        // WATERLOGGED is set only when the fluid already at blockpos is field_15910.
        boolean waterlogged = context.method_8045().method_8316(blockpos).method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        // Drops LAYER items, one for each layer that was placed or added; the drop is skipped when
        // world.field_9236 or player.method_7337() holds.
        if (!world.field_9236 && !player.method_7337()) {
            method_9577(world, pos, new class_1799(this.method_8389(), layer));
        }
        super.method_9576(world, pos, state, player);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_3610 method_9545(class_2680 state) {
        // Reports field_15910 fluid only while WATERLOGGED is true.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
