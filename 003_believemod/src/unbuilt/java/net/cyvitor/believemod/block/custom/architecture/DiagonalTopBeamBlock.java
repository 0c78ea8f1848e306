/*
 * Defines a beam block that faces one horizontal direction and carries two boolean flags, LEFT and
 * RIGHT, recording which half of the clicked face was hit. method_9605 takes FACING from ctx and
 * passes it to isLeftSide, then sets LEFT to that answer and RIGHT to its negation, so after
 * placement exactly one flag is true. Rotation and mirroring change only FACING; both flags keep
 * the values set at placement.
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
import net.minecraft.class_4970;
import net.minecraft.class_8567;

public class DiagonalTopBeamBlock extends class_2383 {
    public static final class_2753 FACING = class_2741.field_12481;

    public static final class_2746 LEFT = class_2746.method_11825("left");
    public static final class_2746 RIGHT = class_2746.method_11825("right");

    public DiagonalTopBeamBlock(class_4970.class_2251 settings) {
        super(settings);

        // Both flags start false, a combination that method_9605 never produces.
        method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(LEFT, false)
                .method_11657(RIGHT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // All three properties must be registered here before the constructor and method_9605 can
        // set them.
        builder.method_11667(FACING, LEFT, RIGHT);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        ctx.method_8036();
        class_2350 facing = ctx.method_8042().method_10153();

        boolean isLeftSide = isLeftSide(ctx, facing);

        return this.method_9564()
                .method_11657(FACING, facing)
                .method_11657(LEFT, isLeftSide)
                .method_11657(RIGHT, !isLeftSide);
    }

    // Which half of the block face was hit, relative to the facing direction
    private boolean isLeftSide(class_1750 ctx, class_2350 facing) {
        // Subtracting the block position's coordinate from the hit point's gives the hit's offset
        // into the block along one axis. For example, a hit at 10.3 on a block at 10 gives 0.3:
        // true for field_11043 but false for field_11035, because those two cases test opposite
        // sides of 0.5, which keeps left relative to the facing. The field_11039 and field_11034
        // cases do the same with field_1350 against method_10260. An offset of exactly 0.5 gives
        // false in every case.
        switch (facing) {
            case field_11043:
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() < 0.5;
            case field_11035:
                return ctx.method_17698().field_1352 - ctx.method_8037().method_10263() > 0.5;
            case field_11039:
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() > 0.5;
            case field_11034:
                return ctx.method_17698().field_1350 - ctx.method_8037().method_10260() < 0.5;
            default:
                // Any facing not named above yields false, so the beam gets RIGHT set.
                return false;
        }
    }

    @Override
    public List<class_1799> method_9560(class_2680 state, class_8567.class_8568 builder) {
        return Collections.singletonList(new class_1799(this));
    }

    @Override
    public class_2680 method_9598(class_2680 state, class_2470 rotation) {
        return state.method_11657(FACING, rotation.method_10503(state.method_11654(FACING)));
    }

    @Override
    public class_2680 method_9569(class_2680 state, class_2415 mirror) {
        return state.method_26186(mirror.method_10345(state.method_11654(FACING)));
    }

    @Override
    public float method_9575(class_2680 state, class_1922 world, class_2338 pos) {
        // Returns the constant 1.0F for every state, world and position.
        return 1.0F;
    }
}
