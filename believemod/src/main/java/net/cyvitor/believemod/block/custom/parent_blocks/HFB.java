package net.cyvitor.believemod.block.custom.parent_blocks;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2753;
import net.minecraft.class_4970;

/**
 * Horizontal-facing block: placement turns its front toward the placing player. It is
 * util.HFBWaterlogged without the water.
 */
public class HFB extends class_2383 {

    public static final class_2753 FACING = class_2741.field_12481;

    public HFB(class_4970.class_2251 settings) {
        super(settings);
        // Only FACING is set here, so a subclass that registers more properties keeps their
        // first values in its default state.
        this.method_9590(this.method_9564().method_11657(FACING, class_2350.field_11043));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(FACING);
    }

    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Store the opposite of the player's horizontal facing.
        return this.method_9564().method_11657(FACING, ctx.method_8042().method_10153());
    }
}
