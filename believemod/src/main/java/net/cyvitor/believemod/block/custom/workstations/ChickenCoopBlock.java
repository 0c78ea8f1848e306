/*
 * Joins ChickenCoopBlock blocks side by side into pairs of at most two. CONNECTION is NONE for a
 * lone coop and LEFT or RIGHT for the halves of a pair, with the LEFT coop standing at
 * facing.method_10160() of its RIGHT partner. method_9605 picks this block's side and method_9567
 * then rewrites the chosen neighbour to match. method_9612 dissolves a pair whose partner is gone
 * and lets a NONE coop join a free neighbour. method_9576 breaks adjacent halves along with this
 * block. Rotation turns FACING, and mirroring also swaps LEFT and RIGHT.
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
import net.minecraft.class_2769;
import net.minecraft.class_4970;

public class ChickenCoopBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Registered under the name "connection". NONE is the default and marks a coop that is still
     * free to pair.
     */
    public static final class_2754<LeftRightConnectionType> CONNECTION = class_2754.method_11850("connection", LeftRightConnectionType.class);

    public ChickenCoopBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTION, LeftRightConnectionType.NONE));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // FACING here comes only from method_8042().method_10153(). Left and right are then
        // measured from it with method_10160 and method_10170.
        class_2350 facing = ctx.method_8042().method_10153();
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        class_2680 leftNeighbor = world.method_8320(pos.method_10093(facing.method_10160()));
        class_2680 rightNeighbor = world.method_8320(pos.method_10093(facing.method_10170()));

        boolean isLeftSingle = isSingleChickenCoopBlock(leftNeighbor) && leftNeighbor.method_11654(FACING) == facing;
        boolean isRightSingle = isSingleChickenCoopBlock(rightNeighbor) && rightNeighbor.method_11654(FACING) == facing;

        // The left neighbour wins when both sides are free. The neighbour is rewritten in the
        // world once this block has been placed: a left partner becomes LEFT and
        // this block RIGHT, and a right partner the reverse. Only coops still at NONE with the
        // same FACING qualify, so a block never joins a second pair.
        if (isLeftSingle) {
            return this.method_9564().method_11657(FACING, facing).method_11657(CONNECTION, LeftRightConnectionType.RIGHT);
        } else if (isRightSingle) {
            return this.method_9564().method_11657(FACING, facing).method_11657(CONNECTION, LeftRightConnectionType.LEFT);
        }

        // Neither side is free, so the coop starts alone. It can still pair later in method_9612
        // when a neighbour update finds a free coop with the same FACING beside it.
        return this.method_9564().method_11657(FACING, facing).method_11657(CONNECTION, LeftRightConnectionType.NONE);
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        class_2350 facing = state.method_11654(FACING);
        if (state.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT) {
            class_2338 leftPos = pos.method_10093(facing.method_10160());
            class_2680 leftNeighbor = world.method_8320(leftPos);
            // The neighbour is checked again for NONE before the write, so one that joined another
            // pair in the meantime is not overwritten. FACING was already compared in method_9605.
            if (isSingleChickenCoopBlock(leftNeighbor)) {
                world.method_8652(leftPos, leftNeighbor.method_11657(CONNECTION, LeftRightConnectionType.LEFT), 3);
            }
        } else if (state.method_11654(CONNECTION) == LeftRightConnectionType.LEFT) {
            class_2338 rightPos = pos.method_10093(facing.method_10170());
            class_2680 rightNeighbor = world.method_8320(rightPos);
            if (isSingleChickenCoopBlock(rightNeighbor)) {
                world.method_8652(rightPos, rightNeighbor.method_11657(CONNECTION, LeftRightConnectionType.RIGHT), 3);
            }
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // This runs only when world.field_9236 is false. A coop that is already LEFT or RIGHT is
        // left alone while its partner stands, and goes back to NONE once it is gone.
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);
            class_2680 leftNeighbor = world.method_8320(pos.method_10093(facing.method_10160()));
            class_2680 rightNeighbor = world.method_8320(pos.method_10093(facing.method_10170()));

            boolean isLeftSingle = isSingleChickenCoopBlock(leftNeighbor) && leftNeighbor.method_11654(FACING) == facing;
            boolean isRightSingle = isSingleChickenCoopBlock(rightNeighbor) && rightNeighbor.method_11654(FACING) == facing;

            // A block whose partner is gone drops back to NONE first.
            LeftRightConnectionType connection = state.method_11654(CONNECTION);
            // The partner test looks only at block type and the opposite value. Example: a LEFT
            // coop whose right neighbour is now air fails it and is written back as NONE with flag
            // 3. The NONE branch below may then pair it again with a free neighbour in the same
            // call.
            if ((connection == LeftRightConnectionType.LEFT && !(rightNeighbor.method_26204() instanceof ChickenCoopBlock && rightNeighbor.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT))
                    || (connection == LeftRightConnectionType.RIGHT && !(leftNeighbor.method_26204() instanceof ChickenCoopBlock && leftNeighbor.method_11654(CONNECTION) == LeftRightConnectionType.LEFT))) {
                state = state.method_11657(CONNECTION, LeftRightConnectionType.NONE);
                world.method_8652(pos, state, 3);
            }

            // Update connection state based on neighboring blocks
            if (state.method_11654(CONNECTION) == LeftRightConnectionType.NONE) {
                // Left is tried before right, the same order as method_9605. A NONE coop between
                // two free coops therefore pairs with the one at facing.method_10160(), which
                // becomes LEFT, while this coop becomes RIGHT.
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
        // Partners are broken only when world.field_9236 is false, matching the guard in
        // method_9612.
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);
            class_2338 leftPos = pos.method_10093(facing.method_10160());
            class_2338 rightPos = pos.method_10093(facing.method_10170());

            class_2680 leftState = world.method_8320(leftPos);
            class_2680 rightState = world.method_8320(rightPos);

            // A partner is recognised by block type and its LEFT or RIGHT value alone. FACING and
            // this coop's own CONNECTION are not consulted.
            boolean isLeftConnected = leftState.method_26204() instanceof ChickenCoopBlock && leftState.method_11654(CONNECTION) == LeftRightConnectionType.LEFT;
            boolean isRightConnected = rightState.method_26204() instanceof ChickenCoopBlock && rightState.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT;

            // Break the paired neighbors along with this block, dropping their items
            if (isLeftConnected) {
                // Passing true makes the removed neighbour drop its items.
                world.method_22352(leftPos, true);
            }
            if (isRightConnected) {
                world.method_22352(rightPos, true);
            }
        }
        // super runs on both sides after any partners have been removed.
        super.method_9576(world, pos, state, player);
    }

    private boolean isSingleChickenCoopBlock(class_2680 state) {
        // Only NONE coops are free to pair. FACING is compared by the callers.
        return state.method_26204() instanceof ChickenCoopBlock && state.method_11654(CONNECTION) == LeftRightConnectionType.NONE;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // CONNECTION is kept, because turning a pair turns both halves and leaves each on the same
        // relative side.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // FACING is mirrored by turning the whole state with the rotation that mirror.method_10345
        // gives for the current FACING.
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        LeftRightConnectionType connection = state.method_11654(CONNECTION);
        // For any mirror other than field_11302, LEFT and RIGHT are swapped and NONE is left as
        // is. Example: a mirrored RIGHT coop becomes LEFT, and its partner becomes RIGHT.
        if (mirror != class_2415.field_11302 && (connection == LeftRightConnectionType.LEFT || connection == LeftRightConnectionType.RIGHT)) {
            return mirrored.method_11657(CONNECTION, connection == LeftRightConnectionType.LEFT ? LeftRightConnectionType.RIGHT : LeftRightConnectionType.LEFT);
        }
        return mirrored;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, CONNECTION});
    }
}
