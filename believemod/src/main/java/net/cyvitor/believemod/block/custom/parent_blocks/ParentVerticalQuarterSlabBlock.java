/*
 * Defines a waterloggable block that grows in eight steps as a square column standing in one
 * corner of its cell: a 2×2 pixel footprint at layer 1 and a full cube at layer 8. The static
 * block builds one unrotated shape per layer. The shape method picks that shape by LAYER and turns
 * it about the vertical axis into the corner that FACING selects. Using the block's own item on
 * any face except the top raises LAYER by one and uses up an item, and breaking the block gives
 * back one item per layer. WATERLOGGED is set at placement from the fluid already in the cell.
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
import net.minecraft.class_2758;
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentVerticalQuarterSlabBlock extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * LAYER runs from 1 to 8 and, minus one, indexes SHAPES, so the range and the array length
     * must stay equal.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    // Cache for all 8 layers (1-8)
    private static final class_265[] SHAPES = new class_265[8];

    static {
        // Generate shapes for each layer (2-16 pixels wide)
        double pixel = 1.0 / 16.0;
        // Layer i+1 covers x from 0 to 2(i+1) pixels and z from 16 − 2(i+1) to 16 at full height.
        // For i = 2 (layer 3) that is x 0–6 and z 10–16, a column at low x and high z; i = 7
        // reaches 16 pixels, the full cube.
        for (int i = 0; i < 8; i++) {
            double size = (2 + i * 2) * pixel;
            // The builder takes pixel units, so the block fraction in size is scaled back up by
            // 16.
            class_265 shape = class_2248.method_9541(
                    0, 0, (16.0 - (size * 16.0)),
                    size * 16.0, 16, 16
            );
            SHAPES[i] = shape;
        }
    }

    /**
     * The builder override runs inside super, so the three properties exist by the time the
     * default state sets field_11043, one layer and no water.
     */
    public ParentVerticalQuarterSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Each property used with get or with elsewhere in the class must be registered here, or
        // those calls fail for it.
        builder.method_11667(new class_2769[]{FACING, LAYER, WATERLOGGED});
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // LAYER's 1–8 range makes this 0–7, always a valid index; the cached shape is unrotated
        // and is turned again on every call.
        int layer = state.method_11654(LAYER) - 1;
        class_265 shape = SHAPES[layer];

        return rotateShape(shape, state.method_11654(FACING));
    }

    /**
     * field_11034 keeps the base corner (low x, high z), field_11035 turns it 90 (low x, low z),
     * field_11039 180 (high x, low z) and field_11043 270 (high x, high z); any other direction
     * skips the switch and the shape comes back unrotated.
     */
    public static class_265 rotateShape(class_265 shape, class_2350 facing) {
        switch (facing) {
            case field_11043: shape = rotateY(shape, 270); break;
            case field_11034: shape = rotateY(shape, 0); break;
            case field_11035:  shape = rotateY(shape, 90); break;
            case field_11039: shape = rotateY(shape, 180); break;
        }
        return shape;
    }

    /**
     * Starting from the empty shape and unioning each rotated box turns a shape made of several
     * boxes as a whole.
     */
    private static class_265 rotateY(class_265 shape, int angle) {
        class_265 result = class_259.method_1073();
        for (class_238 box : shape.method_1090()) {
            result = class_259.method_1084(result,
                    class_259.method_1078(rotateBoxY(box, angle)));
        }
        return result;
    }

    /**
     * Turns a box about the cell's vertical centre line x = z = 0.5, leaving y alone; the box
     * constructor orders each min/max pair, so flipped corners are fine. Example at 90 for layer 1
     * (x 0–0.125, z 0.875–1): x becomes 1 − maxZ to 1 − minZ = 0–0.125 and z becomes minX to maxX
     * = 0–0.125.
     */
    private static class_238 rotateBoxY(class_238 box,int angle) {
        return switch (angle) {
            case 90 -> new class_238(
                    1 - box.field_1324,
                    box.field_1322,
                    box.field_1323,
                            1 - box.field_1321,
                    box.field_1325,
                    box.field_1320
            );
            case 180 -> new class_238(
                    1 - box.field_1320,
                    box.field_1322,
                    1 - box.field_1324,
                            1 - box.field_1323,
                    box.field_1325,
                            1 - box.field_1321
            );
            case 270 -> new class_238(
                    box.field_1321,
                            box.field_1322,
                            1 - box.field_1320,
                    box.field_1324,
                    box.field_1325,
                            1 - box.field_1323
            );
            default -> box; // 0 or invalid - no rotation
        };
    }

    /**
     * No side check is made, so the layer change runs on each side that calls this; the item must
     * equal this block's own item, not just any block of this class.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                                  class_1657 player, class_1268 hand, class_3965 hit) {
        // Only react when holding this block's item
        if (player.method_5998(hand).method_7960()||
                !(player.method_5998(hand).method_7909().equals(this.method_8389()))) {
            return class_1269.field_5811;
        }

        int currentLayer = state.method_11654(LAYER);
        // A hit on a side face or the bottom adds a layer; a top hit or a block already at 8
        // returns the pass result and leaves the state unchanged.
        class_2350 clickedFace = hit.method_17780();

        // Only allow placement from faces other than the top
        if (clickedFace != class_2350.field_11036 &&
                currentLayer < 8) {

            // Only LAYER changes, so FACING and WATERLOGGED carry over; layer 4 becomes 5,
            // widening the column to 10 pixels.
            world.method_8501(pos,
                    state.method_11657(LAYER, currentLayer + 1));
            // Creative players keep their stack, and others spend one item per added layer, which
            // matches the refund on break.
            if (!player.method_7337())
                player.method_5998(hand).method_7934(1);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        // This runs only on the server and only for non-creative players, so the stack is given
        // once. Breaking layer 5 gives a stack of 5, and what does not fit is dropped.
        if (!world.field_9236 && !player.method_7337()) {
            // Give back one item per layer
            class_1799 refund = new class_1799(this.method_8389(), layer);
            // The leftover check below relies on this call shrinking refund to the part the
            // inventory could not take.
            player.method_7270(refund);
            if (!refund.method_7960()) {
                player.method_7328(refund, false);
            }
        }
        // The parent's break handling runs in every case, after any refund.
        super.method_9576(world, pos, state, player);

    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        // FACING comes from PlacementHelper, given the direction opposite the player's horizontal
        // facing, the position and the context; a new block always starts at layer 1.
        class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), blockpos, context);
        // Only the water fluid itself matches, so a cell of flowing water gives false.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;

        return this.method_9564().method_11657(FACING, facing)
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged block reports still, non-falling water; otherwise the parent's fluid state
        // is used.
        return state.method_11654(WATERLOGGED) ?
                class_3612.field_15910.method_15729(false) :
                super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // Each neighbour change on a waterlogged block schedules a water tick here at water's own
        // rate, so the water it holds is updated; the parent's result is returned, so this
        // override never changes the block's own properties.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910,
                    class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
