/*
 * Defines a horizontally facing block whose use steps a stored LIGHT_LEVEL up by 3 per click,
 * tracked by CLICK_COUNT. The server-side use handler resets both values to zero after the fifth
 * step. Unlike the other lights here, both the default state and placement set every property, and
 * placement turns the block toward the player. Rotation and mirroring change FACING.
 */
package net.cyvitor.believemod.block.custom.furniture;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8567;

public class CrystalBrazierBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 15);
    public static final class_2758 CLICK_COUNT = class_2758.method_11867("click_count", 0, 5);

    private static final int MAX_CLICKS = 5;

    public CrystalBrazierBlock(class_4970.class_2251 settings) {
        super(settings);
        // All three properties get explicit defaults: facing the first horizontal direction given
        // here, with light and count at zero.
        method_9590(method_9595().method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LIGHT_LEVEL, 0)
                .method_11657(CLICK_COUNT, 0)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LIGHT_LEVEL, CLICK_COUNT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server changes the state, and clients receive it through flag 3. Both sides
        // return the same result.
        if (!world.field_9236) {
            int currentClickCount = state.method_11654(CLICK_COUNT);
            int currentLightLevel = state.method_11654(LIGHT_LEVEL);

            // One full loop is click counts 0 to 5 and then back to 0, which is six states.
            if (currentClickCount >= MAX_CLICKS) {
                world.method_8652(pos, state.method_11657(LIGHT_LEVEL, 0).method_11657(CLICK_COUNT, 0), 3);
            } else {
                int newClickCount = Math.min(currentClickCount + 1, MAX_CLICKS);
                // Counts 1 to 5 give 3, 6, 9, 12 and 15. Example: count 3 becomes 4, which gives
                // light 12.
                int newLightLevel = Math.min(newClickCount * 3, 15);

                world.method_8652(pos, state.method_11657(LIGHT_LEVEL, newLightLevel).method_11657(CLICK_COUNT, newClickCount), 3);
            }

            // Emitted on every server-side use, including the reset.
            world.method_33596(player, class_5712.field_28733, pos);
        }

        return class_1269.field_5812;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Faces opposite the placer's horizontal facing, and light and count start at zero.
        return method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LIGHT_LEVEL, 0)
                .method_11657(CLICK_COUNT, 0);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes the rotation that maps the current facing onto its mirrored
        // direction.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops one stack of this block's item whatever the state or loot context.
        class_1799 stack = new class_1799(this);
        return Collections.singletonList(stack);
    }
}
