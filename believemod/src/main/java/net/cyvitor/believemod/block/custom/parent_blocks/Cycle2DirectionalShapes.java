/*
 * Defines a block that can hold water and attaches to a floor, ceiling or wall, stored in FACE and
 * FACING. CYCLE runs through 0, 1 and 2 when a player who is not sneaking uses the block.
 * Placement derives FACE from the clicked side, and method_9558 derives the supporting neighbor
 * from FACE and FACING. The neighbor-update handler turns the block into air once that support
 * check fails. The outline comes from QuarterBlockDirectionalShapes using only FACING and FACE,
 * and each collision call deals 1.0 damage to the entity.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2738;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8111;

public class Cycle2DirectionalShapes extends class_2383 implements class_3737 {

    /**
     * The code uses field_12475 when the top face of a block is clicked, field_12473 for the
     * bottom face, and field_12471 for any side face.
     */
    public static final class_2754<class_2738> FACE = class_2754.method_11850("face", class_2738.class);
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Three values, 0 to 2. The use handler wraps 2 back to 0.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 2);

    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public Cycle2DirectionalShapes(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACE, class_2738.field_12471)
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACE, FACING, CYCLE, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 clicked = ctx.method_8038();
        // Floor and ceiling placements use this as FACING.
        class_2350 look = ctx.method_8042().method_10153(); // horizontal only

        class_2738 face;
        class_2350 facing;

        if (clicked == class_2350.field_11036) {
            face = class_2738.field_12475;
            facing = look;                 // floor-only direction: horizontal
        } else if (clicked == class_2350.field_11033) {
            face = class_2738.field_12473;
            facing = look;                 // ceiling-only direction: horizontal
        } else {
            face = class_2738.field_12471;
            // Example: clicking the south face of a wall block gives clicked = SOUTH and FACING =
            // NORTH, so method_9558 later looks NORTH for that wall.
            facing = clicked.method_10153(); // wall-only direction: points into the supporting wall
        }

        // True only when the fluid already at the target position is field_15910 itself.
        boolean water = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;

        // Every placement resets CYCLE to 0.
        return this.method_9564()
                .method_11657(FACE, face)
                .method_11657(FACING, facing)
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, water);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 support;
        // A floor block needs the block below it, a ceiling block needs the block above it, and a
        // wall block needs the block that FACING points to.
        switch (state.method_11654(FACE)) {
            case field_12475 -> support = class_2350.field_11033;
            case field_12473 -> support = class_2350.field_11036;
            default -> support = state.method_11654(FACING);
        }

        class_2338 supportPos = pos.method_10093(support);
        // Checks the neighbor's face that touches this block. For a wall block with FACING NORTH,
        // it checks the SOUTH face of the block to the north.
        return class_2248.method_20044(world, supportPos, support.method_10153());
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // A sneaking player gets field_5811 and the cycle does not change. There is no hand check,
        // so either hand advances CYCLE.
        if (!player.method_5715()) {
            int cycle = state.method_11654(CYCLE);
            // Taken from the property's list of values, so maxCycle is 2 here and the wrap follows
            // any change to CYCLE's range.
            int maxCycle = CYCLE.method_11898().size() - 1;
            int newCycle = (cycle + 1 > maxCycle) ? 0 : cycle + 1;

            // Flag 3 combines the neighbor-update bit and the client-notify bit.
            world.method_8652(pos, state.method_11657(CYCLE, newCycle), 3);
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Each collision call deals 1.0 damage of type class_8111.field_42344, so an entity that
        // stays inside keeps taking damage.
        entity.method_5643(world.method_48963().method_48795(class_8111.field_42344), 1.0F);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // CYCLE has no effect on the outline.
        return QuarterBlockDirectionalShapes.getDirectionalShape(state.method_11654(FACING), state.method_11654(FACE));
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Support is checked again on every neighbor update. Returning air removes the block as
        // soon as the check fails.
        if (!this.method_9558(state, world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }
}
