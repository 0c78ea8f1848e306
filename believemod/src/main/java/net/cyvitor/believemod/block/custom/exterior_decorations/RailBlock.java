/*
 * Defines a block with FACING and a four-value CYCLE property that a use action steps through.
 * method_9534 advances CYCLE for class_1268.field_5808 unless the call is server-side from a
 * class_3222 whose method_14257 returns class_1934.field_9216. Drops are one stack of itself, and
 * method_9575 returns 1.0f.
 */
package net.cyvitor.believemod.block.custom.exterior_decorations;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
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
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class RailBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The range 0 to 3 inclusive gives CYCLE four values.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 3);

    public RailBlock(class_4970.class_2251 settings) {
        super(settings);
        // Only CYCLE is set here. FACING keeps the default state's value until placement assigns
        // it.
        method_9590(this.method_9564().method_11657(CYCLE, 0));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The branch runs on the client, for a player that is not a class_3222, or for any game
        // mode other than field_9216. Otherwise the method returns field_5814 and leaves the state
        // alone.
        if (world.field_9236 || !(player instanceof class_3222) || ((class_3222) player).field_13974.method_14257() != class_1934.field_9216) {
            if (hand == class_1268.field_5808) {
                // method_8501 writes the advanced CYCLE on whichever side reaches this line,
                // including the client.
                world.method_8501(pos, state.method_28493(CYCLE));
                return class_1269.field_5812;
            }
            // For any other hand, CYCLE stays unchanged and the method returns field_5811.
            return class_1269.field_5811;
        }
        return class_1269.field_5814;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CYCLE, FACING);
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        return method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // State and builder are ignored, so every CYCLE value drops the same single stack.
        return Collections.singletonList(new class_1799(this));
    }

    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // The same constant 1.0f is returned for every state and position.
        return 1.0f;
    }
}
