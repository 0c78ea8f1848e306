/*
 * Defines a horizontally facing stair block whose state also holds a CYCLE value and LEFT and
 * RIGHT flags. Placement faces the stair toward the player and uses isLeftSide to set one side
 * flag from where the click landed. The outline is one of four shapes, built once at class load by
 * passing the south shape through rotateShape, and FACING alone chooses among them.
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
import net.minecraft.class_3726;
import net.minecraft.class_4970;

public class AshWoodSpiralStairBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2758 CYCLE = class_2758.method_11867("cycle", 0, 1);
    /**
     * Placement always makes LEFT and RIGHT opposite; the default state has both false.
     */
    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    // Base stair shape facing south; the other facings are rotated from it
    private static final class_265 SOUTH_SHAPE = class_259.method_1084(
            class_259.method_1081(0, 0, 0, 1, 0.5, 1),
            class_259.method_1081(0, 0.5, 0, 1, 1, 0.5)
    );

    /**
     * These must follow SOUTH_SHAPE because static fields initialise in textual order, and
     * rotateShape would otherwise receive null.
     */
    private static final class_265 NORTH_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11043);
    private static final class_265 WEST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11039);
    private static final class_265 EAST_SHAPE = rotateShape(SOUTH_SHAPE, class_2350.field_11034);

    public AshWoodSpiralStairBlock(class_4970.class_2251 settings) {
        super(settings);
        // The superclass constructor has already built the state manager from method_9515, so all
        // four properties can be set here; the default faces south with CYCLE 0 and both side
        // flags false.
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11035).method_11657(CYCLE, 0).method_11657(LEFT, false).method_11657(RIGHT, false));
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // This is the opposite of the player's facing, so a player looking north gets FACING
        // south, whose upper step sits on the far, north half.
        class_2350 facing = ctx.method_8042().method_10153();
        boolean isLeft = isLeftSide(ctx, facing);
        class_2680 defaultState = this.method_9564();
        // Setting a property that the state lacks throws, so CYCLE is reset to 0 only when the
        // state has it.
        if (!defaultState.method_28498(CYCLE)) {
            return defaultState.method_11657(FACING, facing).method_11657(LEFT, isLeft).method_11657(RIGHT, !isLeft);
        } else {
            return defaultState.method_11657(FACING, facing).method_11657(CYCLE, 0).method_11657(LEFT, isLeft).method_11657(RIGHT, !isLeft);
        }
    }

    /**
     * Compares the hit point's offset from the placement position's corner with 0.5, along the
     * axis across the facing. Example: facing north, a hit at x 10.3 on block x 10 gives 0.3 <
     * 0.5, so left; facing south, the same hit is right.
     */
    private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
        switch (facing) {
            case field_11043: // North
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() < 0.5;
            case field_11035: // South
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() > 0.5;
            case field_11039: // West
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() > 0.5;
            case field_11034: // East
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() < 0.5;
            default:
                return false;
        }
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // World, position and context are ignored; SOUTH takes the default branch.
        class_2350 facing = state.method_11654(FACING);

        class_265 myShape = switch (facing) {
            case field_11043 -> NORTH_SHAPE;
            case field_11039 -> WEST_SHAPE;
            case field_11034 -> EAST_SHAPE;
            default -> SOUTH_SHAPE;
        };

        return myShape;
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // LEFT, RIGHT and CYCLE stay unchanged, so a rotated stair keeps its side flag.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // The mirror becomes a rotation for the current facing and is applied through method_9598,
        // so only FACING changes.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, CYCLE, LEFT, RIGHT);
    }

    /**
     * Applies one fixed turn about the block's vertical centre line to every box, keeping Y, and
     * unions the results starting from an empty shape; an empty input gives an empty shape.
     */
    private static class_265 rotateShape(class_265 shape, class_2350 direction) {
        return shape.method_1090().stream()
                .map(box -> {
                    double x1, zMin, xMax, zMax;
                    switch (direction) {
                        case field_11043: // North rotation
                            // Half turn: x and z both flip, with min and max swapped, so the upper
                            // step at z 0..0.5 moves to z 0.5..1.
                            x1 = 1 - box.field_1320;
                            zMin = 1 - box.field_1324;
                            xMax = 1 - box.field_1323;
                            zMax = 1 - box.field_1321;
                            break;
                        case field_11039: // West rotation
                            // The upper step at z 0..0.5 becomes x 0.5..1, the east half, and the
                            // full slab maps onto itself.
                            x1 = 1 - box.field_1324;
                            zMin = box.field_1323;
                            xMax = 1 - box.field_1321;
                            zMax = box.field_1320;
                            break;
                        case field_11034: // East rotation
                            // The upper step lands on x 0..0.5, the west half.
                            x1 = box.field_1321;
                            zMin = 1 - box.field_1320;
                            xMax = box.field_1324;
                            zMax = 1 - box.field_1323;
                            break;
                        default: // South rotation (base shape)
                            x1 = box.field_1320;
                            zMin = box.field_1324;
                            xMax = box.field_1323;
                            zMax = box.field_1321;
                    }

                    return new class_238(x1, box.field_1322, zMin, xMax, box.field_1325, zMax);
                })
                .map(class_259::method_1078)
                .reduce(class_259.method_1073(), class_259::method_1084);
    }
}
