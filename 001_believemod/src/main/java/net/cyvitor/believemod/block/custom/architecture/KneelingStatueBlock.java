package net.cyvitor.believemod.block.custom.architecture;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * HFB with a LIT state, which the luminance set in ArchitectureFamily reads. Nothing here changes
 * LIT.
 */
public class KneelingStatueBlock extends HFB {
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public KneelingStatueBlock(class_4970.class_2251 settings) {
        super(settings);
        // HFB has already set FACING in the default state; this adds LIT as false, so the statue
        // starts dark.
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(LIT);
    }
}
