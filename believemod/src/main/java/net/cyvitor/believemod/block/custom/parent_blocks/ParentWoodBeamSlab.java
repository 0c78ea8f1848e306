/*
 * A horizontal-facing block whose outline and collision box is a one-pixel-thin wall along one
 * edge of the cell, hanging from the top, with a depth the player steps through by using it.
 * Placement sets the facing and resets the step to 0. Use advances the step on the server. Both
 * shape queries pass the two properties to one shared shape builder.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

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
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentWoodBeamSlab extends class_2383 {

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Five depth steps, 0 to 4; use wraps 4 back to 0, and the shape builder turns each step into
     * a bottom height.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 4);

    private static final double PX = 1.0 / 16.0;

    public ParentWoodBeamSlab(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The facing is the reverse of the player's look, so a player looking north gets a
        // south-facing beam whose box lies along the north edge.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(CYCLE, 0);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server writes the new step; the client just reports success, and the flag 3
        // update sends the change to clients.
        if (world.field_9236) return class_1269.field_5812;
        int c = state.method_11654(CYCLE);
        int next = (c + 1) % 5;
        world.method_8652(pos, state.method_11657(CYCLE, next), 3);
        return class_1269.field_21466;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Outline and collision come from the same builder, so what the player targets matches
        // what stops them.
        return shapeFor(state.method_11654(FACING), state.method_11654(CYCLE));
    }

    @Override
    public class_265 method_9549(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return shapeFor(state.method_11654(FACING), state.method_11654(CYCLE));
    }

    // Each cycle step lowers the bottom edge by two pixels; the beam sits on the edge opposite the facing.
    private static class_265 shapeFor(class_2350 facing, int cycle) {
        // Step 0 gives 12 px, so the box runs from 0.75 up to the top; step 4 gives 4 px, so it
        // runs from 0.25.
        int yMinPx = 16 - (4 + 2 * cycle);
        double yMin = yMinPx * PX;

        return switch (facing) {
            case field_11043 -> class_259.method_1081(0, yMin, 0.9375, 1, 1, 1);
            case field_11035 -> class_259.method_1081(0, yMin, 0, 1, 1, 0.0625);
            case field_11039 -> class_259.method_1081(0.9375, yMin, 0, 1, 1, 1);
            // Only east reaches this branch, because the facing property holds just horizontal
            // directions; its box sits on the west edge.
            default          -> class_259.method_1081(0, yMin, 0, 0.0625, 1, 1);
        };
    }
}
