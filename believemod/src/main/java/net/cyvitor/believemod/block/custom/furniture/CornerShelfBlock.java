/*
 * Places a Cycle1Shapes shelf whose facing is chosen by PlacementHelper and which starts
 * waterlogged when placed into water. Only placement is overridden here; FACING and WATERLOGGED
 * come from the parent.
 */
package net.cyvitor.believemod.block.custom.furniture;

import net.cyvitor.believemod.block.custom.parent_blocks.Cycle1Shapes;
import net.cyvitor.believemod.block.custom.parent_blocks.PlacementHelper;
import net.minecraft.class_1750;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2680;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_4970;

public class CornerShelfBlock extends Cycle1Shapes {
    public CornerShelfBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_2680 method_9605(class_1750 context) {
        class_2338 blockpos = context.method_8037();
        // The helper receives the direction opposite the player's horizontal facing along with the
        // position and context, and its result becomes FACING unchanged.
        class_2350 facing = PlacementHelper.getHitVecHorizontalAxisDirection(context.method_8042().method_10153(), blockpos, context);

        class_3610 fluidstate = context.method_8045().method_8316(blockpos);
        // Compared by identity with one fluid type, so any other fluid, or no fluid, leaves it
        // false.
        boolean waterlogged = fluidstate.method_15772() == class_3612.field_15910;

        return this.method_9564().method_11657(FACING, facing).method_11657(WATERLOGGED, waterlogged);
    }
}
