/*
 * A horizontal-facing block with five look variants. Placement picks a random variant and faces
 * the player's way. Using it with an empty hand or with its own item steps to the next variant. It
 * always drops one item of itself whatever the variant, and rotation remaps only the facing.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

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
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class Rocks extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 VARIANT = class_2758.method_11867("variant", 0, 4);

    public Rocks(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(VARIANT, 0)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, VARIANT);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 playerFacing = ctx.method_8042();
        // A bound of 5 yields 0 to 4, matching the variant property's range.
        int variant = ctx.method_8045().field_9229.method_43048(5);
        return this.method_9564()
                .method_11657(FACING, playerFacing)
                .method_11657(VARIANT, variant);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        // With any other item held, the block passes, so that item's own use runs instead.
        boolean canCycle = held.method_7960() || held.method_31574(this.method_8389());

        if (!canCycle) {
            return class_1269.field_5811;
        }
        if (!world.field_9236) {
            int current = state.method_11654(VARIANT);
            // The bounds come from the property's values, here 0 and 4, so the wrap follows the
            // property if its range changes.
            int min = VARIANT.method_11898().stream().min(Integer::compareTo).orElse(0);
            int max = VARIANT.method_11898().stream().max(Integer::compareTo).orElse(0);
            // With min 0 and max 4, variant 4 gives (4 + 1) % 5 + 0 = 0, and variant 2 gives 3.
            int next = ((current - min + 1) % (max - min + 1)) + min;
            world.method_8652(pos, state.method_11657(VARIANT, next), 3);
        }
        // Both sides report success, so the client swings the hand while only the server writes
        // the new variant.
        return class_1269.field_5812;
    }

}
