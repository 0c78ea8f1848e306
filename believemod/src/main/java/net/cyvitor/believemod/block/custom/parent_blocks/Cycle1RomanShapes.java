/*
 * Defines a horizontally facing block that can hold water, with a two-value CYCLE property that a
 * player advances by using the block. Each CYCLE value picks one of two prebuilt shapes, and
 * getShapeForState turns that shape to match FACING through rotateYFromSouth and rotateY.
 * Placement sets FACING opposite the player's horizontal facing and sets WATERLOGGED from the
 * fluid already in that spot. Rotation and mirroring change only FACING. A waterlogged state
 * reports still water and schedules a new water tick on every neighbor update, and every state
 * drops one item of this block.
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

public class Cycle1RomanShapes extends class_2383 implements class_3737 {

    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Integer property with the values 0 and 1. The use handler steps it with method_28493, which
     * wraps 1 back to 0. getShapeForState treats any value other than 0 as cycle 1.
     */
    public static final class_2758 CYCLE =
            class_2758.method_11867("cycle", 0, 1);
    public static final class_2746 WATERLOGGED = class_2741.field_12508;

    public Cycle1RomanShapes(class_4970.class_2251 settings) {
        super(settings);
        // The default state fixes only CYCLE and WATERLOGGED. FACING keeps the state manager's
        // default until method_9605 sets it.
        this.method_9590(this.method_9564()
                .method_11657(CYCLE, 0)
                .method_11657(WATERLOGGED, false));
    }

    // ===== VoxelShapes per cycle rotated by FACING =====
    // cycle 0: slab X 0..4 plus slab Z 0..4, full height
    private static final class_265 CYCLE0_NORTH =
            class_259.method_1084(
                    class_2248.method_9541(0, 0, 0, 4, 16, 16),
                    class_2248.method_9541(0, 0, 0, 16, 16, 4)
            );

    // cycle 1: X 6..10 / Z 6..16 plus X 6..16 / Z 6..10, full height
    private static final class_265 CYCLE1_NORTH =
            class_259.method_1084(
                    class_2248.method_9541(6, 0, 6, 10, 16, 16),
                    class_2248.method_9541(6, 0, 6, 16, 16, 10)
            );


    // ---------------------------------------------------------
    // VoxelShape selection + rotation
    // ---------------------------------------------------------
    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // The context argument is ignored, so the shape depends only on CYCLE and FACING.
        return getShapeForState(state);
    }

    private class_265 getShapeForState(class_2680 state) {
        int cycle = state.method_11654(CYCLE);
        class_2350 facing = state.method_11654(FACING);

        // Example: cycle 0 with FACING NORTH takes CYCLE0_NORTH and rotates it 180°. The slab at X
        // 0..4 pixels (0..0.25 of the block) moves to X 0.75..1.
        class_265 base = (cycle == 0) ? CYCLE0_NORTH : CYCLE1_NORTH;
        return rotateYFromSouth(base, facing);
    }

    /**
     * Shapes are authored assuming SOUTH is the "default facing".
     *
     * Rotating Y around the block center (0.5, 0.5), viewed from above:
     *  - FROM SOUTH -> rotate   0° (no rotation)
     *  - FROM WEST  -> rotate  90° CW
     *  - FROM NORTH -> rotate 180°
     *  - FROM EAST  -> rotate  90° CCW
     */
    private static class_265 rotateYFromSouth(class_265 shape, class_2350 facing) {
        // FACING is flipped before the rotation. A SOUTH-facing block becomes NORTH and keeps its
        // shape unchanged, while an EAST-facing block becomes WEST and takes the 270° branch.
        return rotateY(shape, facing.method_10153());
    }

    /**
     * Rotates a shape around the block-local center (0.5, 0.5) on the XZ plane.
     *
     * Rotations are clockwise when viewed from above: NORTH = 0°, EAST = 90°, SOUTH = 180°, WEST = 270°.
     */
    private static class_265 rotateY(class_265 shape, class_2350 to) {
        // NORTH means no rotation, so the stored shape is returned without being rebuilt.
        if (to == class_2350.field_11043) return shape;

        // Starts from an empty shape and adds one rotated box for each source box.
        class_265 out = class_259.method_1073();

        // The boxes are in block units (0..1 for a box inside the block), which is why the
        // formulas mirror against 1.0 and not against 16.
        for (class_238 b : shape.method_1090()) {
            double x1 = b.field_1323, y1 = b.field_1322, z1 = b.field_1321;
            double x2 = b.field_1320, y2 = b.field_1325, z2 = b.field_1324;

            double nx1, nz1, nx2, nz2;

            // Each branch maps both corners and then swaps them so the new minimum stays below the
            // new maximum. For example, EAST turns a box at X 0..0.25, Z 0..1 into X 0..1, Z
            // 0..0.25.
            switch (to) {
                case field_11034 -> { // 90° CW
                    // (x,z) -> (1 - z, x)
                    nx1 = 1.0 - z2; nz1 = x1;
                    nx2 = 1.0 - z1; nz2 = x2;
                }
                case field_11035 -> { // 180°
                    // (x,z) -> (1 - x, 1 - z)
                    nx1 = 1.0 - x2; nz1 = 1.0 - z2;
                    nx2 = 1.0 - x1; nz2 = 1.0 - z1;
                }
                case field_11039 -> { // 270° CW
                    // (x,z) -> (z, 1 - x)
                    nx1 = z1;       nz1 = 1.0 - x2;
                    nx2 = z2;       nz2 = 1.0 - x1;
                }
                // Only UP and DOWN reach this case, because NORTH returned early; the box is
                // copied unchanged.
                default -> {
                    nx1 = x1; nz1 = z1; nx2 = x2; nz2 = z2;
                }
            }

            // The Y bounds pass through untouched because the rotation turns about the vertical
            // axis.
            out = class_259.method_1084(out, class_259.method_1081(nx1, y1, nz1, nx2, y2, nz2));
        }

        return out;
    }

    // ---------------------------------------------------------
    // Interaction
    // ---------------------------------------------------------
    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // On the server, a player whose game mode equals class_1934.field_9216 gets field_5814
        // back, and CYCLE is left unchanged.
        if (!world.field_9236) {
            if (player instanceof class_3222 serverPlayer) {
                if (serverPlayer.field_13974.method_14257() == class_1934.field_9216) {
                    return class_1269.field_5814;
                }
            }
        }
        // Only the hand field_5808 advances CYCLE. With the values 0 and 1, each use switches
        // between the two shapes.
        if (hand == class_1268.field_5808) {
            world.method_8501(pos, state.method_28493(CYCLE));
            return class_1269.field_5812;
        }
        // Any other hand gets field_5811 and leaves the state unchanged.
        return class_1269.field_5811;
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here, or the constructor and method_9605 could
        // not set them.
        builder.method_11667(CYCLE, FACING, WATERLOGGED);
    }

    // ---------------------------------------------------------
    // Loot / placement logic
    // ---------------------------------------------------------
    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        // Drops one item of this block whatever CYCLE, FACING or WATERLOGGED hold. A block placed
        // again starts from cycle 0 in the default state.
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public @Nullable class_2680 method_9605(class_1750 ctx) {
        // True only when the fluid at the target position is field_15910 itself. Any other fluid,
        // or none, places the block dry.
        boolean isWater = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;

        // Store the opposite of the player's horizontal facing.
        return this.method_9564()
                .method_11657(FACING, ctx.method_8042().method_10153())
                .method_11657(WATERLOGGED, isWater);
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Turns the mirror into a rotation for the current FACING and applies it with
        // method_26186, which goes back through method_9598 below.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // CYCLE is kept, and the shape follows the new FACING because getShapeForState reads
        // FACING on every call.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        // A waterlogged state exposes a still, non-falling water source.
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 dir, class_2680 neighbor, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // Schedules a water tick here using water's tick delay, so the water inside keeps
            // spreading after a neighbor changes.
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
