/*
 * Defines a horizontally facing block whose use steps a stored LIGHT_LEVEL through six values,
 * tracked by CLICK_COUNT. The server-side use handler adds one to CLICK_COUNT and looks up the
 * matching LIGHT_LEVEL in a fixed table. After the top step it resets both to zero, and placement
 * always starts at zero. The shape comes from CenterBlockShapes by facing, and rotation and
 * mirroring change FACING.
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

public class ChandelierBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Range 0 to 15, but this class writes only the table values 0, 3, 7, 9, 13 and 15.
     */
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 15);
    /**
     * The range 0 to 5 matches MAX_CLICKS, so the top step can be stored.
     */
    public static final class_2758 CLICK_COUNT = class_2758.method_11867("click_count", 0, 5);

    private static final int MAX_CLICKS = 5;

    public ChandelierBlock(class_4970.class_2251 settings) {
        super(settings);
        // Only LIGHT_LEVEL is set here; FACING and CLICK_COUNT keep the state manager's own
        // defaults.
        method_9590(method_9595().method_11664()
                .method_11657(LIGHT_LEVEL, 0)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LIGHT_LEVEL, CLICK_COUNT);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Only the server changes the state, and clients receive it through flag 3. The client
        // still returns the same result below.
        if (!world.field_9236) {
            // Retrieve current click count and light level
            int currentClickCount = state.method_11654(CLICK_COUNT);
            int currentLightLevel = state.method_11654(LIGHT_LEVEL);

            // Check if we've already reached max clicks, if so, reset to 0
            if (currentClickCount >= MAX_CLICKS) {
                world.method_8652(pos, state.method_11657(LIGHT_LEVEL, 0).method_11657(CLICK_COUNT, 0), 3);
            } else {
                // Increment light level and click count
                int newClickCount = Math.min(currentClickCount + 1, MAX_CLICKS);

                // Map click count to specific light level: 0 -> 0, 1 -> 3, 2 -> 7, 3 -> 9, 4 -> 13, 5 -> 15
                int[] lightLevels = {0, 3, 7, 9, 13, 15};
                // Example: count 2 becomes 3, which gives level 9. Entry 0 is never looked up,
                // because zero is written only by the reset branch.
                int newLightLevel = lightLevels[newClickCount];

                // Update the block with new light level and click count
                world.method_8652(pos, state.method_11657(LIGHT_LEVEL, newLightLevel).method_11657(CLICK_COUNT, newClickCount), 3);
            }

            // Emit a game event for the change
            world.method_33596(player, class_5712.field_28733, pos);
        }

        return class_1269.field_5812;
    }

    // When the block is placed, we can set the initial light level and click count
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Facing is not taken from the placer, so the block keeps the default state's facing.
        return method_9564()
                .method_11657(LIGHT_LEVEL, 0)
                .method_11657(CLICK_COUNT, 0);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context){
        class_2350 facing = state.method_11654(FACING);
        // The shape depends only on FACING, and CenterBlockShapes supplies it.
        return CenterBlockShapes.getShape(facing);
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns, so the block keeps its orientation when a structure is rotated.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes the rotation that maps the current facing onto its mirrored
        // direction.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops one stack of this block's item whatever the state or loot context.
        class_1799 stack = new class_1799(this);
        return Collections.singletonList(stack);
    }

}
