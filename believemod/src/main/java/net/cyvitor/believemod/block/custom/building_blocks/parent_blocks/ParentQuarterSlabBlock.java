/*
 * Defines a layered block whose state holds FACING, a LAYER count from 1 to 8, a TYPE_UPDOWN half
 * and a WATERLOGGED flag. Placement in method_9605 always sets LAYER 1 and takes the half and the
 * water from the click context. Using a stack of the block's own item on it in method_9534 raises
 * LAYER by one, and breaking drops as many items as LAYER. method_9530 turns LAYER into a
 * precomputed box from SHAPES, lifts it for the top half and then rotates it about the vertical
 * axis by FACING.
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
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ParentQuarterSlabBlock extends class_2248 implements class_3737 {

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * method_9530 reads SHAPES at LAYER - 1, so the range 1 to 8 must match the eight slots of
     * SHAPES.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    /**
     * Holds one unrotated, bottom-half shape per LAYER value, built once in the static block
     * below; half and facing are applied on each shape query.
     */
    private static final class_265[] SHAPES = new class_265[8];

    static {
        double pixel = 1.0 / 16.0;
        // Each step adds two pixels: i = 0 gives size 2/16 and a 2 by 2 pixel cross-section, and i
        // = 7 gives 16/16, a full cube.
        for (int i = 0; i < 8; i++) {
            double size = (2 + i * 2) * pixel;
            // size is multiplied back by 16 for method_9541, and the third axis always spans the
            // full 0 to 16. The layers therefore grow only on the first two axes, outward from the
            // corner at 0,0.
            class_265 slabShape = class_2248.method_9541(
                    0.0, 0.0, 0.0,
                    size * 16.0,
                    size * 16.0,
                    16.0
            );
            SHAPES[i] = slabShape;
        }
    }

    public ParentQuarterSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        // Sets a starting value for every property registered in method_9515; TYPE_UPDOWN starts
        // at field_12617, which adjustForHalf leaves where it is.
        this.method_9590(
                this.field_10647.method_11664()
                        .method_11657(FACING, class_2350.field_11043)
                        .method_11657(LAYER, 1)
                        .method_11657(TYPE_UPDOWN, class_2760.field_12617)
                        .method_11657(WATERLOGGED, false)
        );
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // A fresh placement always starts at LAYER 1; more layers only come from method_9534.
        // WATERLOGGED is true only when the fluid already at blockpos is field_15910.
        class_2338 blockpos = context.method_8037();
        class_2760 half = PlacementHelper.getBlockHalf(context, blockpos);
        boolean waterlogged = context.method_8045().method_8316(blockpos).method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(LAYER, 1)
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, waterlogged);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Maps LAYER 1..8 onto indices 0..7; e.g. LAYER 3 picks SHAPES[2], which is 6 pixels wide.
        int layer = state.method_11654(LAYER) - 1;
        class_265 shape = SHAPES[layer];
        // adjustForHalf reads only the first box of the shape, which holds here because each
        // SHAPES entry is a single box and rotation is done afterwards.
        shape = adjustForHalf(shape, state.method_11654(TYPE_UPDOWN));
        return rotateShape(shape, state.method_11654(FACING));
    }

    /**
     * Takes the height from the first box's vertical bounds, because the 1.0 offset below works in
     * whole-block units. For example, LAYER 1 has height 0.125 and moves up by 0.875 when top. Any
     * other half comes back unchanged.
     */
    private static class_265 adjustForHalf(class_265 shape, class_2760 half) {
        class_238 box = shape.method_1090().get(0);
        double height = box.field_1325 - box.field_1322;
        if (half == class_2760.field_12619) {
            // Move top slabs up against the top of the block
            return shape.method_1096(0.0, 1.0 - height, 0.0);
        }
        return shape;
    }

    /**
     * Turns a shape built for field_11034 toward the given direction: field_11034 uses angle 0,
     * field_11035 uses 90, field_11039 uses 180 and field_11043 uses 270. Any other direction
     * returns the shape as passed.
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
        // Starts from the empty shape of method_1073 and joins in each rotated box with
        // method_1084. This runs again on every method_9530 call, because nothing is cached.
        class_265 result = class_259.method_1073();
        for (class_238 b : shape.method_1090()) {
            result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(b, angle)));
        }
        return result;
    }

    private static class_238 rotateBoxY(class_238 box, int angle) {
        // In every case the second and fifth arguments copy the vertical bounds unchanged, so only
        // the horizontal footprint turns. Horizontal bounds become 1.0 minus another bound, which
        // relies on the box lying inside the unit block; e.g. a span from 0 to 0.125 becomes 0.875
        // to 1.0. An angle other than 90, 180 or 270 returns the box unchanged.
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
        // Only a non-empty held stack whose item equals this block's own method_8389 item adds a
        // layer; anything else falls through to field_5811.
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            int currentLayer = state.method_11654(LAYER);
            // At LAYER 8 the shape is already a full cube, so the click changes nothing and
            // returns field_5811.
            if (currentLayer < 8) {
                world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));
                // Takes one item per added layer unless player.method_7337() holds, which keeps
                // the drop count in method_9576 equal to the items spent.
                if (!player.method_7337()) {
                    player.method_5998(hand).method_7934(1);
                }
                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        // Drops a stack sized by LAYER, so a block built up to LAYER 5 from five items gives back
        // five. The drop is skipped when world.field_9236 or player.method_7337() holds, and the
        // super call runs either way.
        if (!world.field_9236 && !player.method_7337()) {
            method_9577(world, pos, new class_1799(this.method_8389(), layer));
        }
        super.method_9576(world, pos, state, player);
    }

    @SuppressWarnings("deprecation")
    @Override
    public class_3610 method_9545(class_2680 state) {
        // Reports still field_15910 fluid while WATERLOGGED is set, and otherwise the parent's
        // fluid state.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // The constructor's default state and method_9605 can set only the properties that are
        // listed here.
        builder.method_11667(FACING, LAYER, TYPE_UPDOWN, WATERLOGGED);
    }
}
