/*
 * Adds a WATERLOGGED flag to a class_2269 subclass built from field_10494's settings. The
 * constructor, method_9515, method_9605 and method_9545 carry the flag through state definition,
 * placement and fluid lookup. method_9536 passes water to method_39281 when the block is swapped
 * for another block, and method_9558 checks the block behind the attachment.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2269;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_8177;

public class ButtonShapes extends class_2269 implements class_3737 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public ButtonShapes() {
        // Super receives field_10494's copied settings, class_8177.field_42821, 30 and false.
        super(class_4970.class_2251.method_9630(class_2246.field_10494), class_8177.field_42821, 30, false);
        // Uses method_9564 after super has set its default, so the parent's property values are
        // kept and only WATERLOGGED is added as false.
        this.method_9590(
                this.method_9564().method_11657(WATERLOGGED, false)
        );
    }
    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Super runs first so the parent's properties stay registered alongside WATERLOGGED.
        super.method_9515(builder);
        builder.method_11667(WATERLOGGED);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = super.method_9605(ctx);
        // A null from super is returned as null without any fluid lookup.
        if (state != null) {
            class_3610 fluid = ctx.method_8045().method_8316(ctx.method_8037());
            return state.method_11657(WATERLOGGED, fluid.method_15772() == class_3612.field_15910);
        }
        return null;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public void method_9536(class_2680 state, class_1937 world, class_2338 pos, class_2680 newState, boolean moved) {
        // Runs only when the new state's block differs and this state was waterlogged; swapping
        // between states of the same block skips it.
        if (!state.method_27852(newState.method_26204()) && state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        super.method_9536(state, world, pos, newState, moved);
    }

    @Override
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 dir = class_2269.method_10119(state);
        // The position checked is pos offset by the method_10153 of the direction that
        // method_10119 gives for this state.
        class_2338 connectPos = pos.method_10093(dir.method_10153());
        return method_20044(world, connectPos, dir);
    }

}
