/*
 * A block with a horizontal FACING and a two-valued TYPE_UPDOWN half. Its outline comes from
 * ArchSlabShapes and depends on FACING alone. Normal placement takes FACING from the look
 * direction turned by method_10153, and takes the half from the clicked face or the hit height.
 * Using this block's own item on the top or bottom face of a placed one writes a new state
 * straight into the empty neighbour in that direction, bypassing normal placement.
 */
package net.cyvitor.believemod.block.custom.architecture;

import net.cyvitor.believemod.block.custom.parent_blocks.ArchSlabShapes;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class CornerQuoinsBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Stored under the property name "type". The constructor's default value is field_12617.
     */
    public static final class_2754<class_2760> TYPE_UPDOWN = class_2754.method_11850("type", class_2760.class);

    public CornerQuoinsBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043).method_11657(TYPE_UPDOWN, class_2760.field_12617));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, TYPE_UPDOWN});
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // TYPE_UPDOWN is not consulted, so both halves share one outline for each facing.
        return ArchSlabShapes.getShape(state.method_11654(FACING));
    }

    @Nullable
    public class_2680 method_9605(class_1750 context) {
        class_2338 pos = context.method_8037();
        class_2350 facing = context.method_8042().method_10153();

        // This is the hit height within the block: 0 at its bottom and 1 at its top.
        double hitY = context.method_17698().field_1351 - (double)pos.method_10264();
        // A field_11033 face gives field_12619, and a field_11036 face gives field_12617. On side
        // faces the hit height decides: on block y=64, a hit at 64.7 gives hitY 0.7 > 0.5, so
        // field_12619; a hit at 64.3 or exactly 64.5 gives field_12617.
        class_2760 half = context.method_8038() == class_2350.field_11033
                ? class_2760.field_12619
                : context.method_8038() == class_2350.field_11036
                ? class_2760.field_12617
                : hitY > 0.5 ? class_2760.field_12619 : class_2760.field_12617;

        return this.method_9564().method_11657(FACING, facing).method_11657(TYPE_UPDOWN, half);
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The hand must hold a non-empty stack whose item equals this block's item. Anything else
        // falls through to field_5811.
        if (!player.method_5998(hand).method_7960() && player.method_5998(hand).method_7909().equals(this.method_8389())) {
            class_2350 clickedFace = hit.method_17780();
            class_2338 targetPos = pos.method_10093(clickedFace);
            class_2680 targetState = world.method_8320(targetPos);

            // Only top or bottom clicks count, and only when the neighbour reports method_26215.
            // Side clicks fall through.
            if ((clickedFace == class_2350.field_11036 || clickedFace == class_2350.field_11033) && targetState.method_26215()) {
                class_2350 playerFacing = player.method_5735().method_10153();
                // Uses the same face-to-half mapping as method_9605: clicking the top gives
                // field_12617, clicking the bottom gives field_12619.
                class_2760 half = clickedFace == class_2350.field_11036 ? class_2760.field_12617 : class_2760.field_12619;

                class_2680 newState = this.method_9564().method_11657(FACING, playerFacing).method_11657(TYPE_UPDOWN, half);
                // The collision check runs first with the method_16194 context. If it fails, or
                // method_8501 returns false, the method returns field_5811 and no item is used up.
                if (!world.method_8628(newState, targetPos, class_3726.method_16194()) || !world.method_8501(targetPos, newState)) {
                    return class_1269.field_5811;
                }

                // The stack shrinks by one only when method_7337 is false.
                if (!player.method_7337()) {
                    player.method_5998(hand).method_7934(1);
                }

                return class_1269.field_5812;
            }
        }

        return class_1269.field_5811;
    }
}
