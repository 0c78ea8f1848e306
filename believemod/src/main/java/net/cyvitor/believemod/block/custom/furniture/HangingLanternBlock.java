/*
 * A block whose state holds a light level, a click counter and a ground flag, which the
 * constructor and placement set to their starting values. Placement tests the block below against
 * class_2350.field_11036 and stores the result in IS_GROUND. method_9530 then reads IS_GROUND to
 * choose between a floor box and a hanging box. Each use bumps the counter and derives the light
 * level from it, and breaking drops one stack of this block.
 */
package net.cyvitor.believemod.block.custom.furniture;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.class_2746;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class HangingLanternBlock extends class_2248 {

    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 15);
    public static final class_2758 CLICK_COUNT = class_2758.method_11867("click_count", 0, 9);
    /**
     * CLICK_COUNT allows 0 to 9, but method_9534 wraps the counter modulo this value, so use only
     * ever writes 0 to 4 into it.
     */
    private static final int MAX_CLICKS = 5;
    public static final class_2746 IS_GROUND = class_2746.method_11825("is_ground");

    public HangingLanternBlock(class_4970.class_2251 settings) {
        super(settings);
        // Each property set here must also be added in method_9515.
        method_9590(this.field_10647.method_11664()
                .method_11657(IS_GROUND, true)
                .method_11657(LIGHT_LEVEL, 0)
                .method_11657(CLICK_COUNT, 0)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(IS_GROUND, LIGHT_LEVEL, CLICK_COUNT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = world.method_8320(belowPos);

        // True when the block below passes the check on its class_2350.field_11036 face. That one
        // result decides the ground flag and, through method_9530, which box the block gets.
        boolean isGround = belowState.method_26206(world, belowPos, class_2350.field_11036);

        // Standing on a solid block below
        if (isGround) {
            ctx.method_8042();
            return this.method_9564()
                    .method_11657(IS_GROUND, true)
                    .method_11657(LIGHT_LEVEL, 0)
                    .method_11657(CLICK_COUNT, 0);
        }

        // Otherwise it hangs
        class_2350 direction = ctx.method_8038();
        class_2350 horizontalFacing = direction.method_10166().method_10179() ? direction : ctx.method_8042().method_10153();

        // Apart from IS_GROUND this matches the ground branch, so a hanging lantern also starts
        // dark with zero clicks.
        return this.method_9564()
                .method_11657(IS_GROUND, false)
                .method_11657(LIGHT_LEVEL, 0)
                .method_11657(CLICK_COUNT, 0);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // The ground box spans y 0 to 12 and the hanging box y 4 to 16, both from 4 to 12 in x and
        // z. The lantern therefore rests on the floor or reaches the top of its cell.
        if (state.method_11654(IS_GROUND)) {
            return method_9541(4, 0, 4, 12, 12, 12);
        }
        return method_9541(4, 4, 4, 12, 16, 12);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The state changes only when world.field_9236 is false, but field_5812 is returned either
        // way.
        if (!world.field_9236) {
            int currentClickCount = state.method_11654(CLICK_COUNT);
            // Worked cycle: counts 0, 1, 2, 3 and 4 give light 0, 3, 6, 9 and 12. A use at count 4
            // gives (4+1)%5 = 0, which turns the light back to 0.
            int newClickCount = (currentClickCount + 1) % MAX_CLICKS;
            int newLightLevel = newClickCount * 3;
            world.method_8652(pos, state.method_11657(CLICK_COUNT, newClickCount).method_11657(LIGHT_LEVEL, newLightLevel), 3);
        }
        return class_1269.field_5812;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Ignores both state and builder, so every break drops exactly one item of this block.
        return Collections.singletonList(new class_1799(this));
    }
}
