package net.cyvitor.believemod.block.custom.exterior_decorations;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Ladder whose HEIGHT runs only from 1 to 2. Each state also stores its facing and whether it
 * holds water.
 */
public class TiltedLadderBlock extends class_2383 implements class_3737 {
    public static final class_2758 HEIGHT = class_2758.method_11867("height", 1, 2);  // Define properties for the block
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    // Constructor to set the facing and height properties
    public TiltedLadderBlock(class_4970.class_2251 settings) {
        super(settings);
        // Set the default block state
        this.method_9590(this.field_10647.method_11664()
                .method_11657(HEIGHT, 1)  // Default to height 1
                .method_11657(field_11177, class_2350.field_11043)  // Default facing direction
                .method_11657(WATERLOGGED, false));  // Default waterlogged state
    }

    /**
     * All three properties must be registered here, or the default and placement states that set
     * them cannot be built.
     */
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HEIGHT, field_11177, WATERLOGGED);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(pos);
        class_2350 facing = ctx.method_8042();
        class_2680 belowState = world.method_8320(pos.method_10074());

        // If below is also a ladder and it's not at max height, prevent placement
        if (belowState.method_26204() instanceof TiltedLadderBlock) {
            int belowHeight = belowState.method_11654(HEIGHT);
            if (belowHeight < 2) {
                return null;  // Only allow placing on top of a full-height ladder
            }
        }

        // A new ladder always starts at height 1. Growing to height 2 happens only through the
        // item use below.
        return this.method_9564()
                .method_11657(HEIGHT, 1)  // Default height
                .method_11657(field_11177, facing)  // Automatically face the player
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    // This method handles right-clicking and increasing the height
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 heldItem = player.method_5998(hand);
        // Only this block's own item grows the ladder. Any other item falls through to the result
        // at the end.
        if (heldItem.method_7909().equals(this.method_8389())) {
            int currentHeight = state.method_11654(HEIGHT);

            // If we're on height 1, allow increasing to height 2
            if (currentHeight == 1) {
                world.method_8501(pos, state.method_11657(HEIGHT, 2));
                // One item is taken from the held stack unless method_7337 is true for the player.
                if (!player.method_7337()) {
                    heldItem.method_7934(1);
                }
                return class_1269.field_5812;
            }

            // Attempt to place a new block on top if current block is at height 2
            class_2338 abovePos = pos.method_10084();
            class_2680 aboveState = world.method_8320(abovePos);
            // A new block goes only into an empty space. It keeps this ladder's facing and takes
            // water from its own position. For example, a height-2 ladder facing east with air
            // above gains an east-facing height-1 ladder one block up.
            if (aboveState.method_26215()) {
                class_2680 newState = this.method_9564()
                        .method_11657(HEIGHT, 1)  // Start new block at height 1
                        .method_11657(field_11177, state.method_11654(field_11177));
                class_3610 fluidState = world.method_8316(abovePos);
                newState = newState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
                world.method_8501(abovePos, newState);
                if (!player.method_7337()) {
                    heldItem.method_7934(1);
                }
                return class_1269.field_5812;
            }
        }
        // Reached when the held item is a different item, or when a height-2 ladder has its space
        // above occupied.
        return class_1269.field_5811;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Returns still water if waterlogged, otherwise the default fluid state
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        // Ensure it can only be placed on top of a solid block
        class_2680 below = world.method_8320(pos.method_10074());
        return below.method_26212(world, pos.method_10074());
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 newState, class_1936 world, class_2338 pos, class_2338 posFrom) {
        // A waterlogged ladder schedules a water tick on every neighbour change, so the water it
        // holds keeps flowing.
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }

        // If the block below is removed, break this block
        if (direction == class_2350.field_11033 && !method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        }

        // Changes from any side other than below never remove the ladder.
        return state;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Both shapes are 8 units wide and centred (4 to 12). Height 2 reaches 32, twice a full
        // 16-unit block, so it extends into the space above. Any other value gets the 16-high
        // shape.
        int h = state.method_11654(HEIGHT);
        class_265 shape = switch (h) {
            case 2 -> class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 32.0D, 12.0D);
            default -> class_2248.method_9541(4.0D, 0.0D, 4.0D, 12.0D, 16.0D, 12.0D);
        };

        return shape;
    }
}
