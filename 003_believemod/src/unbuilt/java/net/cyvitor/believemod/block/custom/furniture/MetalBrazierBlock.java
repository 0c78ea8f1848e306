/*
 * Holds a fire-like block whose state carries a facing, a lit flag and a light level. A click with
 * the main hand switches between unlit at 0 and lit at 13. Placement, rotation and mirroring keep
 * FACING in step without touching the light properties. The constructor and method_9605 both clear
 * LIT and LIGHT_LEVEL, so a brazier that has just been placed is dark until someone clicks it.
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
     * Allowed values run from 0 to 13 inclusive, and the 13 written on lighting is the top of that
     * range, so a brighter lit value would need this range widened too.
     */
    public static final class_2758 LIGHT_LEVEL = class_2758.method_11867("light_level", 0, 13);
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public MetalBrazierBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9595().method_11664()
                .method_11657(LIT, false) // Start unlit
                .method_11657(LIGHT_LEVEL, 0)); // Start with light level 0
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the server side, a class_3222 player whose field_13974 reports class_1934.field_9216
        // is refused with field_5814 before any state is read. Other players, and every call on
        // the client side, fall through to the toggle.
        if (!world.field_9236 && player instanceof class_3222 serverPlayerEntity
                && serverPlayerEntity.field_13974.method_14257() == class_1934.field_9216) {
            return class_1269.field_5814; // No interaction allowed in adventure mode
        }

        // Handle light level cycling
        if (hand == class_1268.field_5808) {
            boolean isLit = state.method_11654(LIT);

            // Toggle between lit (13) and completely unlit (0)
            int newLightLevel = isLit ? 0 : 13;

            // Update the block with the new light level and lit state
            world.method_8652(pos, state.method_11657(LIT, !isLit).method_11657(LIGHT_LEVEL, newLightLevel), 3);
            return class_1269.field_5812;
        }

        return class_1269.field_5811;
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(LIT, false) // Default to unlit when placed
                .method_11657(LIGHT_LEVEL, 0); // Default light level to 0 when placed
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is turned, so a lit brazier stays lit at the same level after a rotation.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Every break yields exactly one item of this block whatever the state, so the lit setting
        // is not kept on the item.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property that the constructor, method_9605 and method_9534 set must be registered
        // here; dropping one would leave those calls naming a property the state lacks.
        builder.method_11667(FACING, LIT, LIGHT_LEVEL);
    }
}
