/*
 * Defines a small lamp block that either stands on the block below or hangs from above, and whose
 * brightness steps up on each use. Placement sets IS_GROUND from whether the block below offers a
 * full solid top face, and the outline shape reads that flag. The emitted light is read straight
 * from LIGHT_LEVEL through the luminance function given to the settings. Use on the server
 * advances CLICK_COUNT and derives LIGHT_LEVEL and LIT from it in a single state write.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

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

public class LampUpDown extends class_2248 {
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 15);
    public static final class_2758 CLICK_COUNT = class_2758.method_11867("click_count", 0, 9);
    public static final class_2746 IS_GROUND = class_2746.method_11825("is_ground");
    public static final class_2746 LIT = class_2746.method_11825("lit");
    /**
     * Length of the use cycle: through use, CLICK_COUNT goes 0 to 4 and then back to 0.
     */
    private static final int MAX_CLICKS = 5;

    public LampUpDown(class_4970.class_2251 settings) {
        // Light emission is tied to LIGHT_LEVEL, so changing that property alone changes the
        // light.
        super(settings.method_22488().method_9631(state -> state.method_11654(LIGHT_LEVEL)));
        this.method_9590(this.field_10647.method_11664()
                .method_11657(IS_GROUND, true)
                .method_11657(LIGHT_LEVEL, 0)
                .method_11657(LIT, false)
                .method_11657(CLICK_COUNT, 0));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(IS_GROUND, LIGHT_LEVEL, CLICK_COUNT, LIT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_2338 belowPos = pos.method_10074();
        class_2680 belowState = world.method_8320(belowPos);
        // Checks the up face of the block below; only a full solid square there counts as ground.
        boolean sideWithGround = belowState.method_26206(world, belowPos, class_2350.field_11036);

        // IS_GROUND is set only here; this class does not recompute it if the block below later
        // changes.
        if (sideWithGround) {
            return this.method_9564()
                    .method_11657(IS_GROUND, true)
                    .method_11657(LIGHT_LEVEL, 0)
                    .method_11657(LIT, false)
                    .method_11657(CLICK_COUNT, 0);
        } else {
            return this.method_9564()
                    .method_11657(IS_GROUND, false)
                    .method_11657(LIGHT_LEVEL, 0)
                    .method_11657(LIT, false)
                    .method_11657(CLICK_COUNT, 0);
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 view, class_2338 pos, class_3726 context) {
        // A standing lamp is 8 pixels wide and runs from the floor up to 12 pixels. A hanging lamp
        // has the same width but is raised to span 4 to 16, so it meets the ceiling.
        if (state.method_11654(IS_GROUND)) {
            return class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 12.0, 12.0);
        } else {
            return class_2248.method_9541(4.0, 4.0, 4.0, 12.0, 16.0, 12.0);
        }
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // State changes happen on the server only; the client still returns success.
        if (!world.field_9236) {
            int currentClickCount = state.method_11654(CLICK_COUNT);
            int newClickCount = (currentClickCount + 1) % MAX_CLICKS; // Loop over 5 clicks before resetting
            int newLightLevel = newClickCount * 3; // Increase brightness incrementally, max 12
            // Worked cycle: counts 1, 2, 3 and 4 give light 3, 6, 9 and 12 with LIT true. The
            // fifth use wraps to 0, which gives light 0 and LIT false.
            boolean newLit = newLightLevel > 0;

            // Flag 3 notifies neighbors and sends the change to clients. All three properties
            // change in one write so they stay consistent.
            world.method_8652(pos, state.method_11657(CLICK_COUNT, newClickCount).method_11657(LIGHT_LEVEL, newLightLevel).method_11657(LIT, newLit), 3);
        }
        return class_1269.field_5812;
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }
}
