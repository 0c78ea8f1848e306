/*
 * Makes a square pillar that widens evenly around the block's vertical centre in up to eight
 * steps. Its outline comes from a precomputed table picked by LAYER. Right-clicking with the
 * block's own item either places a new one-layer pillar above or widens this one by a layer.
 * Breaking drops a stack equal to LAYER.
 */
package net.cyvitor.believemod.block.custom.building_blocks.parent_blocks;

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

public class ParentPillarBlock extends class_2248 implements class_3737 {
    // Properties
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8); // 1 to 8 layers
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;

    // Precomputed shapes for each layer (1 to 8)
    private static final class_265[] SHAPES = new class_265[8];

    static {
        // Create shapes for each layer (2 pixels wider than the previous layer)
        for (int i = 0; i < 8; i++) {
            // Layer index i spans from 7 − i to 9 + i on both x and z. i = 0 gives a 2-pixel core
            // from 7 to 9, i = 3 gives 4 to 12, and i = 7 gives 0 to 16, a full block. The height
            // is always the full 16.
            int start = 7 - i; // Subtracting from both sides
            int end = 9 + i;   // Adding to both sides
            SHAPES[i] = method_9541(start, 0, start, end, 16, end);
        }
    }

    public ParentPillarBlock(class_4970.class_2251 settings) {
        super(settings);
        // FACING is not set here, so the default state keeps the builder's initial value.
        // method_9605 sets it explicitly.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(LAYER, 1) // Default to one layer
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(LAYER, WATERLOGGED, FACING);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        int layer = state.method_11654(LAYER);
        // Each square is centred, so the outline does not depend on FACING and needs no rotation.
        return SHAPES[layer - 1]; // Return precomputed shape based on the current layer
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Check if the player's item matches the block instance
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            class_2350 clickedFace = hit.method_17780();
            class_2350 blockFacing = state.method_11654(FACING);
            class_2338 targetPos = pos.method_10093(clickedFace);
            class_2680 targetState = world.method_8320(targetPos);
            int currentLayer = state.method_11654(LAYER);

            // Top face click logic
            if (clickedFace == class_2350.field_11036) {
                // If the space above is occupied, this falls through to the final field_5811
                // without widening the pillar.
                if (targetState.method_26215()) { // Block on top must be air for placement
                    class_2350 playerFacing = player.method_5735().method_10153();

                    // Place a new block on top, facing the player
                    class_2680 newState = this.method_9564()
                            .method_11657(FACING, playerFacing)
                            .method_11657(LAYER, 1); // Start with 1 layer
                    // The spot is checked with method_8628 before method_8501 is tried. If either
                    // fails, the player keeps the item and the interaction returns field_5811.
                    if (!world.method_8628(newState, targetPos, class_3726.method_16194()) || !world.method_8501(targetPos, newState)) {
                        return class_1269.field_5811;
                    }

                    if (!player.method_7337()) {
                        player.method_5998(hand).method_7934(1);
                    }

                    return class_1269.field_5812;
                }
            } else {
                // Add a layer on side clicks
                if (currentLayer < 8) { // Max 8 layers
                    // Only LAYER changes. FACING and WATERLOGGED come from the current state.
                    world.method_8501(pos, state.method_11657(LAYER, currentLayer + 1));

                    if (!player.method_7337()) {
                        player.method_5998(hand).method_7934(1);
                    }

                    return class_1269.field_5812;
                }
            }
        }
        // Allow other items to retain their normal interaction
        return class_1269.field_5811;
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        int layer = state.method_11654(LAYER);
        if (!world.field_9236 && !player.method_7337()) {
            // The stack size is the full LAYER value, so a pillar at layer 3 drops 3 here. This
            // class does not override method_9560, so nothing in it subtracts one for regular
            // loot.
            class_1799 drop = new class_1799(this.method_8389(), layer); // Drop the number of blocks based on the current layer
            method_9577(world, pos, drop);
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        // True only when the fluid already at the target position is field_15910.
        boolean waterlogged = context.method_8045().method_8316(context.method_8037()).method_15772() == class_3612.field_15910;
        return this.method_9564()
                .method_11657(LAYER, 1)
                .method_11657(WATERLOGGED, waterlogged)
                .method_11657(FACING, context.method_8042().method_10153());
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }
}
