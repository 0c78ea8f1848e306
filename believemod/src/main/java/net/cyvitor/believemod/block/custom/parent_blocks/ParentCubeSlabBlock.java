/*
 * Builds a corner cube that grows in eight layers. Its outline is a cached corner box picked by
 * LAYER, lifted to the ceiling for the upper half, then turned about the vertical axis by FACING.
 * Placement starts every cube at layer 1, with facing, half and waterlogging taken from the
 * placement context. Using the block's own item on it adds a layer up to 8. Breaking it outside
 * creative mode hands back one item per layer, and waterlogged states expose still water.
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
import net.minecraft.class_2758;
import net.minecraft.class_2760;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentCubeSlabBlock extends class_2383 implements class_3737 {

    // Properties
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Runs 1 to 8; the shape lookup subtracts 1 to index SHAPES, and the use handler stops adding
     * at 8.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    // Cache shapes per layer
    private static final class_265[] SHAPES = new class_265[8];
    static {
        double pixel = 1.0 / 16.0;
        for (int layer = 0; layer < 8; layer++) {
            // Each step adds two pixels along every axis. Index 0 spans x 0-2, y 0-2, z 14-16 in
            // pixels, and index 7 is the full 16-pixel cube. The box stays anchored at x 0, y 0, z
            // 16, so it grows toward +x, +y and -z.
            double thickness = (2 + layer * 2) * pixel;
            class_265 shape = class_2248.method_9541(0, 0, 16.0 - thickness * 16.0, thickness * 16.0, thickness * 16.0, 16);
            SHAPES[layer] = shape;
        }
    }

    public ParentCubeSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LAYER, 1)
                .method_11657(TYPE_UPDOWN, class_2760.field_12617)
                .method_11657(WATERLOGGED, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYER, TYPE_UPDOWN, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // LAYER 1..8 maps to indices 0..7, so LAYER 3 picks the 6-pixel box.
        int layerIndex = state.method_11654(LAYER) - 1;
        class_265 baseShape = SHAPES[layerIndex];

        // The half is applied before rotation; the turn about the vertical axis keeps every y
        // value, so the shift survives it.
        baseShape = adjustForHalf(baseShape, state.method_11654(TYPE_UPDOWN));
        return rotateShape(baseShape, state.method_11654(FACING));
    }

    private static class_265 adjustForHalf(class_265 shape, class_2760 half) {
        // Only the first box is read; each cached shape is one cuboid, so its height is the layer
        // thickness.
        class_238 box = shape.method_1090().get(0);
        double height = box.field_1325 - box.field_1322;

        if (half == class_2760.field_12619) {
            // Moves the box up until its top touches y 1.0. At LAYER 3 the height is 0.375 and the
            // shift is 0.625, giving y 0.625 to 1.0.
            return shape.method_1096(0, 1.0 - height, 0);
        }
        return shape;
    }

    public static class_265 rotateShape(class_265 shape, class_2350 facing) {
        // With the LAYER 1 box (x 0-0.125, z 0.875-1), east keeps it in place and south moves it
        // to x 0-0.125, z 0-0.125. West moves it to x 0.875-1, z 0-0.125, and north to x 0.875-1,
        // z 0.875-1.
        switch (facing) {
            case field_11043: shape = rotateY(shape, 270); break;
            case field_11034: shape = rotateY(shape, 0); break;
            case field_11035: shape = rotateY(shape, 90); break;
            case field_11039: shape = rotateY(shape, 180); break;
        }
        return shape;
    }

    private static class_265 rotateY(class_265 shape, int degrees) {
        class_265 result = class_259.method_1073();
        // Turns each box on its own and unions the results into a shape that starts empty.
        for (class_238 box : shape.method_1090()) {
            result = class_259.method_1084(result, class_259.method_1078(rotateBoxY(box, degrees)));
        }
        return result;
    }

    private static class_238 rotateBoxY(class_238 box, int degrees) {
        return switch (degrees) {
            // Coordinates are 0..1 block units. The box constructor orders each min/max pair, so
            // the swapped corners still form a valid box.
            case 90 -> new class_238(1 - box.field_1324, box.field_1322, box.field_1323,
                    1 - box.field_1321, box.field_1325, box.field_1320);
            case 180 -> new class_238(1 - box.field_1320, box.field_1322, 1 - box.field_1324,
                    1 - box.field_1323, box.field_1325, 1 - box.field_1321);
            case 270 -> new class_238(box.field_1321, box.field_1322, 1 - box.field_1320,
                    box.field_1324, box.field_1325, 1 - box.field_1323);
            default -> box; // 0 degrees
        };
    }

    // Add another layer when used with this block's own item, consuming one item outside creative mode.
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only this block's own item grows the cube. Any other item, an empty hand or a cube
        // already at LAYER 8 falls through to the pass result.
        if (!(player.method_5998(hand).method_7960()) && player.method_5998(hand).method_7909().equals(this.method_8389())) {

            int currentLayer = state.method_11654(LAYER);

            if (currentLayer < 8) {
                // Writes the same state with one more layer, keeping facing, half and
                // waterlogging.
                world.method_8501(pos, state.method_11657(LAYER, currentLayer+1));

                if (!player.method_7337()) player.method_5998(hand).method_7934(1);

                return class_1269.field_5812;
            }
        }
        return class_1269.field_5811;
    }

    // Give the player one item per layer when broken outside creative mode
    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);

        // Items go straight to the player, one per layer, so breaking a LAYER 5 cube gives a stack
        // of 5. Any that do not fit in the inventory are dropped at the player.
        if (!world.field_9236 && !player.method_7337()) {
            class_1799 drop = new class_1799(this.method_8389(), layer);
            // The insert shrinks drop in place, which is why the emptiness test after it catches
            // exactly the part that did not fit.
            player.method_7270(drop);
            if (!drop.method_7960()) {
                player.method_7328(drop, false);
            }
        }

        // The parent break logic still runs afterwards, on both sides.
        super.method_9576(world, pos, state, player);
    }

    // Decide facing and top/bottom half from where the block was hit
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();

        // The helper is given the opposite of the player's horizontal facing, the direction back
        // toward the player.
        class_2350 useDirectionHorizontal = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), blockpos, context);
        class_2760 useSlabTypeUpDown = PlacementHelper.getBlockHalf(context, blockpos);
        class_3610 fluidstate = context.method_8045().method_8316(context.method_8037());
        // True only when the target space already holds still water; flowing water or air gives a
        // dry block.
        boolean flag = fluidstate.method_15772() == class_3612.field_15910;

        // A fresh placement always starts at LAYER 1, whatever the size of the held stack.
        return this.method_9564().method_11657(FACING, useDirectionHorizontal).method_11657(LAYER, 1).method_11657(TYPE_UPDOWN, useSlabTypeUpDown).method_11657(WATERLOGGED, flag);
    }

    // Waterlogging
    @SuppressWarnings("deprecation")
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged states report still, non-falling water; the rest defer to the parent.
        return state.method_11654(WATERLOGGED).booleanValue() ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @SuppressWarnings("deprecation")
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick at water's own tick rate so the held water can spread after a
            // neighbor change; the returned state is still the parent's.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
