package net.cyvitor.believemod.block.custom.building_blocks.parent_blocks;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

/**
 * Flat slab from 2 to 16 pixels thick that sits in either the lower or upper half of the block.
 * FACING is stored but never changes the shape.
 */
public class ParentHorizontalSlabBlock extends class_2248 implements class_3737 {
    // Properties
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8); // 1 to 8 layers
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    // Precomputed shapes for each layer
    private static final class_265[] SHAPES = new class_265[8];

    static {
        // Create shapes for each layer (each 2 pixels taller than the previous layer)
        for (int i = 0; i < 8; i++) {
            // Height in pixels: layer 1 is 2, layer 4 is 8, and layer 8 is 16, a full block.
            int heightIncrement = (i + 1) * 2;
            SHAPES[i] = method_9541(0, 0, 0, 16, heightIncrement, 16);
        }
    }

    public ParentHorizontalSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043) // Default horizontal facing
                .method_11657(LAYER, 1) // Start with base thickness
                .method_11657(TYPE_UPDOWN, class_2760.field_12617) // Default to bottom half
                .method_11657(WATERLOGGED, false)); // Default to not waterlogged
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LAYER, TYPE_UPDOWN, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int layer = state.method_11654(LAYER);
        // LAYER values 1 to 8 map to SHAPES indexes 0 to 7.
        class_265 shape = SHAPES[layer - 1];

        // Adjust shape for TOP half
        shape = adjustForHalf(shape, state.method_11654(TYPE_UPDOWN));
        return shape;
    }

    private static class_265 adjustForHalf(class_265 shape, class_2760 half) {
        // Each SHAPES entry is a single cuboid from method_9541, so the first box is the whole
        // shape. A shape with several boxes would be measured by its first box only.
        class_238 originalBox = shape.method_1090().get(0); // Assuming one box per shape
        // Height in block units. Layer 3 gives 6/16 = 0.375.
        double height = originalBox.field_1325 - originalBox.field_1322;
        // For field_12619 the slab is lifted so its top meets the top of the block. Layer 3 shifts
        // by 0.625 and spans 0.625 to 1.0, while layer 8 shifts by 0. Any other half stays on the
        // floor.
        return half == class_2760.field_12619
                ? shape.method_1096(0, 1 - height, 0)
                : shape;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 context) {
        // FACING here is method_8042 itself, not its opposite as in the corner block.
        class_2338 pos = context.method_8037();

        // Determine half placement
        class_2760 half = PlacementHelper.getBlockHalf(context, pos);

        // Check if the block is waterlogged
        boolean waterlogged = context.method_8045().method_8316(pos).method_15772() == class_3612.field_15910;

        // Set the default state with these properties
        return this.method_9564()
                .method_11657(FACING, context.method_8042()) // Horizontal direction based on player facing
                .method_11657(LAYER, 1) // Default layer
                .method_11657(TYPE_UPDOWN, half)
                .method_11657(WATERLOGGED, waterlogged); // Set waterlogged property
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Check if the item in hand matches the block instance
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            int currentLayer = state.method_11654(LAYER);

            // At 8 layers, clicks with the same item fall through to field_5811.
            if (currentLayer < 8) { // Max 8 layers
                world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));

                // One item is used per layer, and breaking gives back LAYER items.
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
        // Drops only on the server and only when method_7337 is false. A block at layer 6 drops 5
        // here, and method_9560 adds the sixth.
        if (!world.field_9236 && !player.method_7337()) {
            class_1799 drop = new class_1799(this.method_8389(), layer - 1);
            method_9577(world, pos, drop);
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }
}
