/*
 * Lets two shaving horses of this class stand side by side facing the same way and act as a pair,
 * marked LEFT and RIGHT in each block's CONNECTION. Placement chooses a side in method_9605, and
 * method_9567 then sets the partner to the opposite side. On neighbour changes, method_9612
 * unpairs a block that lost its partner and re-pairs it left-first. On the server, breaking one
 * half breaks only the partner its own CONNECTION names, and each block drops one stack of itself.
 */
package net.cyvitor.believemod.block.custom.workstations;

import java.util.Collections;
import java.util.List;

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
import net.minecraft.class_8567;

public class ShavingHorseBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * This class owns its CONNECTION property, and all pairing tests also require instanceof
     * ShavingHorseBlock, so only shaving horses link to each other.
     */
    public static final class_2754<LeftRightConnectionType> CONNECTION = class_2754.method_11850("connection", LeftRightConnectionType.class);

    public ShavingHorseBlock(class_4970.class_2251 settings) {
        super(settings);
        // Default states are unpaired and face field_11043; placement replaces both values.
        method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(CONNECTION, LeftRightConnectionType.NONE));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // The side neighbours are found from this facing, so left and right turn with the block
        // rather than being fixed world directions.
        class_2350 facing = ctx.method_8042().method_10153();
        class_1937 world = ctx.method_8045();
        class_2338 pos = ctx.method_8037();

        class_2680 leftNeighbor = world.method_8320(pos.method_10093(facing.method_10160()));
        class_2680 rightNeighbor = world.method_8320(pos.method_10093(facing.method_10170()));

        // Because of short-circuit evaluation, FACING is read only after the state is known to be
        // a shaving horse, the type that carries it.
        boolean isLeftSingle = isSingleShavingHorseBlock(leftNeighbor) && leftNeighbor.method_11654(FACING) == facing;
        boolean isRightSingle = isSingleShavingHorseBlock(rightNeighbor) && rightNeighbor.method_11654(FACING) == facing;

        // Preferring the left side means two unpaired neighbours never both join. The left
        // neighbour becomes LEFT, in method_9567 once this block stands, and this block becomes
        // RIGHT.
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
        // After super, the partner is re-read from the world and changed only if it is still NONE,
        // so a neighbour that has a partner of its own keeps it.
        super.method_9567(world, pos, state, placer, itemStack);
        class_2350 facing = state.method_11654(FACING);
        // Example: a block placed with an unpaired shaving horse on its left arrives as RIGHT, and
        // the block at leftPos becomes LEFT.
        if (state.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT) {
            class_2338 leftPos = pos.method_10093(facing.method_10160());
            class_2680 leftNeighbor = world.method_8320(leftPos);
            if (isSingleShavingHorseBlock(leftNeighbor)) {
                world.method_8652(leftPos, leftNeighbor.method_11657(CONNECTION, LeftRightConnectionType.LEFT), 3);
            }
        } else if (state.method_11654(CONNECTION) == LeftRightConnectionType.LEFT) {
            class_2338 rightPos = pos.method_10093(facing.method_10170());
            class_2680 rightNeighbor = world.method_8320(rightPos);
            if (isSingleShavingHorseBlock(rightNeighbor)) {
                world.method_8652(rightPos, rightNeighbor.method_11657(CONNECTION, LeftRightConnectionType.RIGHT), 3);
            }
        }
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Server side only. A block whose partner is gone becomes unpaired, and only an unpaired
        // block reacts to a neighbour change, by pairing in the same left-first order used at
        // placement.
        if (!world.field_9236) {
            class_2350 facing = state.method_11654(FACING);
            // Both neighbour states are read once before any write, and the tests below use these
            // copies, so writes made during this call do not change them.
            class_2680 leftNeighbor = world.method_8320(pos.method_10093(facing.method_10160()));
            class_2680 rightNeighbor = world.method_8320(pos.method_10093(facing.method_10170()));

            // A block whose partner is gone drops back to NONE first.
            LeftRightConnectionType connection = state.method_11654(CONNECTION);
            // Example: this block is LEFT and its right partner has been removed. The right state
            // is no longer a RIGHT shaving horse, so state becomes NONE, is written, and is
            // reassigned so the pairing step below runs.
            if ((connection == LeftRightConnectionType.LEFT && !(rightNeighbor.method_26204() instanceof ShavingHorseBlock && rightNeighbor.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT))
                    || (connection == LeftRightConnectionType.RIGHT && !(leftNeighbor.method_26204() instanceof ShavingHorseBlock && leftNeighbor.method_11654(CONNECTION) == LeftRightConnectionType.LEFT))) {
                state = state.method_11657(CONNECTION, LeftRightConnectionType.NONE);
                world.method_8652(pos, state, 3);
            }

            if (state.method_11654(CONNECTION) == LeftRightConnectionType.NONE) {
                // The facing test sits beside the unpaired test because isSingleShavingHorseBlock
                // ignores FACING; without it, a neighbour turned another way could join. The
                // neighbour is written first, then this block takes the opposite side.
                if (isSingleShavingHorseBlock(leftNeighbor) && leftNeighbor.method_11654(FACING) == facing) {
                    world.method_8652(pos.method_10093(facing.method_10160()), leftNeighbor.method_11657(CONNECTION, LeftRightConnectionType.LEFT), 3);
                    world.method_8652(pos, state.method_11657(CONNECTION, LeftRightConnectionType.RIGHT), 3);
                } else if (isSingleShavingHorseBlock(rightNeighbor) && rightNeighbor.method_11654(FACING) == facing) {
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
            // Unlike a check of both sides, only the partner named by this block's own CONNECTION
            // is examined: LEFT looks right and RIGHT looks left, and an unpaired block breaks
            // nothing.
            if (state.method_11654(CONNECTION) == LeftRightConnectionType.LEFT) {
                class_2338 rightPos = pos.method_10093(facing.method_10170());
                class_2680 rightState = world.method_8320(rightPos);
                // The partner is broken only if it still holds the matching side. Example:
                // breaking a LEFT block whose right neighbour is RIGHT removes that neighbour via
                // method_22352 with true.
                if (rightState.method_26204() instanceof ShavingHorseBlock && rightState.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT) {
                    world.method_22352(rightPos, true);
                }
            } else if (state.method_11654(CONNECTION) == LeftRightConnectionType.RIGHT) {
                class_2338 leftPos = pos.method_10093(facing.method_10160());
                class_2680 leftState = world.method_8320(leftPos);
                if (leftState.method_26204() instanceof ShavingHorseBlock && leftState.method_11654(CONNECTION) == LeftRightConnectionType.LEFT) {
                    world.method_22352(leftPos, true);
                }
            }
        }

        // super runs on both sides after the server-only partner removal.
        super.method_9576(world, pos, state, player);
    }

    /**
     * An unpaired block is a shaving horse with CONNECTION NONE. Facing is left to the callers to
     * compare.
     */
    private boolean isSingleShavingHorseBlock(class_2680 state) {
        return state.method_26204() instanceof ShavingHorseBlock && state.method_11654(CONNECTION) == LeftRightConnectionType.NONE;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING is rotated. Both halves turn together, so each keeps its side relative to
        // its own facing and CONNECTION stays valid.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        class_2680 mirrored = state.method_26186(mirror.method_10345(state.method_11654(FACING)));
        LeftRightConnectionType connection = state.method_11654(CONNECTION);
        // A mirror other than field_11302 reverses left and right relative to the mirrored facing,
        // so a paired block swaps LEFT and RIGHT. NONE is untouched.
        if (mirror != class_2415.field_11302 && (connection == LeftRightConnectionType.LEFT || connection == LeftRightConnectionType.RIGHT)) {
            return mirrored.method_11657(CONNECTION, connection == LeftRightConnectionType.LEFT ? LeftRightConnectionType.RIGHT : LeftRightConnectionType.LEFT);
        }
        return mirrored;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Registering FACING and CONNECTION lets this block's states carry them; the constructor
        // and every property access above depend on this.
        builder.method_11667(FACING, CONNECTION);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // State and builder are not consulted: the drop is always one new class_1799 of this
        // block, in an immutable single-element list.
        return Collections.singletonList(new class_1799(this));
    }
}
