/*
 * A waterloggable plant that stays in one block space but can grow its outline to two blocks tall.
 * The player grows it by using another of its items on its top face. Height is a property from 1
 * to 2. Placement always starts at 1, refuses a spot on a height-2 plant and records whether water
 * was there. The waterlogged flag then sets the reported fluid and schedules water ticks after
 * neighbor changes, and the facing follows the player through rotation and mirroring.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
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
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class TwoTallPlants extends class_2248 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 HEIGHT = class_2758.method_11867("height", 1, 2);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public TwoTallPlants(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HEIGHT, 1)
                .method_11657(WATERLOGGED, false)
        );
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HEIGHT, WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();
        class_3610 fluidState = world.method_8316(pos);
        class_2350 facing = ctx.method_8042();

        class_2680 below = world.method_8320(pos.method_10074());
        // A null placement state refuses the placement, so a plant can't be set on top of a
        // height-2 plant of this block.
        if (below.method_27852(this) && below.method_28498(HEIGHT) && below.method_11654(HEIGHT) == 2) {
            return null;
        }

        return this.method_9564()
                .method_11657(HEIGHT, 1)
                .method_11657(FACING, facing)
                .method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring turns the state by the rotation the mirror applies to the current facing.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged plant reports a still water source, so water shows in its space.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 newState,
                                  class_1936 world, class_2338 pos, class_2338 fromPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Scheduling a water tick on each neighbor change lets the held water flow into space
            // that has just opened.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, newState, world, pos, fromPos);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos,
                                  class_1657 player, class_1268 hand,
                                  class_3965 hit) {
        class_1799 held = player.method_5998(hand);
        if (!held.method_7960() && held.method_31574(this.method_8389())) {
            // Only a click on the top face grows the plant; side clicks pass so the held item's
            // own use runs.
            if (hit.method_17780() != class_2350.field_11036) return class_1269.field_5811;
            class_2680 above = world.method_8320(pos.method_10084());
            // Growth needs height 1 and air or a water block above, because the tall outline
            // reaches 16 px into that space; no second block is placed.
            if (state.method_11654(HEIGHT) < 2 && (above.method_26215() || above.method_27852(class_2246.field_10382))) {
                if (!world.field_9236) {
                    world.method_8652(pos, state.method_11657(HEIGHT, 2), 3);
                    // One item is used per growth, except in creative mode.
                    if (!player.method_31549().field_7477) held.method_7934(1);
                }
                // The client also returns success so the swing plays, while only the server
                // changes the state and the stack.
                return class_1269.field_5812;
            }
            // The item is held but the plant can't grow, for example at height 2 or under a solid
            // block, so the item's own use runs.
            return class_1269.field_5811;
        }
        return class_1269.field_5811;
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Only the outline depends on height; both shapes share an 8 px footprint centred in the
        // cell.
        return state.method_11654(HEIGHT) == 2 ? this.getTallShape(state) : this.getShortShape(state);
    }

    protected class_265 getShortShape(class_2680 state) {
        return class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 16.0, 12.0);
    }

    protected class_265 getTallShape(class_2680 state) {
        // 32 px is two blocks, so a tall plant's outline spans its own cell and the one above;
        // subclasses can override either shape.
        return class_2248.method_9541(4.0, 0.0, 4.0, 12.0, 32.0, 12.0);
    }

}
