/*
 * Defines a horizontally facing, waterloggable block whose state holds a four-step CYCLE counter
 * and a door-style HINGE side. Placement points it back at the player, derives the hinge from the
 * clicked half of the block space, and marks it waterlogged when still water is already there. A
 * main-hand use cycles CYCLE and stores the result unless a server-side adventure-mode player
 * clicks. Mirror and rotate adjust only FACING, and ThinVerticalSlabShapes provides the outline
 * per facing.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1934;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_243;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2750;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ParentSegmentalArchSlabBlock extends class_2383 implements class_3737 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Range 0 to 3; cycling past 3 returns to 0.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 3);
    public static final class_2754<class_2750> HINGE = class_2741.field_12520;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public ParentSegmentalArchSlabBlock(class_4970.class_2251 settings) {
        super(settings);
        // Before placement sets them, states face north at cycle 0 with a left hinge and no water.
        method_9590(method_9564()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CYCLE, 0)
                .method_11657(HINGE, class_2750.field_12588)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE, HINGE, WATERLOGGED);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return ThinVerticalSlabShapes.getShape(state.method_11654(FACING), this);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        class_2750 hinge = getHingeSide(ctx.method_8037(), ctx);
        // CYCLE always restarts at 0. The water test matches only the still water fluid, so
        // flowing water, a different fluid, leaves the block dry.
        return method_9564()
                .method_11657(FACING, facing)
                .method_11657(CYCLE, 0)
                .method_11657(HINGE, hinge)
                .method_11657(WATERLOGGED, ctx.method_8045().method_8316(ctx.method_8037()).method_39360(class_3612.field_15910));
    }

    /**
     * Compares the hit's X or Z offset within the placement position against the block's midline.
     * Looking south (dz = 1), relX = 0.2 gives RIGHT and relX = 0.9 gives LEFT. Looking west (dx =
     * -1), relZ = 0.3 gives RIGHT.
     */
    private class_2750 getHingeSide(class_2338 pos, class_1750 context) {
        class_2350 direction = context.method_8042();
        int dx = direction.method_10148();
        int dz = direction.method_10165();
        class_243 hitVec = context.method_17698();
        double relX = hitVec.field_1352 - pos.method_10263();
        double relZ = hitVec.field_1350 - pos.method_10260();

        return (dx < 0 && relZ < 0.5) || (dx > 0 && relZ > 0.5) ||
                (dz < 0 && relX > 0.5) || (dz > 0 && relX < 0.5)
                ? class_2750.field_12586 : class_2750.field_12588;
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes a rotation for the current FACING and goes through the state's rotate
        // into the override below, leaving HINGE and CYCLE unchanged.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // Waterlogged means a still, non-falling water source; otherwise the parent decides.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The game-mode check runs only server-side; an adventure-mode player receives a fail
        // result before anything changes.
        if (!world.field_9236) {
            if (player instanceof class_3222 serverPlayer && serverPlayer.field_13974.method_14257() == class_1934.field_9216) {
                return class_1269.field_5814;
            }
        }
        // Main-hand use alone steps CYCLE, wrapping 3 to 0, and writes it back; other hands pass.
        if (hand == class_1268.field_5808) {
            world.method_8501(pos, state.method_28493(CYCLE));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }
}
