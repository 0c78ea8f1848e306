/*
 * Keeps a horizontally facing, waterloggable block whose state also holds a cycle number that a
 * main-hand right-click advances. Placement sets the facing and marks the block waterlogged when
 * the spot holds water, while rotate and mirror change only the facing. The cycle property comes
 * from cycleProperty(), which both the property registration and the default state read, so a
 * subclass that returns a longer property gets more variants without other changes. While
 * waterlogged, each neighbour update schedules a water tick at the block.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

/**
 * Horizontal-facing, waterloggable block with two variants that a right-click swaps between. Same
 * facing, water and cycling rules as Cycle1RomanShapes, with no outline of its own.
 */
public class Cycle1Shapes extends class_2383 implements class_3737 {

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Two values, 0 and 1.
     */
    public static final class_2758 CYCLE =
            class_2758.method_11867("cycle", 0, 1);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public Cycle1Shapes(class_4970.class_2251 settings) {
        super(settings);
        // Each cycle range starts at 0, so 0 is a valid default for this class and every subclass.
        this.method_9590(this.method_9564()
                .method_11657(cycleProperty(), 0)
                .method_11657(WATERLOGGED, false));
    }

    /**
     * The cycle this block steps through; Cycle2Shapes to Cycle4Shapes answer their own, longer
     * one.
     */
    protected class_2758 cycleProperty() {
        return CYCLE;
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the server only, a server player in game mode field_9216 gets field_5814 and the
        // block state is left unchanged.
        if (!world.field_9236) {
            if (player instanceof class_3222 serverPlayer) {
                if (serverPlayer.field_13974.method_14257() == class_1934.field_9216) {
                    return class_1269.field_5814;
                }
            }
        }
        // Only the main hand cycles and the off-hand call passes, so one click advances CYCLE one
        // step, wrapping the last value back to 0.
        if (hand == class_1268.field_5808) {
            // With Cycle2Shapes' range of 0 to 2, successive clicks give 0, 1, 2, 0.
            world.method_8501(pos, state.method_28493(cycleProperty()));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Runs from the superclass constructor, so cycleProperty() can only rely on static fields;
        // each subclass's own CYCLE is the one registered.
        builder.method_11667(cycleProperty(), FACING, WATERLOGGED);
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // Compares the fluid type at the target spot with still water, so flowing water leaves the
        // block dry; the cycle stays at 0 from the default state.
        boolean isWater = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;

        // Store the opposite of the player's horizontal facing.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, isWater);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation it gives for the current facing, and that
        // rotation is applied to the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // While WATERLOGGED is set, reports still, non-falling water, so the block acts as a water
        // source.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a tick after water's own delay so the water in the block can spread to the
            // changed neighbour.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }
}
