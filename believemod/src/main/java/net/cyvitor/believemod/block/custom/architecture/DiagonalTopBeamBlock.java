/*
 * A horizontal-facing block with two booleans, LEFT and RIGHT. Placement sets exactly one of them
 * true, depending on which half of the clicked block the hit point lies in, measured relative to
 * the chosen facing. Rotation and mirroring change only FACING. The block always drops one copy of
 * itself and reports a fixed 1.0F from method_9575.
 */
package net.cyvitor.believemod.block.custom.architecture;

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
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2769;
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class DiagonalTopBeamBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;
    /**
     * The constructor's default sets both to false. Placed states always hold opposite values,
     * because RIGHT is written as !isLeft.
     */
    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    public DiagonalTopBeamBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.field_10647.method_11664().method_11657(FACING, class_2350.field_11043).method_11657(LEFT, false).method_11657(RIGHT, false));
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(new class_2769[]{FACING, LEFT, RIGHT});
    }

    public class_2680 method_9605(class_1750 ctx) {
        ctx.method_8036();
        class_2350 facing = ctx.method_8042().method_10153();
        boolean isLeft = isLeftSide(ctx, facing);

        return this.method_9564().method_11657(FACING, facing).method_11657(LEFT, isLeft).method_11657(RIGHT, !isLeft);
    }

    /**
     * Measures the hit point's offset within the block along x for field_11043 and field_11035,
     * and along z for field_11039 and field_11034. The comparison flips between opposite facings,
     * so "left" follows the facing. For example, a hit at x=10.3 on block x=10 gives 0.3, which is
     * true for field_11043 and false for field_11035. An offset of exactly 0.5 gives false for all
     * four facings, as does any other facing.
     */
    private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
        return switch(facing) {
            case field_11043 -> ctx.method_17698().field_1352 - (double)ctx.method_8037().method_10263() < 0.5;
            case field_11035 -> ctx.method_17698().field_1352 - (double)ctx.method_8037().method_10263() > 0.5;
            case field_11039 -> ctx.method_17698().field_1350 - (double)ctx.method_8037().method_10260() > 0.5;
            case field_11034 -> ctx.method_17698().field_1350 - (double)ctx.method_8037().method_10260() < 0.5;
            default -> false;
        };
    }

    /**
     * Always drops one stack of this block, whatever the state or builder holds.
     */
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }



    /**
     * LEFT and RIGHT are carried over unchanged; only FACING is rotated.
     */
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    /**
     * Applies to the whole state whatever mirror.method_10345 returns for the current facing.
     */
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    /**
     * Returns 1.0F for every state and position.
     */
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        return 1.0F;
    }
}
