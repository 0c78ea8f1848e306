/*
 * Defines a horizontally facing block that can hold water, with a CYCLE property that runs from 0
 * to 4. Each use with the main hand moves CYCLE one step, wrapping back to 0 after 4. Each cycle
 * value selects a single-box shape, and two of those shapes reach past the edge of the block.
 * getShapeForState turns the selected shape to match FACING by flipping FACING and then rotating,
 * as Cycle1RomanShapes does. Placement sets FACING opposite the player's horizontal facing and
 * sets WATERLOGGED from the fluid already there, rotation and mirroring change only FACING, and
 * every state drops one item of the block.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_1934;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_238;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2758;
import net.minecraft.class_3222;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3737;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

import org.jetbrains.annotations.Nullable;

public class Cycle4RomanShapes extends class_2383 implements class_3737 {

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Five values, 0 to 4, each with its own shape in getShapeForState.
     */
    public static final class_2758 CYCLE =
            class_2758.method_11867("cycle", 0, 4);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public Cycle4RomanShapes(class_4970.class_2251 settings) {
        super(settings);
        // FACING is not set here and keeps the state manager's default until placement.
        this.method_9590(this.method_9564()
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the server, a player in game mode class_1934.field_9216 gets field_5814 back, and
        // CYCLE is left unchanged.
        if (!world.field_9236) {
            if (player instanceof class_3222 serverPlayer) {
                if (serverPlayer.field_13974.method_14257() == class_1934.field_9216) {
                    return class_1269.field_5814;
                }
            }
        }
        if (hand == class_1268.field_5808) {
            // cycle from 0..4 then back to 0
            world.method_8501(pos, state.method_28493(CYCLE));
            return class_1269.field_5812;
        }
        return class_1269.field_5811;
    }

    // ---------------------------------------------------------
    // VoxelShapes per cycle (unrotated, used as-is for FACING = SOUTH)
    // ---------------------------------------------------------
    private static final class_265 CYCLE0_NORTH =
            class_259.method_17786(
                    class_2248.method_9541(0, 0, 6, 16, 16, 10)
            );

    /**
     * Spans X −12..16 pixels, which is −0.75..1 in block units. Before rotation it reaches three
     * quarters of a block past the −X edge.
     */
    private static final class_265 CYCLE1_NORTH =
            class_259.method_17786(
                    class_2248.method_9541(-12, 0, 6, 16, 16, 10)
            );

    /**
     * Spans X 0..28 pixels, which is 0..1.75. It reaches 0.75 of a block past the +X edge and
     * mirrors CYCLE1_NORTH.
     */
    private static final class_265 CYCLE2_NORTH =
            class_259.method_17786(
                    class_2248.method_9541(0, 0, 6, 28, 16, 10)
            );

    /**
     * A thin plate at Z 0.75..1. CYCLE4_NORTH is the same plate at the opposite side, Z 0..0.25.
     */
    private static final class_265 CYCLE3_NORTH =
            class_259.method_17786(
                    class_2248.method_9541(0, 0, 12, 16, 16, 16)
            );

    private static final class_265 CYCLE4_NORTH =
            class_259.method_17786(
                    class_2248.method_9541(0, 0, 0, 16, 16, 4)
            );

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return getShapeForState(state);
    }

    private class_265 getShapeForState(class_2680 state) {
        int cycle = state.method_11654(CYCLE);
        class_2350 facing = state.method_11654(FACING);

        class_265 base = switch (cycle) {
            case 0 -> CYCLE0_NORTH;
            case 1 -> CYCLE1_NORTH;
            case 2 -> CYCLE2_NORTH;
            case 3 -> CYCLE3_NORTH;
            case 4 -> CYCLE4_NORTH;
            // Unreachable, because the switch already covers every value 0..4 that CYCLE declares.
            default -> CYCLE0_NORTH;
        };

        // Example: cycle 1 with FACING NORTH flips to SOUTH and rotates 180°. X −0.75..1 becomes X
        // 0..1.75, so the overhang moves to the +X side.
        return rotateYFromSouth(base, facing);
    }

    private static class_265 rotateYFromSouth(class_265 shape, class_2350 facing) {
        // Because FACING is flipped first, a SOUTH-facing block uses the base shapes without
        // rotation.
        return rotateY(shape, facing.method_10153());
    }

    // Rotates clockwise (viewed from above) around the block center: NORTH = 0°, EAST = 90°, SOUTH = 180°, WEST = 270°.
    private static class_265 rotateY(class_265 shape, class_2350 to) {
        // NORTH means no rotation, so the shape is returned without being rebuilt.
        if (to == class_2350.field_11043) return shape;

        class_265 out = class_259.method_1073();

        // The boxes are in block units, so the 1.0 − x mirroring also holds for coordinates
        // outside 0..1, such as −0.75 or 1.75.
        for (class_238 b : shape.method_1090()) {
            double x1 = b.field_1323, y1 = b.field_1322, z1 = b.field_1321;
            double x2 = b.field_1320, y2 = b.field_1325, z2 = b.field_1324;

            double nx1, nz1, nx2, nz2;

            // EAST maps (x,z) to (1−z, x), SOUTH maps it to (1−x, 1−z), and WEST maps it to (z,
            // 1−x), each swapping corners so the minimum stays below the maximum. For example,
            // WEST turns the plate at Z 0.75..1 into X 0.75..1.
            switch (to) {
                case field_11034 -> {
                    nx1 = 1.0 - z2; nz1 = x1;
                    nx2 = 1.0 - z1; nz2 = x2;
                }
                case field_11035 -> {
                    nx1 = 1.0 - x2; nz1 = 1.0 - z2;
                    nx2 = 1.0 - x1; nz2 = 1.0 - z1;
                }
                case field_11039 -> {
                    nx1 = z1;       nz1 = 1.0 - x2;
                    nx2 = z2;       nz2 = 1.0 - x1;
                }
                // Only UP and DOWN reach this case, since NORTH returned early.
                default -> {
                    nx1 = x1; nz1 = z1; nx2 = x2; nz2 = z2;
                }
            }

            // Y is kept as it is, and each rotated box is added into the result.
            out = class_259.method_1084(out, class_259.method_1081(nx1, y1, nz1, nx2, y2, nz2));
        }

        return out;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(CYCLE, FACING, WATERLOGGED);
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // One item of this block for every state. A block placed again starts from cycle 0.
        return Collections.singletonList(new class_1799(this));
    }

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        // True only when the fluid at the target is field_15910 itself. CYCLE stays at the default
        // 0.
        boolean isWater = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;

        // Store the opposite of the player's horizontal facing
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, isWater);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Turns the mirror into a rotation for the current FACING and applies it through
        // method_9598 below.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // CYCLE is kept, and the shape follows because getShapeForState reads FACING on every
        // call.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state exposes a still, non-falling water source.
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15729(false) : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick with water's tick delay, so the water inside keeps spreading
            // after neighbor changes.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, dir, neighbor, world, pos, neighborPos);
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // The same value for every state and position, whatever the cycle shape.
        return 1.0F;
    }
}
