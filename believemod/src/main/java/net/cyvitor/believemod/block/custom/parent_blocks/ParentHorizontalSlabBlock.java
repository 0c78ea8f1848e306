/*
 * Defines a layered slab with FACING, LAYER 1 to 8, TYPE_UPDOWN and WATERLOGGED in its state,
 * where each layer is 2 pixels thick. method_9605 places LAYER 1, taking FACING straight from
 * method_8042 and TYPE_UPDOWN from PlacementHelper. It refuses to place into an existing copy of
 * this block when the clicked side's axis passes method_10179. method_9534 adds a layer only when
 * the held item is this block's item and the click lands on the face the slab grows toward.
 * method_9576 refunds one item per layer, and method_9530 picks the shape by LAYER and moves it up
 * for field_12619.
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

public class ParentHorizontalSlabBlock extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8); // 1-8 layers
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    // 2/16 per layer on Y-axis
    private static final class_265[] SHAPES = new class_265[8];

    static {
        for (int i = 0; i < 8; i++) {
            // Layer 1 is 2 pixels high, layer 4 is 8 and layer 8 is 16, a full cube; SHAPES[i]
            // holds layer i + 1.
            int height = (i + 1) * 2; // 2px per layer
            SHAPES[i] = class_2248.method_9541(0, 0, 0, 16, height, 16);
        }
    }

    public ParentHorizontalSlabBlock(class_4970.class_2251 settings) {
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
    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int layer = state.method_11654(LAYER);
        // LAYER only runs from 1 to 8, so layer - 1 always falls within SHAPES.
        class_265 shape = SHAPES[layer - 1];
        shape = adjustForHalf(shape, state.method_11654(TYPE_UPDOWN));
        return shape;
    }

    // Adjust shape based on TYPE_UPDOWN (bottom vs top half)
    private static class_265 adjustForHalf(class_265 shape, class_2760 half) {
        // Each SHAPES entry is a single box, so element 0 gives its whole extent. height is in
        // block units, for example 0.25 for layer 2.
        class_238 box = shape.method_1090().get(0);
        double height = box.field_1325 - box.field_1322;
        // For field_12619 the shape shifts up by 1 - height so its top meets the top of the block:
        // layer 2 (0.25) moves up 0.75, and layer 8 moves 0.
        return half == class_2760.field_12619 ? shape.method_1096(0, 1 - height, 0) : shape;
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2350 side = context.method_8038();
        class_2338 pos = context.method_8037();
        class_2680 stateAtPos = context.method_8045().method_8320(pos);

        // Applies only when the block already at pos is this one. A side whose axis fails
        // method_10179 still lets placement go ahead.
        if (stateAtPos.method_27852(this) && side.method_10166().method_10179()) {
            return null; // prevent replacing horizontal slab horizontally
        }

        class_2760 half = PlacementHelper.getBlockHalf(context, pos);
        boolean waterlogged = context.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;

        // Unlike the corner block, FACING is the method_8042 direction itself, not its reverse.
        return this.method_9564()
                .method_11657(FACING, context.method_8042())
                .method_11657(LAYER, 1)
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, waterlogged);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (player.method_5998(hand).method_7960() || !player.method_5998(hand).method_7909().equals(this.method_8389()))
            return class_1269.field_5811;

        int currentLayer = state.method_11654(LAYER);
        if (currentLayer < 8) {
            class_2760 half = state.method_11654(TYPE_UPDOWN);
            class_2350 clickedSide = hit.method_17780();

            // A field_12617 slab grows only from a click on field_11036, and a field_12619 slab
            // only from field_11033. Clicking a side face of a bottom slab, for example, returns
            // field_5811 and keeps the item.
            boolean canAdd = (half == class_2760.field_12617 && clickedSide == class_2350.field_11036) ||
                    (half == class_2760.field_12619 && clickedSide == class_2350.field_11033);
            if (!canAdd) return class_1269.field_5811;

            // This is reached only after three checks pass: the held item, LAYER below 8 and the
            // clicked face. One item is taken only when method_7337 is false.
            world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));
            if (!player.method_7337()) {
                player.method_5998(hand).method_7934(1);
            }
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        // Refunds one item per layer, so layer 5 gives 5 items, only when field_9236 and
        // method_7337 are both false. What does not fit is dropped. super runs regardless.
        if (!world.field_9236 && !player.method_7337()) {
            // Return one item per layer
            class_1799 refund = new class_1799(this.method_8389(), layer);
            player.method_7270(refund);
            if (!refund.method_7960()) {
                player.method_7328(refund, false);
            }
        }
        super.method_9576(world, pos, state, player);
    }


    @Override
    @SuppressWarnings("deprecation")
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    @SuppressWarnings("deprecation")
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                                class_1936 world, class_2338 pos, class_2338 neighborPos) {
        // While WATERLOGGED, every neighbor update schedules a field_15910 tick before super
        // computes the returned state.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
