/*
 * A facing lamp with a ground flag, a lit flag, a light level and a click counter kept in the
 * range 0 to 4. Placement faces opposite ctx.method_8042(), sets IS_GROUND from the block below
 * and starts unlit. method_9530 uses IS_GROUND to pick a floor box or a hanging box. Each use
 * cycles the counter and derives light and LIT from it, so all three change together. Rotation and
 * mirroring touch only FACING, and breaking drops one item.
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
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class MetalStreetLampBlock extends class_2248 {

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 15);
    /**
     * The range 0 to 4 matches the modulo 5 in method_9534, so every counter value that use
     * produces is allowed.
     */
    public static final class_2758 CLICK_COUNT = class_2758.method_11867("click_count", 0, 4);
    public static final class_2746 IS_GROUND = class_2746.method_11825("is_ground");
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public MetalStreetLampBlock(class_4970.class_2251 settings) {
        super(settings);
        // The defaults describe a dark lamp standing on the ground, facing class_2350.field_11043.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(IS_GROUND, true)
                .method_11657(LIT, false)
                .method_11657(LIGHT_LEVEL, 0)
                .method_11657(CLICK_COUNT, 0)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, IS_GROUND, LIT, LIGHT_LEVEL, CLICK_COUNT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = world.method_8320(belowPos);

        // Stores whether the block below passes the check on its class_2350.field_11036 face. A
        // false result means the lamp is treated as hanging.
        boolean isGround = belowState.method_26206(world, belowPos, class_2350.field_11036);

        // One path covers both the ground and the hanging case, differing only in IS_GROUND, with
        // FACING taken opposite ctx.method_8042().
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(IS_GROUND, isGround)
                .method_11657(LIT, false)
                .method_11657(LIGHT_LEVEL, 0)
                .method_11657(CLICK_COUNT, 0);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // The same boxes as the hanging lantern: y 0 to 12 on the ground, and y 4 to 16 when
        // IS_GROUND is false.
        if (state.method_11654(IS_GROUND)) {
            return method_9541(4, 0, 4, 12, 12, 12);
        }
        return method_9541(4, 4, 4, 12, 16, 12);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Runs only when world.field_9236 is false, but field_5812 is returned regardless.
        if (!world.field_9236) {
            int currentClickCount = state.method_11654(CLICK_COUNT);
            int newClickCount = (currentClickCount + 1) % 5;
            // Counts 0 to 4 give light 0, 3, 6, 9 and 12, so the cap of 15 is not reached. A use
            // at count 4 wraps to count 0 and light 0.
            int newLightLevel = Math.min(15, newClickCount * 3);
            // LIT follows the light level, so it is false only at count 0 and cannot drift from
            // LIGHT_LEVEL through use.
            boolean newLit = newLightLevel > 0;
            world.method_8652(pos, state.method_11657(CLICK_COUNT, newClickCount).method_11657(LIGHT_LEVEL, newLightLevel).method_11657(LIT, newLit), 3);
        }
        return class_1269.field_5812;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING changes, so light, counter and ground flag are kept.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // One item of this block drops whatever the lamp's state.
        return Collections.singletonList(new class_1799(this));
    }
}
