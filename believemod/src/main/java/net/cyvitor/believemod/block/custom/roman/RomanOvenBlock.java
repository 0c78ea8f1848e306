package net.cyvitor.believemod.block.custom.roman;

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

/**
 * Two ovens standing side by side form a pair. The one on the left, relative to FACING, is tagged
 * LEFT and its partner RIGHT. NONE marks an oven that has no partner yet.
 */
public class RomanOvenBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<ConnectionType> CONNECTION = class_2754.method_11850("connection", ConnectionType.class);

    public RomanOvenBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTION, ConnectionType.NONE));
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Each oven drops exactly one item whatever its CONNECTION, so breaking a pair yields two.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        // Left and right are taken relative to the new FACING. The neighbour update and break
        // handler use the same two positions.
        class_2680 leftNeighbor = world.method_8320(pos.method_10093(facing.method_10160()));
        class_2680 rightNeighbor = world.method_8320(pos.method_10093(facing.method_10170()));

        boolean isLeftSingle = isSingleOvenFacing(leftNeighbor, facing);
        boolean isRightSingle = isSingleOvenFacing(rightNeighbor, facing);

        // The left side is tried first, so with single ovens on both sides only the left one pairs
        // and the right one stays NONE. The neighbour is written in method_9567 once this oven is
        // actually placed, because the returned state only covers this position.
        if (isLeftSingle) {
            return this.method_9564().method_11657(FACING, facing).method_11657(CONNECTION, ConnectionType.RIGHT);
        } else if (isRightSingle) {
            return this.method_9564().method_11657(FACING, facing).method_11657(CONNECTION, ConnectionType.LEFT);
        }
        return this.method_9564().method_11657(FACING, facing).method_11657(CONNECTION, ConnectionType.NONE); // Default when neither side has a single oven
    }

    @Override
    public void method_9567(class_1937 world, class_2338 pos, class_2680 state, class_1309 placer, class_1799 itemStack) {
        super.method_9567(world, pos, state, placer, itemStack);
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);
            ConnectionType connection = state.method_11654(CONNECTION);
            if (connection != ConnectionType.NONE) {
                class_2338 partnerPos = connection == ConnectionType.RIGHT ? pos.method_10093(facing.method_10160()) : pos.method_10093(facing.method_10170());
                class_2680 partner = world.method_8320(partnerPos);
                if (isSingleOvenFacing(partner, facing)) {
                    world.method_8652(partnerPos, partner.method_11657(CONNECTION, connection == ConnectionType.RIGHT ? ConnectionType.LEFT : ConnectionType.RIGHT), 3);
                } else {
                    world.method_8652(pos, state.method_11657(CONNECTION, ConnectionType.NONE), 3);
                }
            }
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);
            class_2680 leftNeighbor = world.method_8320(pos.method_10093(facing.method_10160()));
            class_2680 rightNeighbor = world.method_8320(pos.method_10093(facing.method_10170()));

            boolean isLeftSingle = isSingleOvenFacing(leftNeighbor, facing);
            boolean isRightSingle = isSingleOvenFacing(rightNeighbor, facing);

            // An oven whose partner is gone drops back to NONE first.
            ConnectionType connection = state.method_11654(CONNECTION);
            if ((connection == ConnectionType.LEFT && !(rightNeighbor.method_26204() instanceof RomanOvenBlock && rightNeighbor.method_11654(CONNECTION) == ConnectionType.RIGHT))
                    || (connection == ConnectionType.RIGHT && !(leftNeighbor.method_26204() instanceof RomanOvenBlock && leftNeighbor.method_11654(CONNECTION) == ConnectionType.LEFT))) {
                state = state.method_11657(CONNECTION, ConnectionType.NONE);
                world.method_8652(pos, state, 3);
            }

            // Only an unpaired oven looks for a partner, using the same left-first order as
            // placement. An oven whose partner is still present keeps its tag here.
            if (state.method_11654(CONNECTION) == ConnectionType.NONE) {
                // If the oven is alone and finds a matching single oven to the left
                if (isLeftSingle) {
                    world.method_8652(pos.method_10093(facing.method_10160()), leftNeighbor.method_11657(CONNECTION, ConnectionType.LEFT), 3);
                    world.method_8652(pos, state.method_11657(CONNECTION, ConnectionType.RIGHT), 3);
                }
                // If the oven is alone and finds a matching single oven to the right
                else if (isRightSingle) {
                    world.method_8652(pos.method_10093(facing.method_10170()), rightNeighbor.method_11657(CONNECTION, ConnectionType.RIGHT), 3);
                    world.method_8652(pos, state.method_11657(CONNECTION, ConnectionType.LEFT), 3);
                }
            }
        }
    }

    @Override
    public void method_9576(class_1937 world, class_2338 pos, class_2680 state, class_1657 player) {
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);
            // The partner is broken only if it is still an oven carrying the opposite tag. A
            // different block at that position, or an oven paired elsewhere, is left alone.
            if (state.method_11654(CONNECTION) == ConnectionType.LEFT) {
                // If this is the left part, find and break the right part
                class_2338 rightPos = pos.method_10093(facing.method_10170());
                class_2680 rightState = world.method_8320(rightPos);
                if (rightState.method_26204() instanceof RomanOvenBlock && rightState.method_11654(CONNECTION) == ConnectionType.RIGHT) {
                    world.method_22352(rightPos, true); // Break the right block
                }
            } else if (state.method_11654(CONNECTION) == ConnectionType.RIGHT) {
                // If this is the right part, find and break the left part
                class_2338 leftPos = pos.method_10093(facing.method_10160());
                class_2680 leftState = world.method_8320(leftPos);
                if (leftState.method_26204() instanceof RomanOvenBlock && leftState.method_11654(CONNECTION) == ConnectionType.LEFT) {
                    world.method_22352(leftPos, true); // Break the left block
                }
            }
        }
        super.method_9576(world, pos, state, player); // Call super to ensure normal behavior
    }

    // Utility method to check if an adjacent block is a valid oven part to connect with
    private boolean isSingleOvenBlock(class_2680 state) {
        // Ovens that are already paired don't count, which keeps every pair at exactly two blocks.
        return state.method_26204() instanceof RomanOvenBlock && state.method_11654(CONNECTION) == ConnectionType.NONE;
    }

    private boolean isSingleOvenFacing(class_2680 state, class_2350 facing) {
        return isSingleOvenBlock(state) && state.method_11654(FACING) == facing;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns, so a pair keeps its LEFT and RIGHT tags after rotation.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        ConnectionType connection = state.method_11654(CONNECTION);
        if (mirror != class_2415.field_11302 && connection != ConnectionType.NONE) {
            return mirrored.method_11657(CONNECTION, connection == ConnectionType.LEFT ? ConnectionType.RIGHT : ConnectionType.LEFT);
        }
        return mirrored;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CONNECTION);
    }
}
