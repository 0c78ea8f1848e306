/*
 * Adds a WATERLOGGED flag to the class_2510 parent, alongside FACING, HALF and SHAPE. The
 * constructor gives all four a default and method_9515 registers the same four. Placement takes
 * the parent's state and sets WATERLOGGED from the fluid at the target position. After that,
 * method_9545 reports class_3612.field_15910 for the state, and method_9559 passes that fluid to
 * the world on neighbour updates.
 */
package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1750;
import net.minecraft.class_1936;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2510;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_2753;
import net.minecraft.class_2754;
import net.minecraft.class_2760;
import net.minecraft.class_2769;
import net.minecraft.class_2778;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class ParentStairBlock extends class_2510 {
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    public static final class_2753 FACING = class_2741.field_12481;
    public static final class_2754<class_2760> HALF = class_2741.field_12518;
    public static final class_2754<class_2778> SHAPE = class_2741.field_12503;

    public ParentStairBlock(class_2680 baseBlockState, class_4970.class_2251 settings) {
        super(baseBlockState, settings);
        // baseBlockState goes only to the parent, and this default replaces the parent's. A new
        // state therefore starts at field_11043, field_12617 and field_12710, with WATERLOGGED
        // false.
        this.method_9590(this.field_10647.method_11664()
                .method_11657(FACING, class_2350.field_11043)
                .method_11657(HALF, class_2760.field_12617)
                .method_11657(SHAPE, class_2778.field_12710)
                .method_11657(WATERLOGGED, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING, HALF, SHAPE, WATERLOGGED);
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED)
                ? class_3612.field_15910.method_15729(false)
                : super.method_9545(state);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        class_2680 state = super.method_9605(ctx);
        // A null parent result is returned as null without the fluid being read.
        if (state != null) {
            // Only the fluid already inside the placement position is checked; fluid in a
            // neighbouring position gives false.
            boolean isWater = ctx.method_8045().method_8316(ctx.method_8037()).method_15772() == class_3612.field_15910;
            return state.method_11657(WATERLOGGED, isWater);
        }
        return null;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            // While WATERLOGGED holds, each neighbour update passes the fluid and its
            // method_15789(world) value to world.method_39281. The returned state is still the
            // parent's, so WATERLOGGED is not cleared here.
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }
}
