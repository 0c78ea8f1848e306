/*
 * Pairs two side-by-side blocks of this class that face the same way, storing each block's side in
 * its CONNECTION property: LEFT for the left half, RIGHT for the right half, NONE when alone. At
 * placement, method_9605 chooses this block's side, then method_9567 writes the opposite side into
 * the chosen neighbour once the new block stands. method_9612 repairs pairs when neighbours
 * change, and method_9576 breaks a linked neighbour on the server. Rotation and mirroring keep
 * FACING and CONNECTION consistent.
 */
package net.cyvitor.believemod.block.custom.workstations;

import net.cyvitor.believemod.block.LeftRightConnectionType;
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

public class OpenChickenCoopBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * CONNECTION is a property made by this class, and every pairing test below also checks
     * instanceof OpenChickenCoopBlock, so coops pair only with other coops.
     */
    public static final class_2754<LeftRightConnectionType> CONNECTION = class_2754.method_11850("connection", LeftRightConnectionType.class);

    public OpenChickenCoopBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTION, LeftRightConnectionType.NONE));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Left and right below are measured from this facing, and a neighbour only qualifies when
        // its own FACING equals it.
        class_2350 facing = ctx.method_8042().method_10153();
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        class_2680 leftNeighbor = world.method_8320(pos.method_10093(facing.method_10160()));
        class_2680 rightNeighbor = world.method_8320(pos.method_10093(facing.method_10170()));

        // The && order matters: FACING is read only after isSingleOpenChickenCoopBlock confirms
        // the state belongs to this class, so air and other blocks are not asked for it.
        boolean isLeftSingle = isSingleOpenChickenCoopBlock(leftNeighbor) && leftNeighbor.method_11654(FACING) == facing;
        boolean isRightSingle = isSingleOpenChickenCoopBlock(rightNeighbor) && rightNeighbor.method_11654(FACING) == facing;

        // The left side wins when both neighbours are unpaired, so a block joins at most one
        // partner. The neighbour on the left becomes LEFT, in method_9567 once this block stands,
        // and this block becomes RIGHT.
        if (isLeftSingle) {
            return this.method_9564().method_11657(FACING, facing).method_11657(CONNECTION, LeftRightConnectionType.RIGHT);
        } else if (isRightSingle) {
            return this.method_9564().method_11657(FACING, facing).method_11657(CONNECTION, LeftRightConnectionType.LEFT);
        } else {
            return this.method_9564().method_11657(FACING, facing).method_11657(CONNECTION, LeftRightConnectionType.NONE);
        }
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        // The neighbour is read again here rather than trusting method_9605, and it is written
        // only if it is still unpaired, so a neighbour that already has a partner is left
        // untouched.
        super.method_9567(world, pos, state, placer, itemStack);
        class_2350 facing = state.method_11654(FACING);
        // Example: a coop placed with an unpaired same-facing coop on its left arrives here as
        // RIGHT, and that left neighbour is set to LEFT, which completes the pair.
        if (state.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT) {
            class_2338 leftPos = pos.method_10093(facing.method_10160());
            class_2680 leftNeighbor = world.method_8320(leftPos);
            if (isSingleOpenChickenCoopBlock(leftNeighbor)) {
                world.method_8652(leftPos, leftNeighbor.method_11657(CONNECTION, LeftRightConnectionType.LEFT), 3);
            }
        } else if (state.method_11654(CONNECTION) == LeftRightConnectionType.LEFT) {
            class_2338 rightPos = pos.method_10093(facing.method_10170());
            class_2680 rightNeighbor = world.method_8320(rightPos);
            if (isSingleOpenChickenCoopBlock(rightNeighbor)) {
                world.method_8652(rightPos, rightNeighbor.method_11657(CONNECTION, LeftRightConnectionType.RIGHT), 3);
            }
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // This runs on the server only. Only an unpaired block looks for a partner; a block
        // already in a pair ignores neighbour changes while its partner stands.
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);
            class_2680 leftNeighbor = world.method_8320(pos.method_10093(facing.method_10160()));
            class_2680 rightNeighbor = world.method_8320(pos.method_10093(facing.method_10170()));

            // Neighbour states are captured before any write below, so these flags describe the
            // world as the update found it.
            boolean isLeftSingle = isSingleOpenChickenCoopBlock(leftNeighbor) && leftNeighbor.method_11654(FACING) == facing;
            boolean isRightSingle = isSingleOpenChickenCoopBlock(rightNeighbor) && rightNeighbor.method_11654(FACING) == facing;

            // A block whose partner is gone drops back to NONE first.
            LeftRightConnectionType connection = state.method_11654(CONNECTION);
            // Example: this block is RIGHT and its left partner has been broken. The left state
            // fails the instanceof test, so state is reset to NONE and reassigned, and the pairing
            // step below then treats the block as unpaired.
            if ((connection == LeftRightConnectionType.LEFT && !(rightNeighbor.method_26204() instanceof OpenChickenCoopBlock && rightNeighbor.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT))
                    || (connection == LeftRightConnectionType.RIGHT && !(leftNeighbor.method_26204() instanceof OpenChickenCoopBlock && leftNeighbor.method_11654(CONNECTION) == LeftRightConnectionType.LEFT))) {
                state = state.method_11657(CONNECTION, LeftRightConnectionType.NONE);
                world.method_8652(pos, state, 3);
            }

            if (state.method_11654(CONNECTION) == LeftRightConnectionType.NONE) {
                if (isLeftSingle) {
                    world.method_8652(pos.method_10093(facing.method_10160()), leftNeighbor.method_11657(CONNECTION, LeftRightConnectionType.LEFT), 3);
                    world.method_8652(pos, state.method_11657(CONNECTION, LeftRightConnectionType.RIGHT), 3);
                } else if (isRightSingle) {
                    world.method_8652(pos.method_10093(facing.method_10170()), rightNeighbor.method_11657(CONNECTION, LeftRightConnectionType.RIGHT), 3);
                    world.method_8652(pos, state.method_11657(CONNECTION, LeftRightConnectionType.LEFT), 3);
                }
            }
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);
            class_2338 leftPos = pos.method_10093(facing.method_10160());
            class_2338 rightPos = pos.method_10093(facing.method_10170());
            class_2680 leftState = world.method_8320(leftPos);
            class_2680 rightState = world.method_8320(rightPos);

            // Each side is tested on its own. A LEFT coop on the left, or a RIGHT coop on the
            // right, has its side pointing at this position. Example: breaking a RIGHT coop whose
            // left neighbour is LEFT also breaks that neighbour via method_22352 with true.
            boolean isLeftConnected = leftState.method_26204() instanceof OpenChickenCoopBlock && leftState.method_11654(CONNECTION) == LeftRightConnectionType.LEFT;
            boolean isRightConnected = rightState.method_26204() instanceof OpenChickenCoopBlock && rightState.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT;

            if (isLeftConnected) {
                world.method_22352(leftPos, true);
            }

            if (isRightConnected) {
                world.method_22352(rightPos, true);
            }
        }

        super.method_9576(world, pos, state, player);
    }

    /**
     * Unpaired means a block of this class with CONNECTION NONE. FACING is not compared here, so
     * callers that need matching facing test it next to this call.
     */
    private boolean isSingleOpenChickenCoopBlock(class_2680 state) {
        return state.method_26204() instanceof OpenChickenCoopBlock && state.method_11654(CONNECTION) == LeftRightConnectionType.NONE;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns. CONNECTION is kept because both halves rotate together, so each stays
        // on the same side of its partner relative to its own facing.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        LeftRightConnectionType connection = state.method_11654(CONNECTION);
        // Any mirror other than field_11302 reverses handedness, which puts each half on the other
        // side of its partner relative to its mirrored facing, so LEFT and RIGHT swap. NONE is
        // kept as is.
        if (mirror != class_2415.field_11302 && (connection == LeftRightConnectionType.LEFT || connection == LeftRightConnectionType.RIGHT)) {
            return mirrored.method_11657(CONNECTION, connection == LeftRightConnectionType.LEFT ? LeftRightConnectionType.RIGHT : LeftRightConnectionType.LEFT);
        }
        return mirrored;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Both properties must be registered for this block's states to hold them; the
        // constructor's default state and every read or write above rely on this.
        builder.method_11667(FACING, CONNECTION);
    }
}
