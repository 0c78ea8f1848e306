/*
 * Defines a horizontally facing stair block that also stores a CYCLE number and LEFT and RIGHT
 * flags in each state. Placement turns the block back toward the player and sets the side flags
 * from the click's position across the block. The outline is a bottom half slab with a raised
 * half, made once for south and rotated into static fields for north, west and east. Rotation and
 * mirroring change only FACING, and CYCLE, LEFT and RIGHT are kept.
 */
package net.cyvitor.believemod.block.custom.architecture;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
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
import net.minecraft.class_2769;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class SpruceWoodSpiralStairBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * Accepts 0 and 1, and placement always writes 0.
     */
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 1);
    /**
     * Placement makes LEFT and RIGHT opposite, while the default state leaves both false.
     */
    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");
    /**
     * A full bottom half (y 0 to 0.5) joined with a box over y 0.5 to 1 and z 0 to 0.5, so a
     * south-facing block is tall on its north half.
     */
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0.0, 0.0, 0.0, 1.0, 0.5, 1.0),
            class_259.method_1081(0.0, 0.5, 0.0, 1.0, 1.0, 0.5)
    );
    /**
     * Evaluated at class load from SOUTH_SHAPE, which must be declared earlier because static
     * fields initialise top to bottom.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public SpruceWoodSpiralStairBlock(class_4970.class_2251 settings) {
        super(settings);
        // This must come after super, since the state manager that holds FACING, CYCLE, LEFT and
        // RIGHT is built inside the superclass constructor.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035).method_11657(CYCLE, 0).method_11657(LEFT, false).method_11657(RIGHT, false));
    }

    /**
     * FACING is the reverse of the player's horizontal facing, so looking west places an
     * east-facing block.
     */
    public class_2680 method_9605(class_1750 ctx) {
        class_2350 facing = ctx.method_8042().method_10153();
        boolean isLeft = this.isLeftSide(ctx, facing);
        class_2680 defaultState = this.method_9564();
        // Both branches set the same FACING, LEFT and RIGHT, and the second also sets CYCLE to 0.
        if (!defaultState.method_28498(CYCLE)) {
            return defaultState.method_11657(FACING, facing).method_11657(LEFT, isLeft).method_11657(RIGHT, !isLeft);
        } else {
            return defaultState.method_11657(FACING, facing).method_11657(CYCLE, 0).method_11657(LEFT, isLeft).method_11657(RIGHT, !isLeft);
        }
    }

    // Decides the side from where the click landed within the block, relative to the facing.
    private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
        // Compares the hit offset inside the block along the axis across the facing with the
        // middle at 0.5, where left means the left side when looking along FACING. Example: facing
        // west, block z 4, hit z 4.9 gives 0.9 > 0.5, which is the south side, so left is true.
        // Exactly 0.5 returns false for each facing, which means right.
        switch (facing) {
            case field_11043:
                return (double)ctx.method_17698().field_1352 - (double)ctx.method_8037().method_10263() < 0.5;
            case field_11035:
                return (double)ctx.method_17698().field_1352 - (double)ctx.method_8037().method_10263() > 0.5;
            case field_11039:
                return (double)ctx.method_17698().field_1350 - (double)ctx.method_8037().method_10260() > 0.5;
            case field_11034:
                // Facing east, left is north (smaller z), hence the opposite test to west.
                return (double)ctx.method_17698().field_1350 - (double)ctx.method_8037().method_10260() < 0.5;
            default:
                // Only horizontal facings come from placement, so this fallback yields right.
                return false;
        }
    }

    /**
     * Only FACING selects the shape, and south and anything unmatched use SOUTH_SHAPE.
     */
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        class_2350 facing = state.method_11654(FACING);
        return switch (facing) {
            case field_11043 -> NORTH_SHAPE;
            case field_11039 -> WEST_SHAPE;
            case field_11034 -> EAST_SHAPE;
            default -> SOUTH_SHAPE;
        };
    }

    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Just FACING is rotated, and CYCLE, LEFT and RIGHT carry over as they were.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror is turned into the rotation that maps the current facing, then applied via
        // the state, which leads to method_9598.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Every property set elsewhere has to be listed here, or setting it throws.
        builder.method_11667(new class_2769[]{FACING, CYCLE, LEFT, RIGHT});
    }

    // Rotates a south-facing shape box by box towards the given direction.
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        // Boxes are remapped one by one, converted back to shapes and unioned from an empty shape,
        // so no boxes means an empty result.
        return (class_265) shape.method_1090().stream().map((box) -> {
            class_238 rotated;
            switch (direction) {
                // North is a half turn, so the upper box at z 0 to 0.5 goes to z 0.5 to 1.
                case field_11043 -> rotated = new class_238(1.0 - box.field_1320, box.field_1322, 1.0 - box.field_1324, 1.0 - box.field_1323, box.field_1325, 1.0 - box.field_1321);
                // West: new x is 1 minus z and new z is x, so the upper box becomes x 0.5 to 1.
                case field_11039 -> rotated = new class_238(1.0 - box.field_1324, box.field_1322, box.field_1323, 1.0 - box.field_1321, box.field_1325, box.field_1320);
                // East: new x is z and new z is 1 minus x, so the upper box becomes x 0 to 0.5.
                case field_11034 -> rotated = new class_238(box.field_1321, box.field_1322, 1.0 - box.field_1320, box.field_1324, box.field_1325, 1.0 - box.field_1323);
                // The box constructor sorts each min and max pair, so the swapped corners give the
                // same box.
                default -> rotated = new class_238(box.field_1320, box.field_1322, box.field_1324, box.field_1323, box.field_1325, box.field_1321);
            }

            return rotated;
        }).map(class_259::method_1078).reduce(class_259.method_1073(), class_259::method_1084);
    }
}
