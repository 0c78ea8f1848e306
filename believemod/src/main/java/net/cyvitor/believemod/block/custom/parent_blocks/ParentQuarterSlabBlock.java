/*
 * A waterloggable slab piece that grows in both width and height with a layer count from 1 to 8
 * and sits in either the bottom or the top half of the block space. Its outline starts from a
 * precomputed box in SHAPES, is shifted up for the top half, then turned about the vertical axis
 * by FACING. Using the same item adds a layer on any face, and breaking refunds one item per layer
 * straight to the player.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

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
import net.minecraft.class_2769;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ParentQuarterSlabBlock extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Holds which half the slab fills; it is set at placement and never changed by a click.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    public ParentQuarterSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYER, 1)
                .method_11657(TYPE_UPDOWN, class_2760.field_12617)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        class_2760 half = PlacementHelper.getBlockHalf(context, blockpos);

        // The check counts still water only, so a spot holding flowing water leaves the slab dry.
        boolean waterlogged = context.method_8045().method_8316(blockpos).method_15772() == class_3612.field_15910;

        return this.method_9564()
                .method_11657(FACING, context.method_8042().method_10153())
                .method_11657(LAYER, 1)
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, waterlogged);
    }

    // Each layer grows the slab by two pixels in width and height
    private static final class_265[] SHAPES = new class_265[8];
    static {
        double pixel = 1.0 / 16.0;
        for (int i = 0; i < 8; i++) {
            int layer = i;
            // size is in block units and is multiplied back by 16 for the pixel-unit cuboid. i = 0
            // gives a 2x2-pixel cross-section, i = 3 gives 8x8 and i = 7 the full 16x16. Every box
            // runs the whole depth along Z and starts at x = 0, y = 0.
            double size = (2 + layer * 2) * pixel;
            class_265 slabShape = class_2248.method_9541(0, 0, 0, size * 16, size * 16, 16);
            SHAPES[i] = slabShape;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int layer = state.method_11654(LAYER) - 1;
        // LAYER 1..8 maps to 0..7. The half shift comes before the rotation; turning about the
        // vertical axis keeps Y, so the height it used still holds.
        class_265 shape = SHAPES[layer];

        shape = adjustForHalf(shape, state.method_11654(TYPE_UPDOWN));
        return rotateShape(shape, state.method_11654(FACING));
    }

    // Moves the shape up against the top of the block space for the top half
    private static class_265 adjustForHalf(class_265 shape, class_2760 half) {
        // Only the first box is read; each SHAPES entry is a single cuboid, so that box carries
        // the full height. Layer 3 is 6 pixels tall (0.375), so the top half shifts it up by 0.625
        // to span 0.625..1.0.
        class_238 box = shape.method_1090().get(0);
        double height = box.field_1325 - box.field_1322;

        if (half == class_2760.field_12619) {
            return shape.method_1096(0.0, 1.0 - height, 0.0);
        }
        return shape;
    }

    /**
     * The unrotated shape lies against the west face, which suits EAST. Other facings turn it by
     * 90, 180 or 270 degrees, so the slab always lies against the face opposite FACING: NORTH puts
     * it along the south edge and SOUTH along the north edge.
     */
    public static class_265 rotateShape(class_265 shape, class_2350 facing) {
        switch (facing) {
            case field_11034:
                shape = rotateY(shape, 0);
                break;
            case field_11035:
                shape = rotateY(shape, 90);
                break;
            case field_11039:
                shape = rotateY(shape, 180);
                break;
            case field_11043:
                shape = rotateY(shape, 270);
                break;
            default:
                break;
        }
        return shape;
    }

    private static class_265 rotateY(class_265 shape, int angle) {
        // Starts from an empty shape and unions a rotated cuboid for each box, so a shape made of
        // several boxes turns as a whole.
        class_265 result = class_259.method_1073();
        for (class_238 box : shape.method_1090()) {
            result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(box, angle)));
        }
        return result;
    }

    // Rotates a box within the unit block around the vertical axis
    private static class_238 rotateBoxY(class_238 box, int angle) {
        // Each case remaps the box's corners. A box at x 0..0.25 spanning z 0..1 becomes x 0..1, z
        // 0..0.25 at 90 degrees. Any angle not listed, including 0, returns the box unchanged.
        switch (angle) {
            case 90:
                return new class_238(1.0 - box.field_1324, box.field_1322, box.field_1323,
                        1.0 - box.field_1321, box.field_1325, box.field_1320);
            case 180:
                return new class_238(1.0 - box.field_1320, box.field_1322, 1.0 - box.field_1324,
                        1.0 - box.field_1323, box.field_1325, 1.0 - box.field_1321);
            case 270:
                return new class_238(box.field_1321, box.field_1322, 1.0 - box.field_1320,
                        box.field_1324, box.field_1325, 1.0 - box.field_1323);
        }
        return box;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Any face clicked with this block's item adds a layer until 8, keeping the half and
        // facing as placed. At 8 layers, or with any other item, it gives the pass result and
        // consumes nothing.
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            int currentLayer = state.method_11654(LAYER);
            if (currentLayer < 8) {
                world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));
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
        if (!world.field_9236 && !player.method_7337()) {
            class_1799 stack = new class_1799(this.method_8389(), layer);
            // Inserting into the inventory keeps in stack whatever did not fit, and the player
            // then drops that remainder.
            player.method_7270(stack);
            if (!stack.method_7960()) {
                player.method_7328(stack, false);
            }
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, LAYER, TYPE_UPDOWN, WATERLOGGED});
    }
}
