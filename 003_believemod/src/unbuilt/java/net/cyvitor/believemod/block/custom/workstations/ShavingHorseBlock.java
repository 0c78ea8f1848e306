/*
 * Lets a block pair with one adjacent block of the same class into a two-block unit, using FACING
 * plus a CONNECTION value of NONE, LEFT or RIGHT. method_9605 picks the new block's half from its
 * neighbours, and method_9567 then marks the neighbour as the other half. method_9612 runs on
 * neighbour changes: it resets a half whose partner is gone and pairs a lone block again. When a
 * half goes through method_9576, its partner is passed to method_22352. Left means the side at
 * facing.method_10160() and right the side at facing.method_10170() throughout, and every pairing
 * check relies on that.
 */
package net.cyvitor.believemod.block.custom.workstations;

import java.util.Collections;
import java.util.List;

import net.cyvitor.believemod.block.ConnectionType;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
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
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class ShavingHorseBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The halves must agree: a LEFT block has a RIGHT block on its method_10170 side, and a RIGHT
     * block has a LEFT block on its method_10160 side. NONE means unpaired.
     */
    public static final class_2754<ConnectionType> CONNECTION = class_2754.method_11850("connection", ConnectionType.class);

    public ShavingHorseBlock(class_4970.class_2251 settings) {
        super(settings);
        // Both properties must be given defaults here, because method_9515 registers both and a
        // placed state must hold a value for each.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(CONNECTION, ConnectionType.NONE));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING is the reverse (method_10153) of ctx.method_8042(), so a pair can only form
        // between blocks placed with the same result.
        class_2350 facing = ctx.method_8042().method_10153();
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        class_2680 leftState = world.method_8320(pos.method_10093(facing.method_10160()));
        class_2680 rightState = world.method_8320(pos.method_10093(facing.method_10170()));

        // Only a lone block with the same FACING counts as a partner. If both sides qualify, the
        // left one wins and the right one stays unpaired.
        boolean isLeftSingle = isSingleShavingHorseBlock(leftState) && leftState.method_11654(FACING) == facing;
        boolean isRightSingle = isSingleShavingHorseBlock(rightState) && rightState.method_11654(FACING) == facing;

        if (isLeftSingle) {
            // The neighbour is updated in method_9567, once the new block stands in the world.
            // The new block's own half is carried by the returned state.
            return this.method_9564()
                    .method_11657(FACING, facing)
                    .method_11657(CONNECTION, ConnectionType.RIGHT);
        } else if (isRightSingle) {
            // Mirror of the left case: the partner lies to the right, so this block becomes the
            // LEFT half.
            return this.method_9564()
                    .method_11657(FACING, facing)
                    .method_11657(CONNECTION, ConnectionType.LEFT);
        }

        // Neither side has a lone block with matching facing, so the block starts unpaired.
        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(CONNECTION, ConnectionType.NONE);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // super runs first; the neighbour is then rewritten with flag 3.
        super.method_9567(world, pos, state, placer, itemStack);
        class_2350 facing = state.method_11654(FACING);
        // The new block's CONNECTION names its own half, so the neighbour gets the opposite one.
        // For example, a RIGHT block makes its left neighbour LEFT.
        if (state.method_11654(CONNECTION) == ConnectionType.RIGHT) {
            class_2338 leftPos = pos.method_10093(facing.method_10160());
            class_2680 leftState = world.method_8320(leftPos);
            // The neighbour is checked again for being unpaired. Facing is not checked again
            // because method_9605 already compared it.
            if (isSingleShavingHorseBlock(leftState)) {
                world.method_8652(leftPos, leftState.method_11657(CONNECTION, ConnectionType.LEFT), 3);
            }
        } else if (state.method_11654(CONNECTION) == ConnectionType.LEFT) {
            class_2338 rightPos = pos.method_10093(facing.method_10170());
            class_2680 rightState = world.method_8320(rightPos);
            if (isSingleShavingHorseBlock(rightState)) {
                world.method_8652(rightPos, rightState.method_11657(CONNECTION, ConnectionType.RIGHT), 3);
            }
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Runs only when world.field_9236 is false.
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);
            class_2680 leftState = world.method_8320(pos.method_10093(facing.method_10160()));
            class_2680 rightState = world.method_8320(pos.method_10093(facing.method_10170()));

            // A block whose partner is gone drops back to NONE first.
            ConnectionType connection = state.method_11654(CONNECTION);
            // Example: a LEFT block whose right neighbour was removed fails the check and is
            // reset, then can pair again below in the same call.
            if ((connection == ConnectionType.LEFT && !(rightState.method_26204() instanceof ShavingHorseBlock && rightState.method_11654(CONNECTION) == ConnectionType.RIGHT))
                    || (connection == ConnectionType.RIGHT && !(leftState.method_26204() instanceof ShavingHorseBlock && leftState.method_11654(CONNECTION) == ConnectionType.LEFT))) {
                state = state.method_11657(CONNECTION, ConnectionType.NONE);
                // state is reassigned so the NONE check below sees the reset value.
                world.method_8652(pos, state, 3);
            }

            // Only an unpaired block reacts to a neighbour change, and pairs only with an
            // unpaired block of the same facing.
            if (state.method_11654(CONNECTION) == ConnectionType.NONE) {
                // The partner is written before this block, and the left side is tried first, as
                // in method_9605.
                if (isSingleShavingHorseBlock(leftState) && leftState.method_11654(FACING) == facing) {
                    world.method_8652(pos.method_10093(facing.method_10160()), leftState.method_11657(CONNECTION, ConnectionType.LEFT), 3);
                    world.method_8652(pos, state.method_11657(CONNECTION, ConnectionType.RIGHT), 3);
                } else if (isSingleShavingHorseBlock(rightState) && rightState.method_11654(FACING) == facing) {
                    world.method_8652(pos.method_10093(facing.method_10170()), rightState.method_11657(CONNECTION, ConnectionType.RIGHT), 3);
                    world.method_8652(pos, state.method_11657(CONNECTION, ConnectionType.LEFT), 3);
                }
            }
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        // Partner removal runs only when world.field_9236 is false. super runs afterwards on both
        // sides.
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);

            if (state.method_11654(CONNECTION) == ConnectionType.LEFT) {
                class_2338 rightPos = pos.method_10093(facing.method_10170());
                class_2680 rightState = world.method_8320(rightPos);
                // The partner is removed only if it points back as the RIGHT half, so an unrelated
                // neighbour is left alone.
                if (rightState.method_26204() instanceof ShavingHorseBlock && rightState.method_11654(CONNECTION) == ConnectionType.RIGHT) {
                    world.method_22352(rightPos, true);
                }
            } else if (state.method_11654(CONNECTION) == ConnectionType.RIGHT) {
                class_2338 leftPos = pos.method_10093(facing.method_10160());
                class_2680 leftState = world.method_8320(leftPos);
                if (leftState.method_26204() instanceof ShavingHorseBlock && leftState.method_11654(CONNECTION) == ConnectionType.LEFT) {
                    world.method_22352(leftPos, true);
                }
            }
        }
        super.method_9576(world, pos, state, player);
    }

    /**
     * True for any block of this class that is unpaired, whatever its facing.
     */
    private boolean isSingleShavingHorseBlock(class_2680 state) {
        return state.method_26204() instanceof ShavingHorseBlock && state.method_11654(CONNECTION) == ConnectionType.NONE;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; CONNECTION stays as it was.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Like method_9598, this leaves CONNECTION unchanged.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registers FACING and CONNECTION, the two properties the default state and every method
        // above read.
        builder.method_11667(FACING, CONNECTION);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Each block yields one stack of itself, whatever its state or the builder holds.
        return Collections.singletonList(new class_1799(this));
    }
}
