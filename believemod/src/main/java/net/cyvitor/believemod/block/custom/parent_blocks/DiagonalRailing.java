/*
 * Defines a horizontally facing railing block whose state holds a facing and a pair of left/right
 * flags chosen when it is placed. Placement takes the opposite of the placer's horizontal facing,
 * then decides the side from where the click landed on the target block. The outline comes from
 * DiagonalRailingShapes keyed on the facing alone. Rotation and mirroring turn only the facing,
 * and breaking always drops one item of this block.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import java.util.Collections;
import java.util.List;

import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2415;
import net.minecraft.class_2470;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_3726;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class DiagonalRailing extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * LEFT and RIGHT are both false in the default state, but placement always sets exactly one of
     * them, so together they act as a single side choice stored twice.
     */
    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    public DiagonalRailing(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LEFT, false)
                .method_11657(RIGHT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, LEFT, RIGHT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        ctx.method_8036();
        // Opposite of the placer's horizontal view: a player looking south gets a railing facing
        // north.
        class_2350 diagonalFacing = ctx.method_8042().method_10153();
        boolean isLeftSide = this.isLeftSide(ctx, diagonalFacing);
        return this.method_9564()
                .method_11657(FACING, diagonalFacing)
                .method_11657(LEFT, isLeftSide)
                .method_11657(RIGHT, !isLeftSide);
    }

    @Override
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // LEFT and RIGHT are not passed on, so both side variants share one outline per facing.
        class_2350 rotation = state.method_11654(FACING);
        return DiagonalRailingShapes.getShape(rotation, this);
    }

    /**
     * Compares the hit point's offset within the block (0 to 1 along the axis that crosses the
     * facing) with the midpoint. For example, facing north with a hit at x = 10.3 on block x = 10
     * gives 0.3 < 0.5, so left. South and west test the opposite half, so the answer mirrors with
     * the facing.
     */
    private boolean isLeftSide(class_1750 ctx, class_2350 diagonalFacing) {
        switch (diagonalFacing) {
            case field_11043:
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() < 0.5;
            case field_11035:
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() > 0.5;
            case field_11039:
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() > 0.5;
            case field_11034:
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() < 0.5;
            default:
                return false;
        }
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        // Only FACING turns; LEFT and RIGHT keep their values under rotation.
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        // Mirroring is done as the rotation that the mirror maps the current facing to, applied to
        // the whole state.
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Constant ambient occlusion light level, the same for every state and position.
        return 1.0F;
    }
}
