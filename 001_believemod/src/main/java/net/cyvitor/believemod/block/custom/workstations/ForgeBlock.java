package net.cyvitor.believemod.block.custom.workstations;

import net.cyvitor.believemod.block.custom.parent_blocks.HFB;
import net.minecraft.class_2248;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2746;
import net.minecraft.class_4970;

/**
 * HFB with a LIT state. The luminance functions of the forge, the small furnace and the oil lamp
 * read ForgeBlock.LIT, so this class and its subclasses carry it in every state.
 */
public class ForgeBlock extends HFB {
    public static final class_2746 LIT = class_2746.method_11825("lit");

    public ForgeBlock(class_4970.class_2251 settings) {
        super(settings);
        // New states start unlit, so they give light 0.
        this.method_9590(this.method_9564().method_11657(LIT, false));
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        super.method_9515(builder);
        builder.method_11667(LIT);
    }
}
