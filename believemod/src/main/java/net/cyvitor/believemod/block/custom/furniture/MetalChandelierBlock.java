/*
 * A facing block whose shape comes from CenterBlockShapes by FACING. Its light climbs in steps of
 * 3 with each use until a click counter reaches MAX_CLICKS, when both reset to 0. Each use where
 * world.field_9236 is false also emits a class_5712.field_28733 event at the block for the player.
 * Placement zeroes light and clicks, rotation and mirroring remap FACING, and breaking drops one
 * item of the block.
 */
package net.cyvitor.believemod.block.custom.furniture;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.custom.parent_blocks.CenterBlockShapes;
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
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5712;
import net.minecraft.class_8567;

public class MetalChandelierBlock extends class_2383 {

    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 15);
    public static final class_2758 CLICK_COUNT = class_2758.method_11867("click_count", 0, 9);
    /**
     * Clicks 0 to 4 raise the light and the use made at 5 resets it, so use never pushes
     * CLICK_COUNT above 5 even though its range goes to 9.
     */
    private static final int MAX_CLICKS = 5;

    public MetalChandelierBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664()
                .method_11657(LIGHT_LEVEL, 0)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LIGHT_LEVEL, CLICK_COUNT);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        // Only FACING matters here, so light and click count never change the box.
        return CenterBlockShapes.getShape(facing);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        if (!world.field_9236) {
            int currentClickCount = state.method_11654(CLICK_COUNT);
            int currentLightLevel = state.method_11654(LIGHT_LEVEL);

            // The check comes before the increment, so the reset costs a click of its own. Trace
            // from 0: counts 1 to 5 give light 3, 6, 9, 12 and 15, and the sixth use sets both
            // back to 0.
            if (currentClickCount >= MAX_CLICKS) {
                world.method_8652(pos, state.method_11657(LIGHT_LEVEL, 0).method_11657(CLICK_COUNT, 0), 3);
            } else {
                // The modulo keeps the value within LIGHT_LEVEL's 0 to 15. It only wraps for light
                // values the steps above do not produce; for example, 14 becomes (14+3)%16 = 1.
                int newLightLevel = (currentLightLevel + 3) % 16;
                world.method_8652(pos, state.method_11657(LIGHT_LEVEL, newLightLevel).method_11657(CLICK_COUNT, currentClickCount + 1), 3);
            }

            // Emitted after either branch, so both a step and a reset produce the event.
            world.method_33596(player, class_5712.field_28733, pos);
        }
        return class_1269.field_5812;
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Starts dark with zero clicks wherever it is placed.
        return this.method_9564()
                .method_11657(LIGHT_LEVEL, 0)
                .method_11657(CLICK_COUNT, 0);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is remapped, so light and click count carry over.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }
}
