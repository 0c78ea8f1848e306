/*
 * Defines a facing block whose three-step CYCLE property controls both its light and its
 * particles. Main-hand use writes the next cycle value into the world. The light function and the
 * display tick each read CYCLE back from the state, so values 1 and 2 act as lit and 0 as unlit.
 * Placement, rotation and mirroring set FACING, and placement always starts at cycle 0.
 */
package net.cyvitor.believemod.block.custom.food;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class CampfireGrillBlock extends class_2248 {
    /**
     * Allowed values are 0, 1 and 2; the modulo in the use handler keeps every written value
     * inside that range.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 2);
    public static final class_2753 FACING = class_2741.field_12481;

    public CampfireGrillBlock(class_4970.class_2251 settings) {
        super(settings
                .method_9631(state -> {
                    // Cycles 1 and 2 give light 12 and cycle 0 gives 0, so each cycle change
                    // written to the world also changes the emitted light.
                    return state.method_11654(CYCLE) == 1 || state.method_11654(CYCLE) == 2 ? 12 : 0;
                })
        );

        method_9590(method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
        );
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the server, a server player in this one game mode gets this early result and the
        // cycle is not changed; the client-side call skips this check.
        if (!world.field_9236 && player instanceof class_3222 &&
                ((class_3222) player).field_13974.method_14257() == class_1934.field_9216) {
            return class_1269.field_5814;
        }

        // Only the main hand advances the cycle and the other hand gets the final result, so one
        // click moves exactly one step. Example: cycle 2 becomes (2+1)%3 = 0.
        if (hand == class_1268.field_5808) {
            int currentCycle = state.method_11654(CYCLE);
            int newCycle = (currentCycle + 1) % 3;

            // Flag 3 notifies neighbours and also sends the new state to clients.
            world.method_8652(pos, state.method_11657(CYCLE, newCycle), 3);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the placer's horizontal facing, so the front points toward the player.
        return method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(CYCLE, 0);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops one stack of this block's item whatever the state or loot context.
        class_1799 stack = new class_1799(this);
        return Collections.singletonList(stack);
    }


    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes the rotation that maps the current facing onto its mirrored
        // direction, and the whole state is rotated by it.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered here, or the get and with calls on this block's
        // states would throw.
        builder.method_11667(FACING, CYCLE);
    }

    @Override
    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        int cycle = state.method_11654(CYCLE);
        if (cycle == 1 || cycle == 2) {
            // Only the lit cycles reach this point. Each call adds one particle at the top centre
            // of the block (x+0.5, y+1, z+0.5), with an upward speed of 0.07.
            double x = pos.method_10263() + 0.5;
            double y = pos.method_10264() + 1.0;
            double z = pos.method_10260() + 0.5;

            // Straight upward movement
            double velocityX = 0.0;
            double velocityY = 0.07;
            double velocityZ = 0.0;

            world.method_8406(
                    class_2398.field_17430,
                    x, y, z,
                    velocityX, velocityY, velocityZ
            );
        }
    }
}
