/*
 * A facing block that one use toggles between unlit with light 0 and lit with light 13, keeping
 * LIT and LIGHT_LEVEL in step. Placement faces opposite ctx.method_8042() and starts unlit.
 * Rotation and mirroring remap FACING, and breaking drops one item of the block. The use handler
 * first returns field_5814 for a player in game mode class_1934.field_9216, when that check can
 * run, and otherwise acts only for hand class_1268.field_5808.
 */
package net.cyvitor.believemod.block.custom.furniture;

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
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class MetalBrazierBlock extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Capped at 13, which is the one non-zero value method_9534 writes.
     */
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 13);
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public MetalBrazierBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.method_9595().method_11664()
                .method_11657(LIT, false)
                .method_11657(LIGHT_LEVEL, 0)
        );
    }

    /**
     * Toggles the brazier on and off with the main hand; players in adventure mode cannot use it.
     */
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The game-mode check runs only when world.field_9236 is false and the player is a
        // class_3222. In every other case control goes straight to the hand test.
        if (!world.field_9236 && player instanceof class_3222 serverPlayer) {
            if(serverPlayer.field_13974.method_14257() == class_1934.field_9216) {
                return class_1269.field_5814;
            }
        }

        // Unlike the lantern blocks, this toggle is not limited to the side where field_9236 is
        // false. Any other hand gets field_5811 and leaves the state alone.
        if (hand == class_1268.field_5808) {
            boolean isLit = state.method_11654(LIT);
            // Example: a lit brazier becomes LIT false with light 0, and an unlit one becomes LIT
            // true with light 13.
            int newLightLevel = isLit ? 0 : 13;
            world.method_8652(pos, state.method_11657(LIT, !isLit).method_11657(LIGHT_LEVEL, newLightLevel), 3);

            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Sets FACING, LIT and LIGHT_LEVEL, so all three must stay registered in method_9515.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153()).method_11657(LIT, false).method_11657(LIGHT_LEVEL, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes, so LIT and LIGHT_LEVEL survive rotation.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops one item of this block whatever the state, lit or not.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is delegated to method_26186, using the facing returned by
        // mirror.method_10345.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LIT, LIGHT_LEVEL);
    }
}
