/*
 * Makes a pillar base that stores FACING, LAYER, UPSIDE_DOWN and WATERLOGGED but defines no shape
 * method here. Placement chooses UPSIDE_DOWN from the clicked face and the hit height.
 * Right-clicking with the block's own item either stacks a fresh base on top or raises LAYER by
 * one. Rotation and mirroring keep FACING in step, and breaking returns one item from method_9560
 * plus LAYER minus one from method_9576.
 */
package net.cyvitor.believemod.block.custom.building_blocks.parent_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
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
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class ParentPillarBaseBlock extends class_2383 implements class_3737 {
    // Properties
    public static final class_2746 UPSIDE_DOWN = class_2746.method_11825("upside_down");
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Values run from 1 to 8. The side-click branch of method_9534 stops adding at 8.
     */
    public static final class_2758 LAYER = class_2758.method_11867("layer", 1, 8); // 1 to 8 layers

    public ParentPillarBaseBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043) // Default orientation
                .method_11657(WATERLOGGED, false)
                .method_11657(LAYER, 1)
                .method_11657(UPSIDE_DOWN, false)); // Default upside-down state
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 side = ctx.method_8038();
        // True when the clicked side is field_11033, or when the hit point is more than half a
        // block above the target position's y. A hit at 64.7 on a block at y 64 gives 0.7 and
        // flips it, one at 64.3 does not, and exactly 0.5 counts as upright.
        boolean upsideDown = side == class_2350.field_11033 || (ctx.method_17698().field_1351 - ctx.method_8037().method_10264() > 0.5);

        // WATERLOGGED is always false at placement, even in water, unlike ParentPillarBlock, which
        // checks the fluid at the target.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042()) // Set facing
                .method_11657(WATERLOGGED, false) // Set waterlogged initially to false
                .method_11657(LAYER, 1) // Start with 1 layer
                .method_11657(UPSIDE_DOWN, upsideDown);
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
                // If the space above is not air, the method skips the side branch and reaches the
                // final field_5811, so a top-face click never adds a layer to this block.
                if (targetState.method_26215()) { // Block on top must be air for placement
                    class_2350 playerFacing = player.method_5735().method_10153();

                    // Place a new block on top, facing the player
                    class_2680 newState = this.method_9564()
                            .method_11657(FACING, playerFacing)
                            .method_11657(LAYER, 1); // Start with 1 layer
                    // method_8628 with the empty context from method_16194 checks the spot first.
                    // Because of the short-circuit, method_8501 runs only if that check passes,
                    // and the item is taken only after both succeed.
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
                    // LAYER goes up by one while FACING, UPSIDE_DOWN and WATERLOGGED are kept. At
                    // 8 a side click does nothing and falls through.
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
    // Supports Blockstate rotation
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is turned. LAYER, UPSIDE_DOWN and WATERLOGGED are kept as they are.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    // Supports Blockstate mirroring
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Passes what method_10345 gives for the current FACING to method_26186. None of the other
        // properties are touched here.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    // Drop a single block regardless of the current state
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Read before super.method_9576 runs, from the state passed in, so the count reflects the
        // layers the block had when it was broken.
        int layer = state.method_11654(LAYER);
        // Drops only on the server and only when method_7337 is false. A block at layer 4 drops 3
        // here and one more through method_9560.
        if (!world.field_9236 && !player.method_7337()) {
            class_1799 drop = new class_1799(this.method_8389(), layer - 1); // Drop the number of blocks based on the current layer
            method_9577(world, pos, drop);
        }
        super.method_9576(world, pos, state, player);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState,
                                  class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // On every neighbour update of a waterlogged base, this schedules a tick for
            // field_15910 at the delay from method_15789. The returned state comes from the
            // superclass, unchanged by this step.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Must register every property the constructor sets in the default state. A property used
        // in method_11657 but missing from this list would not exist on the state.
        builder.method_11667(FACING, WATERLOGGED, LAYER, UPSIDE_DOWN);
    }
}
